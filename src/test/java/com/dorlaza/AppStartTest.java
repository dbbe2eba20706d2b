package com.dorlaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.revenuecat.purchases.kmp.Purchases;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.CommonIcons;
import unnamed.ComposeHost;
import unnamed.DeepLinkState;
import unnamed.ListUtils2;
import unnamed.UserSession;

/** The app starts as the launcher starts it, and a notification open hands its deep link over once. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final String CLICK_MARKER = "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK";
    private final List<String> routed = new ArrayList<>();

    @Before
    public void clearDeepLinks() {
        DeepLinkState.handler = routed::add;
        DeepLinkState.pendingLink = null;
        DeepLinkState.lastLink = null;
        DeepLinkState.lastLinkTime = 0L;
    }

    @Test
    public void appStartsAndShowsItsContent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AndroidApp);
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        AppActivity activity = controller.get();
        // Signed out: RevenueCat is configured with an anonymous user.
        assertTrue(Purchases.Companion.getSharedInstance().getAppUserID().startsWith("$RCAnonymousID:"));
        // The notification permission is asked for, and the content is composed.
        assertEquals("android.permission.POST_NOTIFICATIONS", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNotNull(ComposeHost.composition(activity));
        assertSame(activity, CommonIcons.currentActivity);
        assertNull(ListUtils2.pendingDataUri);
        controller.stop();
        assertNull(CommonIcons.currentActivity);
    }

    @Test
    public void deepLinkDataIsKeptForTheNavigation() {
        // Signed out, the root leaves the link for after sign-in.
        UserSession.current = null;
        Robolectric.buildActivity(AppActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://open?section=feed"))).setup();
        assertEquals("exampleapp://open?section=feed", ListUtils2.pendingDataUri);
    }

    @Test
    public void notificationOpenReachesTheHandlerOnce() {
        Intent tap = new Intent(Intent.ACTION_MAIN)
                .putExtra(CLICK_MARKER, CLICK_MARKER)
                .putExtra("deeplink", "exampleapp://open?section=orders");
        Robolectric.buildActivity(AppActivity.class, tap).setup();
        assertEquals(List.of("exampleapp://open?section=orders"), routed);
        // The same link again within two seconds is a repeat and is dropped.
        Robolectric.buildActivity(AppActivity.class, tap).setup();
        assertEquals(1, routed.size());
    }

    @Test
    public void trayOpenedPushReachesTheHandlerAndWaitsWithoutOne() {
        Intent push = new Intent(Intent.ACTION_MAIN)
                .putExtra("google.sent_time", 1700000000000L)
                .putExtra("deeplink", "exampleapp://open?section=lottery");
        Robolectric.buildActivity(AppActivity.class, push).setup();
        assertEquals(List.of("exampleapp://open?section=lottery"), routed);

        // Before the navigation has set a handler, the link is kept; the root's listener routes it once in.
        DeepLinkState.handler = null;
        DeepLinkState.lastLink = null;
        Intent other = new Intent(Intent.ACTION_MAIN)
                .putExtra(CLICK_MARKER, CLICK_MARKER)
                .putExtra("deeplink", "exampleapp://open?section=feed");
        Robolectric.buildActivity(AppActivity.class, other).setup();
        assertNull(DeepLinkState.pendingLink);
        assertEquals("exampleapp://open?section=feed", DeepLinkState.lastLink);
    }
}
