package model;

public class LayoutConfig {
    public String label;
    public String text;
}
