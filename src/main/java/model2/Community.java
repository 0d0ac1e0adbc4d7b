package model2;

public class Community {
    public String format;
    public String host;
    public String key;
    public String label;
    public String mode;
    public String name;
    public String password;
    public String path;
    public String port;
    public String region;
    public String summary;
    public String title;
    public String token;
    public String url;
    public String user;
    public String value;
}
