package model2;

public class SettingsBean3 {
    public String defaultValue;
    public String key;
    public String summary;
    public String title;
    public String value;
}
