package r3;

public class LabelConfig {
    public String description;
    public String hint;
    public String label;
    public String note;
}
