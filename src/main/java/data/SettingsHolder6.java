package data;

public class SettingsHolder6 {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String sixth;
    public String third;
}
