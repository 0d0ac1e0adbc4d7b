package settings;

public class ConfigHolder4 {
    public String first;
    public String second;
}
