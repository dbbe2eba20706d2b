// Stands in for the purchases SDK's two-way receive callback (a success with the customer info, an error) under the types DualCallbackSink gives it; the file calls it ResultListener, the billing listener's name elsewhere.
package unnamed;

public interface ReceiveResultCallback {
    void onSuccess(PurchasePayload payload);

    void onError(ProductStore product);
}
