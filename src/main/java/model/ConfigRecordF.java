package model;

public class ConfigRecordF {
    public String group;
    public String key;
    public String label;
    public String note;
    public String type;
    public String value;
}
