package model2;

public class SettingsData {
    public String category;
    public String description;
    public String extra;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String path;
    public String source;
    public String summary;
    public String tag;
    public String target;
    public String title;
    public String type;
    public String value;
}
