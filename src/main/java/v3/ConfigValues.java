package v3;

public class ConfigValues {
    public String first;
    public String second;
}
