package model;

public class LinkParams {
    public String label;
    public String message;
    public String note;
    public String title;
}
