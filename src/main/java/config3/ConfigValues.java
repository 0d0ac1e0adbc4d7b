package config3;

public class ConfigValues {
    public String category;
    public String code;
    public String extra;
    public String flag;
    public String host;
    public String label;
    public String locale;
    public String mode;
    public String name;
    public String path;
    public String port;
    public String region;
    public String token;
    public String type;
    public String version;
}
