package config;

public class PairConfig {
    public String first;
    public String second;
    public String value1;
    public String value2;
}
