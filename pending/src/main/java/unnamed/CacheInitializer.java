package unnamed;

import android.content.Context;

/**
 * Builds the shared ServiceLocator2 once. Later attach calls do nothing while
 * CacheRegistry.instance is set.
 */
public final class CacheInitializer implements ItemSource2 {
    public static final CacheInitializer INSTANCE = new CacheInitializer();

    @Override // unnamed.ItemSource2
    public final void attach(TagKeyAlpha tagKeyAlpha) {
        if (CacheRegistry.instance == null) {
            // prepare() must leave NavIcons.registry non-null; otherwise an illegal-state error is
            // raised and no instance is created.
            CacheRegistry.prepare();
            SavedStateRegistry savedStateRegistry = NavIcons.registry;
            if (savedStateRegistry != null) {
                AnalyticsClient analyticsClient = (AnalyticsClient) savedStateRegistry.analytics;
                Context applicationContext = AppUiHelpers.applicationContext;
                // applicationContext must be initialized before attach, or this throws.
                if (applicationContext == null) {
                    Equality.throwUninitialized("applicationContext");
                    throw null;
                }
                WorkerContext workerContext = (WorkerContext) analyticsClient.workerContext;
                V1SubscribeRequest subscribeRequest = new V1SubscribeRequest(applicationContext, workerContext);
                // The registry is prepared and read again before building, and localCache is taken
                // from this second read.
                CacheRegistry.prepare();
                SavedStateRegistry savedStateRegistry2 = NavIcons.registry;
                if (savedStateRegistry2 != null) {
                    LocalCache localCache = (LocalCache) savedStateRegistry2.localCache;
                    CacheRegistry.instance = new ServiceLocator2(applicationContext, analyticsClient, subscribeRequest, localCache);
                } else {
                    Assertions.illegalState("Required value was null.");
                }
            } else {
                Assertions.illegalState("Required value was null.");
            }
        }
    }
}
