package holder;

public class ValueHolder {
    public String value;
}
