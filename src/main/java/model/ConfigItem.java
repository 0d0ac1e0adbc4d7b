package model;

public class ConfigItem {
    public String first;
    public String fourth;
    public String second;
    public String third;
    public String value;
}
