package config2;

public class ConfigPair {
    public String first;
    public String second;
}
