package placeholder;

public class Placeholder {
}
