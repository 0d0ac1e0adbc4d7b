package model;

public class ConfigSaver {
    public String category;
    public String description;
    public String extra;
    public String label;
    public String name;
    public String note;
    public String tag;
    public String title;
    public String value;
}
