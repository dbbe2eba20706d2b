package unnamed;

/**
 * A PagerStateBase whose count comes from a supplier held in state. Replacing the supplier changes
 * every later count.
 */
public final class FloatRange extends PagerStateBase {
    public static final SaverSpec DEFAULT_VALUE;
    public final ParcelableMutableState countProvider;

    static {
        SaveLambda listener = new SaveLambda((byte) 3);
        SerializerConfigurator initializer = new SerializerConfigurator((byte) 29);
        DEFAULT_VALUE = new SaverSpec(listener, initializer);
    }

    public FloatRange(int i, float f, ResultSupplier resultSupplier) {
        super(i, f);
        this.countProvider = ButtonKt.mutableStateOf(resultSupplier);
    }

    @Override
    public final int count() {
        // The supplier is invoked on each call. Its result must be a Number and is truncated
        // through intValue.
        return ((Number) ((ResultSupplier) this.countProvider.getValue()).invoke()).intValue();
    }

    /**
     * rememberPagerState(initialPage, pageCount) with its defaults mask (bit 1: page 0, bit 2: offset
     * fraction 0): the state is made on the first composition and kept after; each composition hands
     * it the caller's latest pageCount (a ResultSupplier).
     */
    public static FloatRange rememberPagerState(int initialPage, Object pageCount, Composer composer, int defaults) {
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        FloatRange state = (FloatRange) ItemMappers.rememberSaveable(new Object[0], DEFAULT_VALUE,
                (kotlin.jvm.functions.Function0<Object>) () -> new FloatRange(page, 0.0f, (ResultSupplier) pageCount), composer, 0);
        state.countProvider.setValue(pageCount);
        return state;
    }
}
