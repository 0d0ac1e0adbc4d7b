package model;

public class StringConfig {
    public String eighthValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
}
