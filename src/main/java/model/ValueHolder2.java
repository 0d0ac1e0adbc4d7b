package model;

public class ValueHolder2 {
    public String value;
}
