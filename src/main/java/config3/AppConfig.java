package config3;

public class AppConfig {
    public String category;
    public String detail;
    public String eighteenthValue;
    public String eighthValue;
    public String eleventhValue;
    public String extra;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String format;
    public String fourteenthValue;
    public String fourthValue;
    public String hint;
    public String label;
    public String locale;
    public String ninthValue;
    public String path;
    public String secondValue;
    public String seventeenthValue;
    public String seventhValue;
    public String sixteenthValue;
    public String sixthValue;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String target;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String title;
    public String twelfthValue;
}
