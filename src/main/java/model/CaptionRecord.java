package model;

public class CaptionRecord {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
