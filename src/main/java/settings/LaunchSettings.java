package settings;

public class LaunchSettings {
    public String fifthSetting;
    public String firstSetting;
    public String fourthSetting;
    public String secondSetting;
    public String sixthSetting;
    public String thirdSetting;
}
