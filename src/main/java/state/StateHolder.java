package state;

public class StateHolder {
    public String value;
}
