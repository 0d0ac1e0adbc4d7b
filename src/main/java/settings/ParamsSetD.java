package settings;

public class ParamsSetD {
    public String value1;
    public String value2;
    public String value3;
}
