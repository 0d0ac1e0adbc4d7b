package config;

public class SettingsBundle2 {
    public String fifth;
    public String fifthValue;
    public String first;
    public String firstValue;
    public String fourth;
    public String fourthValue;
    public String second;
    public String secondValue;
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
    public String seventhValue;
    public String sixthValue;
    public String third;
    public String thirdValue;
}
