package v4;

public class SettingsHolder2 {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
