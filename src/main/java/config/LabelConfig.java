package config;

public class LabelConfig {
    public String eighthLabel;
    public String eleventhLabel;
    public String fifteenthLabel;
    public String fifthLabel;
    public String firstLabel;
    public String fourteenthLabel;
    public String fourthLabel;
    public String ninthLabel;
    public String secondLabel;
    public String seventhLabel;
    public String sixteenthLabel;
    public String sixthLabel;
    public String tenthLabel;
    public String thirdLabel;
    public String thirteenthLabel;
    public String twelfthLabel;
}
