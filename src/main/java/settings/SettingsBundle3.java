package settings;

public class SettingsBundle3 {
    public String description;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String label;
    public String name;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String tag;
    public String thirdValue;
    public String value;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
