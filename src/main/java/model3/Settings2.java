package model3;

public class Settings2 {
    public String value;
}
