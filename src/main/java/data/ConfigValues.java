package data;

public class ConfigValues {
    public String value;
}
