package model;

public class StringValueHolder {
    public String first;
    public String second;
    public String third;
}
