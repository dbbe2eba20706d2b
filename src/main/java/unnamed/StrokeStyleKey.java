package unnamed;

/**
 * The app's composition local of its message host (a MessageHost, read by screens that post short
 * messages). Until a screen root provides one, every reader shares the one host made on first read.
 */
public final class StrokeStyleKey {
    public static final ValueWrapperFactory localMessageHost = new ValueWrapperFactory(EventSink::new, (byte) 1);

    private StrokeStyleKey() {
    }
}
