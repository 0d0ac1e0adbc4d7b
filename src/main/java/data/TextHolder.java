package data;

public class TextHolder {
    public String text;
}
