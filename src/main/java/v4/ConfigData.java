package v4;

public class ConfigData {
    public String first;
    public String second;
    public String third;
}
