package unnamed;

/**
 * An Oscillator whose count comes from a supplier held in state. Replacing the supplier changes
 * every later count.
 */
public final class FloatRange extends Oscillator {
    public static final StateSaver DEFAULT_VALUE;
    public final ParcelableMutableState countProvider;

    static {
        SaveLambda listener = new SaveLambda((byte) 3);
        SerializerConfigurator initializer = new SerializerConfigurator((byte) 29);
        DEFAULT_VALUE = StateSavers.create(listener, initializer);
    }

    public FloatRange(int i, float f, ResultSupplier resultSupplier) {
        super(i, f);
        this.countProvider = StateFactory.stateOf(resultSupplier);
    }

    @Override
    public final int count() {
        // The supplier is invoked on each call. Its result must be a Number and is truncated
        // through intValue.
        return ((Number) ((ResultSupplier) this.countProvider.getValue()).invoke()).intValue();
    }
}
