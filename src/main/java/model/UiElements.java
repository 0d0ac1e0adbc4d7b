package model;

public class UiElements {
    public String caption;
    public String category;
    public String content;
    public String description;
    public String detail;
    public String extra;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String prompt;
    public String remark;
    public String status;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
