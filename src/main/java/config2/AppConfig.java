package config2;

public class AppConfig {
    public String category;
    public String description;
    public String extra;
    public String hint;
    public String label;
    public String note;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String target;
    public String title;
}
