package model2;

public class TextHolder {
    public String text;
}
