/*
 * Lazily builds the shared ServiceLocator2 from four inputs: the application context, the
 * analytics client and config held by the NavIcons registry, and a notification channel factory
 * made from the context and the client's value. AppUiHelpers.appContext must be set before the
 * first attach.
 */
package unnamed;

import android.content.Context;

/**
 * Builds the shared ServiceLocator2 once. Later attach calls do nothing while
 * NotifierHolder.instance is set.
 */
public final class CacheInitializer implements ItemSource2 {
    public static final CacheInitializer INSTANCE = new CacheInitializer();

    @Override // unnamed.ItemSource2
    public final void attach(TagKeyAlpha tagKeyAlpha) {
        if (NotifierHolder.instance == null) {
            // ensureInitialized() must leave NavIcons.instance non-null; otherwise an illegal-state error is
            // raised and no instance is created.
            NotifierHolder.ensureInitialized();
            SavedStateRegistry savedStateRegistry = NavIcons.instance;
            if (savedStateRegistry != null) {
                // The registry's analytics slot is cast to AnalyticsClient, and its value field
                // becomes the second argument of the channel factory.
                AnalyticsClient analyticsClient = (AnalyticsClient) savedStateRegistry.analytics;
                Context applicationContext = AppUiHelpers.appContext;
                // When no application context has been set, the uninitialized-property exception
                // is thrown and nothing is built.
                if (applicationContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                    throw null;
                }
                Object workerContext = analyticsClient.value;
                NotificationChannelFactory subscribeRequest = new NotificationChannelFactory(applicationContext, workerContext);
                // The registry is read again after a second ensureInitialized call, and the config
                // is taken from that second read.
                NotifierHolder.ensureInitialized();
                SavedStateRegistry savedStateRegistry2 = NavIcons.instance;
                if (savedStateRegistry2 != null) {
                    ConfigHolder localCache = savedStateRegistry2.config;
                    // Once this is assigned, the guard at the top makes every later attach return
                    // without work.
                    NotifierHolder.instance = new ServiceLocator2(applicationContext, analyticsClient, subscribeRequest, localCache);
                } else {
                    Assertions.illegalState("Required value was null.");
                }
            } else {
                Assertions.illegalState("Required value was null.");
            }
        }
    }
}
