package config4;

public class ConfigValues {
    public String first;
    public String second;
    public String third;
}
