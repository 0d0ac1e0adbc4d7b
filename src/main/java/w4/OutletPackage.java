package w4;

public class OutletPackage {
    public String first;
    public String second;
}
