package config;

public class DemoConfig {
    public String description;
    public String extra;
    public String fifth;
    public String first;
    public String fourth;
    public String key;
    public String name;
    public String second;
    public String seventh;
    public String sixth;
    public String summary;
    public String tag;
    public String third;
    public String title;
    public String value;
}
