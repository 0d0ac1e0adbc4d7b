package config;

public class TargetConfig {
    public String value;
}
