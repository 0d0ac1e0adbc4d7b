package model;

public class SettingsBundle3 {
    public String caption;
    public String eighteenthValue;
    public String eighthValue;
    public String eleventhValue;
    public String extra;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String footer;
    public String fourteenthValue;
    public String fourthValue;
    public String header;
    public String hint;
    public String label;
    public String ninthValue;
    public String note;
    public String secondValue;
    public String seventeenthValue;
    public String seventhValue;
    public String sixteenthValue;
    public String sixthValue;
    public String subtitle;
    public String summary;
    public String tag;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String title;
    public String twelfthValue;
}
