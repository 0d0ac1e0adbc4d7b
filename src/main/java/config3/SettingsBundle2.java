package config3;

public class SettingsBundle2 {
    public String eighthSetting;
    public String eleventhSetting;
    public String fifthSetting;
    public String firstSetting;
    public String fourthSetting;
    public String ninthSetting;
    public String secondSetting;
    public String seventhSetting;
    public String sixthSetting;
    public String tenthSetting;
    public String thirdSetting;
    public String thirteenthSetting;
    public String twelfthSetting;
}
