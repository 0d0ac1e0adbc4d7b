package config;

public class ConfigBundle4 {
    public String eighthEntry;
    public String eleventhEntry;
    public String fifthEntry;
    public String firstEntry;
    public String fourthEntry;
    public String ninthEntry;
    public String secondEntry;
    public String seventhEntry;
    public String sixthEntry;
    public String tenthEntry;
    public String thirdEntry;
}
