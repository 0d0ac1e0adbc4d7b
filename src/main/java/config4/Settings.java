package config4;

public class Settings {
    public String name;
    public String value;
}
