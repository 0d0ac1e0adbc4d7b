package data;

public class SettingsData {
    public String category;
    public String description;
    public String extra;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String title;
}
