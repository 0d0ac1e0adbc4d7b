package v3;

public class ConfigHolder {
    public String config;
}
