package v3;

public class ConfigHolder2 {
    public String value;
}
