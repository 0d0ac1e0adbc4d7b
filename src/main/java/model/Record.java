package model;

public class Record {
    public String key;
    public String label;
    public String value;
}
