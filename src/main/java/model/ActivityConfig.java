package model;

public class ActivityConfig {
    public String label;
    public String name;
    public String value;
}
