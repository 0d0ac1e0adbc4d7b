package r3;

public class StringConfig {
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
}
