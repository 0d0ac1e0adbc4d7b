package model;

public class MenuStrings {
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;
}
