package data;

public class ConfigData {
    public String eighthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String first;
    public String firstValue;
    public String fourteenthValue;
    public String fourth;
    public String fourthValue;
    public String ninthValue;
    public String second;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String third;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
}
