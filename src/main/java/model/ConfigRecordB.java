package model;

public class ConfigRecordB {
    public String group;
    public String key;
    public String label;
    public String note;
    public String type;
    public String value;
}
