/*
 * Groups static one-line forwarders to Android platform calls that take an explicit class or flags
 * object. These cover typed Bundle and Intent getters, package info lookup, accessibility
 * listeners and node queries, back-callback registration on a view's dispatcher, and builder
 * setters for editor bounds and line breaking. No state is kept: each method passes its arguments
 * straight through. The only branching is the null and type checks in the two back-callback
 * methods.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class CompatUtils {
    public static final void addAccessibilityStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(listener);
    }

    /**
     * Looks up the calling app's own package through the PackageInfoFlags overload with no flag
     * bits set; a missing package surfaces as the declared NameNotFoundException.
     */
    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * Each Bundle and Intent getter here hands the expected class to the platform call, which
     * returns null when the key is absent.
     */
    public static <T> T getParcelableCompat(Bundle bundle, String str, Class<T> cls) {
        return bundle.getParcelable(str, cls);
    }

    public static Object[] getParcelableArrayCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArray(str, cls);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static Object getParcelableExtraCompat(Intent intent, String str, Class cls) {
        return intent.getParcelableExtra(str, cls);
    }

    public static Serializable getSerializableCompat(Bundle bundle, String str, Class cls) {
        return bundle.getSerializable(str, cls);
    }

    public static <T> SparseArray<T> getSparseParcelableArrayCompat(Bundle bundle, String str, Class<? extends T> cls) {
        return bundle.getSparseParcelableArray(str, cls);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * The callback arrives as Object, so anything that is not an OnBackInvokedCallback, including
     * null, is ignored. Nothing is registered when the view yields no dispatcher.
     */
    public static final void registerBackCallback(android.view.View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // 1000000 is the overlay priority
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    /**
     * Mirrors registerBackCallback: a null callback, or a view with no dispatcher, leaves
     * everything unchanged.
     */
    public static final void unregisterBackCallback(android.view.View view, OnBackInvokedCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    /**
     * Must receive the same listener instance that was passed to addAccessibilityStateListener for
     * the removal to match it.
     */
    public static final void removeAccessibilityStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(listener);
    }

    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, android.graphics.RectF rect) {
        // Editor and handwriting bounds are both set from the same rect.
        builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }

    /**
     * Builds the same EditorBoundsInfo as setEditorBoundsInfo, with editor and handwriting bounds
     * both taken from rect.
     */
    public static final void setHandwritingBoundsInfo(CursorAnchorInfo.Builder builder, android.graphics.RectF rect) {
        builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }

    /**
     * i becomes the line-break style and i2 the line-break word style of one LineBreakConfig,
     * which is attached to the layout builder.
     */
    public static final void setLineBreakStyle2(StaticLayout.Builder builder, int i, int i2) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }
}
