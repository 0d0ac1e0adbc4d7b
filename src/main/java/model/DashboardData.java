package model;

public class DashboardData {
    public String aiAccuracy;
    public String aiAccuracyChange;
    public String aiAccuracyChangeImage;
    public String errorMessage;
    public String interceptCount;
    public String interceptCountChange;
    public String interceptCountChangeImage;
    public String quota;
    public String quotaUri;
    public String refreshLabel;
    public String ruleCount;
    public String ruleCountChange;
    public String ruleCountChangeImage;
    public String serverStatus;
}
