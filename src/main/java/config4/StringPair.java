package config4;

public class StringPair {
    public String first;
    public String second;
}
