package model;

public class ConfigHolder3 {
    public String eighth;
    public String eighthValue;
    public String eleventh;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifth;
    public String fifthValue;
    public String first;
    public String firstValue;
    public String fourteenthValue;
    public String fourth;
    public String fourthValue;
    public String ninth;
    public String ninthValue;
    public String second;
    public String secondValue;
    public String seventeenthValue;
    public String seventh;
    public String seventhValue;
    public String sixteenthValue;
    public String sixth;
    public String sixthValue;
    public String tenth;
    public String tenthValue;
    public String third;
    public String thirdValue;
    public String thirteenth;
    public String thirteenthValue;
    public String twelfth;
    public String twelfthValue;
}
