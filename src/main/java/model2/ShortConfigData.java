package model2;

public class ShortConfigData {
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String thirdText;
}
