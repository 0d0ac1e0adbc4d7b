package model;

public class TextPair2 {
    public String first;
    public String second;
}
