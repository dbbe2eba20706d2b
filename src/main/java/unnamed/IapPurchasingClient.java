/*
 * Exposes the Amazon In-App Purchasing calls as instance methods on a stateless object that can be
 * written to a Parcel. Each request method returns the RequestId that identifies the matching
 * response later delivered to the purchasing listener.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.RequestId;
import com.amazon.device.iap.model.UserDataRequest;

import java.util.Set;

public final class IapPurchasingClient implements ParcelableModel {
    public static final Parcelable.Creator<IapPurchasingClient> CREATOR = new ParcelCreatorFactory((byte) 22);

    @Override
    public final int describeContents() {
        return 0;
    }

    public IapPurchasingClient() {
    }

    public final RequestId getProductData(Set set) {
        RequestId productData = PurchasingService.getProductData(set);
        return productData;
    }

    public final RequestId getPurchaseUpdates() {
        // Passing true asks for the full purchase history, not only changes since the last call.
        RequestId purchaseUpdates = PurchasingService.getPurchaseUpdates(true);
        return purchaseUpdates;
    }

    public final void notifyFulfillment(String receiptId, FulfillmentResult fulfillmentResult) {
        PurchasingService.notifyFulfillment(receiptId, fulfillmentResult);
    }

    public final RequestId purchase(String str) {
        RequestId purchase = PurchasingService.purchase(str);
        return purchase;
    }

    public final RequestId getUserData() {
        // Also requests the Login with Amazon consent status.
        RequestId userData = PurchasingService.getUserData(UserDataRequest.newBuilder().setFetchLWAConsentStatus(true).build());
        return userData;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // With no fields to save, only a fixed int is written.
        parcel.writeInt(1);
    }
}
