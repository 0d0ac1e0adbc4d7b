package settings;

public class ConfigHolder {
    public String eighthEntry;
    public String eleventhEntry;
    public String fifthEntry;
    public String first;
    public String firstEntry;
    public String fourteenthEntry;
    public String fourthEntry;
    public String ninthEntry;
    public String second;
    public String secondEntry;
    public String seventhEntry;
    public String sixthEntry;
    public String tenthEntry;
    public String third;
    public String thirdEntry;
    public String thirteenthEntry;
    public String twelfthEntry;
    public String value1;
    public String value10;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
