package config3;

public class Config {
    public String eighteenthValue;
    public String eighthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventeenthValue;
    public String seventhValue;
    public String sixteenthValue;
    public String sixthValue;
    public String tenthValue;
    public String text1;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
}
