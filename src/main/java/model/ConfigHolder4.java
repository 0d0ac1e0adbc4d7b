package model;

public class ConfigHolder4 {
    public String fifth;
    public String first;
    public String fourth;
    public String key;
    public String second;
    public String third;
    public String value;
}
