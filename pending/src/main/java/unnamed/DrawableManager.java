/*
 * Returns drawables for a resource id, first from a per-Context cache of weakly held constant
 * states and otherwise from Context.getDrawable. The first load runs a one-time check that a test
 * vector resource inflates to the platform VectorDrawable, and throws IllegalStateException if it
 * does not. Cache keys come from the resolved TypedValue of the resource. On API 29 and 30, a
 * loaded ColorStateListDrawable has its state cycled before it is returned.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import com.dorlaza.android.R;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class DrawableManager {

    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    private static final String PLATFORM_VD_CLAZZ = "android.graphics.drawable.VectorDrawable";
    public static DrawableManager INSTANCE;
    public TypedValue mTypedValue;
    public boolean mHasCheckedVectorDrawableSetup;
    public final WeakHashMap mDrawableCaches = new WeakHashMap<>(0);

    static {
        // The map is created but not kept.
        new LinkedHashMap<>(0, 0.75F, true);
    }

    /**
     * Resolves resId into the one kept TypedValue and builds a key with assetCookie in the high 32
     * bits and data ORed into the low bits; for example, cookie 2 and data 0x10 give 0x200000010.
     * Returns a new drawable from the cached ConstantState. It returns null when there is no entry
     * for the context, no reference for the key, or the referent is gone. In the last case
     * s.d(key) is called before returning.
     */
    public final Drawable createDrawableIfNeeded(Context context, int resId) {
        TypedValue tv = mTypedValue;
        if (tv == null) {
            tv = new TypedValue();
            mTypedValue = tv;
        }
        context.getResources().getValue(resId, tv, true);

        final long key = (long) tv.assetCookie << 32 | tv.data;

        synchronized (this) {
            y77 s = (y77) mDrawableCaches.get(context);
            if (s != null) {
                WeakReference wr = (WeakReference) s.a(key);
                if (wr != null) {
                    Drawable.ConstantState cs = (Drawable.ConstantState) wr.get();
                    if (cs != null) {
                        return cs.newDrawable(context.getResources());
                    }
                    s.d(key);
                }
            }
        }
        return null;
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return this.loadDrawable(context, resId);
    }

    public final Drawable loadDrawable(Context context, int resId) {
        Drawable drawable;
        synchronized (this) {
            // The flag is set before the check because getDrawable re-enters loadDrawable. With
            // the flag already true, the nested call skips this block, and the reentrant monitor
            // lets it take the same lock. If the check fails, the flag is cleared so the next call
            // checks again.
            if (!mHasCheckedVectorDrawableSetup) {
                mHasCheckedVectorDrawableSetup = true;
                Drawable d = getDrawable(context, R.drawable.abc_vector_test);
                if (d == null || !PLATFORM_VD_CLAZZ.equals(d.getClass().getName())) {
                    mHasCheckedVectorDrawableSetup = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }

            // The cache is tried first; a miss, including an entry whose state was collected,
            // falls back to inflating through the Context.
            drawable = createDrawableIfNeeded(context, resId);
            if (drawable == null) {
                drawable = context.getDrawable(resId);
            }
            if (drawable != null) {
                synchronized (this) {
                }
            }

            if (drawable != null) {
                int[] checkedState = z34.a;
                String name = drawable.getClass().getName();
                int sdk = Build.VERSION.SDK_INT;
                // API 29 and 30: cycle the state of a ColorStateListDrawable.
                if (sdk >= 29 && sdk < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    // Drawable.setState only reacts when the new state differs. The drawable is
                    // first set to z34.b when it had a non-empty state, or to z34.a otherwise, and
                    // then back to its saved state.
                    int[] state = drawable.getState();
                    if (state != null && state.length != 0) {
                        drawable.setState(z34.b);
                    } else {
                        drawable.setState(z34.a);
                    }
                    drawable.setState(state);
                }
            }
        }
        return drawable;
    }
}
