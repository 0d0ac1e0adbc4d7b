package config;

public class ViewConfig {
    public String caption;
    public String description;
    public String footer;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
