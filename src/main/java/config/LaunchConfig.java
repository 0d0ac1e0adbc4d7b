package config;

public class LaunchConfig {
    public String first;
    public String second;
    public String third;
}
