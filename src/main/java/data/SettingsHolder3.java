package data;

public class SettingsHolder3 {
    public String eighthText;
    public String eleventhText;
    public String fifthText;
    public String first;
    public String firstText;
    public String fourthText;
    public String ninthText;
    public String second;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String third;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
}
