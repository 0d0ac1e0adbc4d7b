package model;

public class ValueHolder {
    public String fifth;
    public String fifthValue;
    public String first;
    public String firstValue;
    public String fourth;
    public String fourthValue;
    public String second;
    public String secondValue;
    public String seventh;
    public String sixth;
    public String third;
    public String thirdValue;
    public String value;
    public String value1;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
