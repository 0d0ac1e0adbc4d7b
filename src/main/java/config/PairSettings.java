package config;

public class PairSettings {
    public String first;
    public String second;
}
