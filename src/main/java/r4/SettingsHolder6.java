package r4;

public class SettingsHolder6 {
    public String eighthSetting;
    public String fifthSetting;
    public String firstSetting;
    public String fourthSetting;
    public String ninthSetting;
    public String secondSetting;
    public String seventhSetting;
    public String sixthSetting;
    public String thirdSetting;
}
