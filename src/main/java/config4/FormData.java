package config4;

public class FormData {
    public String caption;
    public String category;
    public String description;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String remark;
    public String summary;
    public String tag;
    public String title;
}
