/*
 * Exposes a shared CloseActionHolder instance through INSTANCE, created when the class loads.
 */
package unnamed;

public final class DefaultSpec extends CloseActionHolder {
    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
