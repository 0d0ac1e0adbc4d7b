package model;

public class ConfigBean {
    public String activityContext;
    public String activityFile;
    public String activityPackage;
    public String appAuthor;
    public String appName;
    public String atyIntentTitle;
    public String atyName;
    public String atyPackate;
    public String atySource;
    public String binComment;
    public String binLabel;
    public String binName;
    public String binSource;
    public String comment;
    public String eighthValue;
    public String eleventhValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String installPackage;
    public String installPackaget;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String twelfthValue;
    public String useName;
    public String version;
    public String versionSplitDot;
}
