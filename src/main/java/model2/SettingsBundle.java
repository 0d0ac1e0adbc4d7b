package model2;

public class SettingsBundle {
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String sixthValue;
    public String thirdValue;
}
