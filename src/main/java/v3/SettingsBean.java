package v3;

public class SettingsBean {
    public String eighth;
    public String fifth;
    public String first;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String third;
}
