package model;

public class TextPair {
    public String first;
    public String second;
}
