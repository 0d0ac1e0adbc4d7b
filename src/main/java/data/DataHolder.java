package data;

public class DataHolder {
    public String eighth;
    public String eighthText;
    public String eleventh;
    public String eleventhText;
    public String fifteenthText;
    public String fifth;
    public String fifthText;
    public String fifthValue;
    public String first;
    public String firstText;
    public String firstValue;
    public String fourteenthText;
    public String fourth;
    public String fourthText;
    public String fourthValue;
    public String ninth;
    public String ninthText;
    public String second;
    public String secondText;
    public String secondValue;
    public String seventh;
    public String seventhText;
    public String seventhValue;
    public String sixth;
    public String sixthText;
    public String sixthValue;
    public String tenth;
    public String tenthText;
    public String third;
    public String thirdText;
    public String thirdValue;
    public String thirteenthText;
    public String twelfth;
    public String twelfthText;
}
