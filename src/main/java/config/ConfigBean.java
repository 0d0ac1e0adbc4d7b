package config;

public class ConfigBean {
    public String checkNetwork;
    public String defaultGenericType;
    public String doubleBackExit;
    public String eighthSetting;
    public String exitTipText;
    public String fifthSetting;
    public String firstSetting;
    public String fourthSetting;
    public String fullScreen;
    public String immersiveStatusBar;
    public String keepScreenOn;
    public String ninthSetting;
    public String searchDirectory;
    public String secondSetting;
    public String seventhSetting;
    public String sixthSetting;
    public String statusBarColor;
    public String thirdSetting;
    public String useGeneric;
}
