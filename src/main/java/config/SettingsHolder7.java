package config;

public class SettingsHolder7 {
    public String value;
}
