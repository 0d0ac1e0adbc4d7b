package model;

public class Entry {
    public String key;
    public String value;
}
