package v3;

public class TextRecord {
    public String caption;
    public String detail;
    public String eighteenthText;
    public String eighthText;
    public String eleventhText;
    public String fifteenthText;
    public String fifthText;
    public String firstText;
    public String footer;
    public String fourteenthText;
    public String fourthText;
    public String hint;
    public String label;
    public String ninthText;
    public String note;
    public String secondText;
    public String seventeenthText;
    public String seventhText;
    public String sixteenthText;
    public String sixthText;
    public String subtitle;
    public String summary;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String title;
    public String twelfthText;
}
