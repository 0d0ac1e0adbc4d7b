package v3;

public class TextEntry {
    public String caption;
    public String label;
    public String subtitle;
    public String title;
}
