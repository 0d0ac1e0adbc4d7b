package v4;

public class ConfigHolder3 {
    public String first;
    public String second;
    public String third;
}
