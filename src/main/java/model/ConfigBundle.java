package model;

public class ConfigBundle {
    public String eighth;
    public String eighthValue;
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
    public String seventh;
    public String seventhValue;
    public String sixteenthValue;
    public String sixth;
    public String sixthValue;
    public String tenth;
    public String tenthValue;
    public String third;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
