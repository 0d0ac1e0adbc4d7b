package model2;

public class SettingsBean {
    public String category;
    public String content;
    public String name;
    public String summary;
    public String tag;
    public String title;
}
