package settings;

public class ConfigHolder5 {
    public String networkName;
    public String port;
}
