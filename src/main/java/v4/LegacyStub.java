package v4;

public class LegacyStub {
}
