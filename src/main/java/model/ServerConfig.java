package model;

public class ServerConfig {
    public String account;
    public String channel;
    public String endpoint;
    public String key;
    public String label;
    public String mode;
    public String region;
    public String secret;
    public String token;
}
