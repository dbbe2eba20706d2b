/*
 * Passes its ExpiryParams straight to ExpiryBase and adds nothing of its own.
 */
package unnamed;

public final class DelegatingWrapper2 extends ExpiryBase {
    public DelegatingWrapper2(ExpiryParams delegate) {
        super(delegate);
    }
}
