package model2;

public class ConfigHolder4 {
    public String key;
    public String value;
}
