package prefs;

public class ConfigHolder6 {
    public String fifthEntry;
    public String firstEntry;
    public String fourthEntry;
    public String secondEntry;
    public String sixthEntry;
    public String thirdEntry;
}
