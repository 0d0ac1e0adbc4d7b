package model;

public class RequestParams {
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String title;
}
