package f4;

public class Holder {
    public String value;
}
