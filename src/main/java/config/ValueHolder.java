package config;

public class ValueHolder {
    public String value;
}
