package prefs;

public class ConfigHolder2 {
    public String value;
}
