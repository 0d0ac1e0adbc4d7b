package model;

public class ConfigRecordU {
    public String key;
    public String value;
}
