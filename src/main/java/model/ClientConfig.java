package model;

public class ClientConfig {
    public String account;
    public String channel;
    public String endpoint;
    public String key;
    public String label;
    public String region;
    public String secret;
    public String token;
}
