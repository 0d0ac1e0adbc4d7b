package warmup;

public class Warmer {
}
