/*
 * Holds an Android context and three dependencies and sets up lazy values in the constructor.
 * cache wraps a ConstantProvider2 of kind 21. A second LazyValue wraps a StoreFactory of kind 4
 * that refers back to this locator.
 */
package unnamed;

import android.content.Context;

@SuppressWarnings("ClassCanBeRecord")
public final class ServiceLocator2 {
    public final Context context;
    public final AnalyticsClient config;
    public final NotificationChannelFactory logger;
    public final ConfigHolder store;

    public final LazyValue cache;


    public ServiceLocator2(Context context, AnalyticsClient config, NotificationChannelFactory logger, ConfigHolder store) {
        this.context = context;
        this.config = config;
        this.logger = logger;
        this.store = store;

        ConstantProvider2 constantProvider2 = new ConstantProvider2((byte) 21);
        this.cache = new LazyValue(constantProvider2);

        StoreFactory storeFactory = new StoreFactory(this, (byte) 4);
        new LazyValue(storeFactory);
    }
}
