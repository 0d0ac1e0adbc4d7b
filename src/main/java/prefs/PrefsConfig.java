package prefs;

public class PrefsConfig {
    public String eighthValue;
    public String eleventhValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String twelfthValue;
}
