package config4;

public class SettingsHolder2 {
    public String value;
}
