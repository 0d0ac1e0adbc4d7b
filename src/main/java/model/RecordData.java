package model;

public class RecordData {
    public String eighthText;
    public String eleventhText;
    public String fifteenthText;
    public String fifthText;
    public String firstText;
    public String fourteenthText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixteenthText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
}
