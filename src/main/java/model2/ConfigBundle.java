package model2;

public class ConfigBundle {
    public String extraText;
    public String hintText;
    public String labelText;
    public String noteText;
    public String primaryText;
    public String secondaryText;
}
