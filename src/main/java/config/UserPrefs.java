package config;

public class UserPrefs {
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
}
