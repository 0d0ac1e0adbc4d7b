package config;

public class AdConfig {
    public String appKey;
    public String cdid;
}
