package v4;

public class SettingsBundle {
    public String extra;
    public String key;
    public String summary;
    public String title;
    public String value;
}
