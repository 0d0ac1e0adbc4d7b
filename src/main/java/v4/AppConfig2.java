package v4;

public class AppConfig2 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
