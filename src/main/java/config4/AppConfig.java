package config4;

public class AppConfig {
    public String host;
    public String key;
    public String label;
    public String mode;
    public String name;
    public String path;
    public String port;
    public String tag;
    public String title;
    public String token;
    public String type;
    public String url;
    public String value;
}
