package model;

public class ConfigHolder2 {
    public String eighthText;
    public String eleventhText;
    public String fifteenthText;
    public String fifthText;
    public String firstText;
    public String fourteenthText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventeenthText;
    public String seventhText;
    public String sixteenthText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
    public String value1;
    public String value10;
    public String value11;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
