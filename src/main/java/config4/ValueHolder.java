package config4;

public class ValueHolder {
    public String value;
}
