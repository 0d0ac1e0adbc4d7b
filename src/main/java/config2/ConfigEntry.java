package config2;

public class ConfigEntry {
    public String firstValue;
    public String fourthValue;
    public String name;
    public String secondValue;
    public String thirdValue;
    public String value;
}
