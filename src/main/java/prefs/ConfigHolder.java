package prefs;

public class ConfigHolder {
    public String fifth;
    public String fifthValue;
    public String first;
    public String firstValue;
    public String fourth;
    public String fourthValue;
    public String second;
    public String secondValue;
    public String seventhValue;
    public String sixth;
    public String sixthValue;
    public String third;
    public String thirdValue;
}
