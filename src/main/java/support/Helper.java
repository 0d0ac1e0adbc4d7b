package support;

public class Helper {
}
