// Stands in for Compose foundation's LocalIndication (the indication clickables use when given none).
package unnamed;

public final class IndicationLocal {
    public static final ValueWrapperFactory KEY = new ValueWrapperFactory(() -> IndicationDefaults.INSTANCE, (byte) 1);

    private IndicationLocal() {
    }
}
