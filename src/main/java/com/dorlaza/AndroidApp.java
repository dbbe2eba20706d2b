/*
 * Sets up the whole process when the application starts. It stores the application context, warms
 * up a WebView, configures the purchases SDK with the signed-in Firebase user's id, and wires
 * notification listeners into shared static registries. Notifier setup needs a context that a
 * startup initializer must already have stored. Without that context the method returns before any
 * listener is registered. Listener sets in Dispatcher and ListenerRegistry are reassigned to the
 * result of SetUtils.plus, which is how later code finds the added listeners.
 */
package com.dorlaza;

import android.app.Application;
import android.content.Context;
import android.webkit.WebView;

import com.google.firebase.auth.FirebaseAuth;
import com.revenuecat.purchases.kmp.LogLevel;
import com.revenuecat.purchases.kmp.Purchases;
import com.revenuecat.purchases.kmp.PurchasesKt;

import java.util.LinkedHashSet;

import unnamed.AppCoroutineScope;
import unnamed.ActionListener;
import unnamed.AnalyticsClient;
import unnamed.AppScopes;
import unnamed.AppUiHelpers;
import unnamed.ArraysKt;
import unnamed.ConfigHolder;
import unnamed.Dispatcher;
import unnamed.Failure;
import unnamed.ItemSource2;
import unnamed.ListenerRegistry;
import unnamed.Logger2;
import unnamed.FirebaseUserWrapper;
import unnamed.MessageListener;
import unnamed.NavIcons;
import unnamed.NotifierContextHolder;
import unnamed.NotifierHolder;
import unnamed.PrimaryVariant;
import unnamed.ProcessorListener;
import unnamed.QuaternaryVariant;
import unnamed.SavedStateRegistry;
import unnamed.SecondaryVariant;
import unnamed.SerializationErrors;
import unnamed.SetUtils;
import unnamed.PurchasesConfigBlock;
import unnamed.StringUtils;
import unnamed.TagKeyAlpha;
import unnamed.TertiaryVariant;
import unnamed.UserDetails;

public final class AndroidApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // Stored so UI helpers can reach a context without an Activity. KMPAuthContextInitializer
        // writes the same field, but only while it is still null.
        AppUiHelpers.appContext = applicationContext;
        try {
            // A WebView is created and destroyed up front with content debugging off. A failure is
            // only printed, so startup continues.
            WebView.setWebContentsDebuggingEnabled(false);
            new WebView(this).destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppCoroutineScope appScope = AppScopes.appScope;
        Purchases.Companion.setLogLevel(LogLevel.DEBUG);
        Object obj;
        // Any Throwable from Firebase becomes a Failure, which the cast below maps to null, so a
        // broken auth state never stops startup.
        try {
            FirebaseAuth instance = FirebaseAuth.getInstance();
            instance.getClass();
            UserDetails user = instance.getCurrentUser();
            FirebaseUserWrapper where = null;
            if (user != null) {
                where = new FirebaseUserWrapper(user);
            }
            obj = where != null ? where.getUid() : null;
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        String uid = (String) (obj instanceof Failure ? null : obj);
        // A blank uid such as "  " is treated like no signed-in user, so the purchases SDK is
        // configured with null rather than an empty id.
        if (uid == null || StringUtils.isBlank(uid)) {
            uid = null;
        }
        Purchases.Companion companion = Purchases.Companion;
        PurchasesKt.configure(companion, "goog_REVENUECAT_API_KEY", new PurchasesConfigBlock(uid, (byte) 10));
        // Logs both ids so a difference between the SDK's user id and the stored uid can be seen.
        System.out.println((Object) ("[RC] configured appUserID=" + companion.getSharedInstance().getAppUserID() + " persistedUid=" + uid));
        AnalyticsClient client = new AnalyticsClient((byte) 19);
        Iterable toList = ArraysKt.asIterable(new ItemSource2[]{ListenerRegistry.plugin});
        // The registry is built only while NavIcons.instance is unset. Later calls reuse it.
        if (NavIcons.instance == null) {
            Context appContext = NotifierContextHolder.applicationContext;
            // Returning here skips NotifierHolder.init and every listener registration below.
            if (appContext == null) {
                Logger2.warn("Application context is not available. androidx-startup is disabled or did not run \u2014 initialize with KMPNotifier.initialize(context, configuration, ...extensions) instead.");
                return;
            }
            SavedStateRegistry registry = new SavedStateRegistry(client, new ConfigHolder(appContext), (byte) 5);
            PrimaryVariant variant = PrimaryVariant.INSTANCE;
            if (!variant.equals(variant) && !variant.equals(SecondaryVariant.INSTANCE) && !variant.equals(TertiaryVariant.INSTANCE) && !variant.equals(QuaternaryVariant.INSTANCE)) {
                SerializationErrors.report();
                return;
            }
            NavIcons.instance = registry;
        }
        // Each source in toList is registered under the same tag, each with its own new empty set.
        NotifierHolder.init();
        TagKeyAlpha tagKeyAlpha = new TagKeyAlpha((byte) 22);
        for (ItemSource2 source : (Iterable<ItemSource2>) toList) {
            NotifierHolder.register(tagKeyAlpha, source, new LinkedHashSet());
        }
        ActionListener actionListener = new ActionListener();
        // The ActionListener added here is what AppActivity iterates on a notification click. The
        // processor and MessageListener are what MyFirebaseMessagingService loops over for tokens
        // and messages.
        Dispatcher.actionListeners = SetUtils.plus(Dispatcher.actionListeners, actionListener);
        MessageListener messageListener = new MessageListener();
        ProcessorListener processor = ListenerRegistry.processor;
        Dispatcher.processors = SetUtils.plus(Dispatcher.processors, processor);
        ListenerRegistry.messageListeners = SetUtils.plus(ListenerRegistry.messageListeners, messageListener);
    }
}
