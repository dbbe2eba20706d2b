/*
 * One-argument action run with the store's UserData. It stamps the current time and builds a
 * success and a failure ProductCallback around it. It then asks context.billing to fetch
 * productIds for the user's marketplace, handing over both callbacks.
 */
package unnamed;

import com.amazon.device.iap.model.UserData;

import java.util.Date;
import java.util.Set;

public final class UserDataCallback extends KotlinLambdaBase implements ActionFunction1 {

    public final StoreContext context;
    public final Set productIds;
    public final ActionFunction1 onSuccess;
    public final ActionFunction1 onFailure;

    public UserDataCallback(StoreContext context, Set productIds, ActionFunction1 onSuccess, ActionFunction1 onFailure) {
        super(1);
        this.context = context;
        this.productIds = productIds;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void onUserData(UserData data) {
        data.getClass();
        // One Date is shared by both callbacks, so whichever runs sees the time onUserData ran.
        Date date = new Date();

        ProductCallback callbackSuccess = new ProductCallback(this.context, date, this.productIds, this.onSuccess, (byte) 0);
        ProductCallback callbackFailure = new ProductCallback(this.context, date, this.productIds, this.onFailure, (byte) 1);

        String marketplace = data.getMarketplace();
        // A null marketplace throws NullPointerException here, before fetchProducts is called.
        marketplace.getClass();
        context.billing.fetchProducts(productIds, marketplace, callbackSuccess, callbackFailure);
    }

    @Override
    public Object invoke(Object obj) {
        // Adapts onUserData to ActionFunction1 and always returns Unit2.a.
        onUserData((UserData) obj);
        return Unit2.a;
    }
}
