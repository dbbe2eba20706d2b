package unnamed;

/**
 * These constants are created once when the class loads and are shared.
 */
public abstract class SharedDefaults {
    public static final SizeSpec sizeSpec = new SizeSpec(1.0f, 400.0f, null);
    public static final DeviceInfoProvider defaultsLambda = new DeviceInfoProvider((byte) 10);
    public static final PaywallActionHandler paywallActionHandler = new PaywallActionHandler((byte) 19);

    /** The default brush DeviceInfoProvider kinds 25 and 28 hand out (the stand-in brush paints nothing), built on first use. */
    public static final kotlin.Lazy lazyBase = kotlin.LazyKt.lazy(Brush::new);

    /** The default painter DeviceInfoProvider's last kind hands out (one that draws nothing), built on first use. */
    public static final kotlin.Lazy lazyContent = kotlin.LazyKt.lazy(EmptyPainter::new);
}
