/*
 * Insets handler with an empty onStart and an onMessage that only defers to the base class.
 */
package unnamed;

public class ResponseHandler2 extends BaseResponseHandler {
    public ResponseHandler2() {
    }

    @Override
    public void onStart(WindowInsetsCompat windowInsetsCompat) {
    }

    @Override
    public void onMessage(int i, Insets2 insets2) {
        super.onMessage(i, insets2);
    }

    /**
     * Calls dispatch on the wrapped delegate right after the base constructor runs.
     */
    public ResponseHandler2(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        windowInsetsCompat.delegate.dispatch();
    }
}
