package config;

public class AppConfig3 {
    public String caption;
    public String description;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String remark;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
