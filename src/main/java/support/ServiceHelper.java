package support;

public class ServiceHelper {
}
