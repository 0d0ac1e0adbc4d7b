package model;

public class PrefsHolder {
    public String eighthValue;
    public String eleventhValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String value;
}
