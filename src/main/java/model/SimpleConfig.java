package model;

public class SimpleConfig {
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;
}
