package prefs;

public class Settings {
    public String key;
    public String value;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
