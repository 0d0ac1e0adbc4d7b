package v4;

public class TextPair {
    public String first;
    public String second;
}
