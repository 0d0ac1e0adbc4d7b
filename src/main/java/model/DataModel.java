package model;

public class DataModel {
    public String code;
    public String hint;
    public String key;
    public String label;
    public String name;
    public String note;
    public String path;
    public String summary;
    public String tag;
    public String text;
    public String url;
    public String value;
}
