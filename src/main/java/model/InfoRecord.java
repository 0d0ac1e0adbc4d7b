package model;

public class InfoRecord {
    public String category;
    public String content;
    public String description;
    public String eighth;
    public String eleventh;
    public String extra;
    public String fifth;
    public String first;
    public String fourth;
    public String label;
    public String message;
    public String name;
    public String ninth;
    public String note;
    public String second;
    public String seventh;
    public String sixth;
    public String source;
    public String summary;
    public String tag;
    public String target;
    public String tenth;
    public String third;
    public String thirteenth;
    public String title;
    public String twelfth;
}
