package model2;

public class ConfigValues3 {
    public String eighteenthValue;
    public String eighthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String nineteenthValue;
    public String ninthValue;
    public String secondValue;
    public String seventeenthValue;
    public String seventhValue;
    public String sixteenthValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
}
