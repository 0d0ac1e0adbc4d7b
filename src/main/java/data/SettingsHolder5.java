package data;

public class SettingsHolder5 {
    public String value;
}
