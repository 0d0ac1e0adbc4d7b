package r3;

public class ConfigHolder2 {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
