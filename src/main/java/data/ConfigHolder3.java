package data;

public class ConfigHolder3 {
    public String content;
    public String description;
    public String eighthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String ninthValue;
    public String note;
    public String secondValue;
    public String seventhValue;
    public String sixteenthValue;
    public String sixthValue;
    public String summary;
    public String tag;
    public String tenthValue;
    public String text;
    public String thirdValue;
    public String thirteenthValue;
    public String title;
    public String twelfthValue;
}
