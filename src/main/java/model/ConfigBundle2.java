package model;

public class ConfigBundle2 {
    public String host;
    public String key;
    public String label;
    public String mode;
    public String path;
    public String port;
    public String region;
    public String salt;
    public String tag;
}
