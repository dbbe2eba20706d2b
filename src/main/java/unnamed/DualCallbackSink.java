/*
 * Adapts two separate callbacks to ReceiveResultCallback: onSuccess forwards the purchase payload
 * to the success callback, and onError forwards the product store to the error callback.
 */
package unnamed;

public final class DualCallbackSink implements ReceiveResultCallback {
    public final Callback onErrorCallback;
    public final Callback onSuccessCallback;

    public DualCallbackSink(Callback onErrorCallback, Callback onSuccessCallback) {
        this.onErrorCallback = onErrorCallback;
        this.onSuccessCallback = onSuccessCallback;
    }

    @Override
    public void onSuccess(PurchasePayload payload) {
        this.onSuccessCallback.invoke(payload);
    }

    @Override
    public void onError(ProductStore product) {
        this.onErrorCallback.invoke(product);
    }
}
