package data;

public class ParamsSetB {
    public String value1;
    public String value2;
    public String value3;
}
