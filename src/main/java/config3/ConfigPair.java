package config3;

public class ConfigPair {
    public String first;
    public String second;
}
