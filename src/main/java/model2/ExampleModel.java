package model2;

public class ExampleModel {
    public String caption;
    public String category;
    public String description;
    public String extra;
    public String footer;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String target;
    public String title;
    public String value;
}
