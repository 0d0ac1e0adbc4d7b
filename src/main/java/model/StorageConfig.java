package model;

public class StorageConfig {
    public String caption;
    public String detail;
    public String extra;
    public String hint;
    public String label;
    public String note;
    public String source;
    public String summary;
    public String tag;
    public String text;
    public String title;
}
