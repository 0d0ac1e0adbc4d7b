package config;

public class ConfigBlock {
    public String caption;
    public String detail;
    public String footer;
    public String footnote;
    public String header;
    public String hint;
    public String label;
    public String note;
    public String prefix;
    public String subtitle;
    public String suffix;
    public String summary;
    public String tag;
    public String title;
}
