package config;

public class AppSettings2 {
    public String eighth;
    public String eighthValue;
    public String eleventh;
    public String fifteenth;
    public String fifth;
    public String fifthSetting;
    public String fifthValue;
    public String first;
    public String firstSetting;
    public String firstValue;
    public String fourteenth;
    public String fourth;
    public String fourthSetting;
    public String fourthValue;
    public String ninth;
    public String ninthValue;
    public String second;
    public String secondSetting;
    public String secondValue;
    public String seventh;
    public String seventhSetting;
    public String seventhValue;
    public String sixth;
    public String sixthSetting;
    public String sixthValue;
    public String tenth;
    public String third;
    public String thirdSetting;
    public String thirdValue;
    public String thirteenth;
    public String twelfth;
}
