package model;

public class SettingsHolder5 {
    public String eighthSetting;
    public String eighthValue;
    public String eleventhSetting;
    public String fifthSetting;
    public String fifthValue;
    public String firstSetting;
    public String firstValue;
    public String fourthSetting;
    public String fourthValue;
    public String ninthSetting;
    public String ninthValue;
    public String secondSetting;
    public String secondValue;
    public String seventhSetting;
    public String seventhValue;
    public String sixthSetting;
    public String sixthValue;
    public String tenthSetting;
    public String tenthValue;
    public String thirdSetting;
    public String thirdValue;
    public String thirteenthSetting;
    public String twelfthSetting;
}
