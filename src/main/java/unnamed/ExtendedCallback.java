package unnamed;

/**
 * Declares nothing beyond what ExtendedCallbackBase provides.
 */
public interface ExtendedCallback extends ExtendedCallbackBase {
}
