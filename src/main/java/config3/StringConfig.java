package config3;

public class StringConfig {
    public String eighth;
    public String eighthValue;
    public String eleventh;
    public String eleventhValue;
    public String fifteenth;
    public String fifth;
    public String fifthValue;
    public String first;
    public String firstValue;
    public String fourteenth;
    public String fourth;
    public String fourthValue;
    public String ninth;
    public String ninthValue;
    public String second;
    public String secondValue;
    public String seventeenth;
    public String seventh;
    public String seventhValue;
    public String sixteenth;
    public String sixth;
    public String sixthValue;
    public String tenth;
    public String tenthValue;
    public String third;
    public String thirdValue;
    public String thirteenth;
    public String twelfth;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
