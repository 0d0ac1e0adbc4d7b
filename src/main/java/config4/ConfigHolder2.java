package config4;

public class ConfigHolder2 {
    public String value;
}
