package data;

public class ConfigHolder {
    public String first;
    public String key;
    public String second;
    public String value;
}
