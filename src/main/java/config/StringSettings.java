package config;

public class StringSettings {
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String thirdValue;
}
