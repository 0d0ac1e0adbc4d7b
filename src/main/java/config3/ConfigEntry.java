package config3;

public class ConfigEntry {
    public String firstValue;
    public String secondValue;
}
