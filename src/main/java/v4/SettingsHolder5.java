package v4;

public class SettingsHolder5 {
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String thirdValue;
}
