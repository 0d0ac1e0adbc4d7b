package model;

public class LayoutInfo {
    public String category;
    public String description;
    public String layout;
    public String name;
    public String note;
    public String style;
    public String title;
}
