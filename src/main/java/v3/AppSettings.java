package v3;

public class AppSettings {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
