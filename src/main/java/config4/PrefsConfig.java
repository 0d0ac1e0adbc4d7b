package config4;

public class PrefsConfig {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String third;
}
