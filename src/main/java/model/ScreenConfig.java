package model;

public class ScreenConfig {
    public String fifth;
    public String fifthText;
    public String first;
    public String firstText;
    public String fourth;
    public String fourthText;
    public String second;
    public String secondText;
    public String sixthText;
    public String third;
    public String thirdText;
}
