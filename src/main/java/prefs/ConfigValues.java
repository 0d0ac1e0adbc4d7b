package prefs;

public class ConfigValues {
    public String eighteenth;
    public String eighth;
    public String eighthValue;
    public String eleventh;
    public String fifteenth;
    public String fifth;
    public String fifthValue;
    public String first;
    public String firstValue;
    public String fourteenth;
    public String fourth;
    public String fourthValue;
    public String ninth;
    public String ninthValue;
    public String second;
    public String secondValue;
    public String seventeenth;
    public String seventh;
    public String seventhValue;
    public String sixteenth;
    public String sixth;
    public String sixthValue;
    public String tenth;
    public String third;
    public String thirdValue;
    public String thirteenth;
    public String twelfth;
}
