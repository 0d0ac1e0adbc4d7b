package warmup;

public class WarmupHelper {
}
