/*
 * Predicate over weak references. It answers true when the reference has been cleared or still
 * points to the captured activity, and false for a reference to any other object. Both kind values
 * run the same test, so kind does not change the result.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ActivityRefFilter extends Lambda implements ActionFunction1 {
    public final byte kind;
    public final Activity activity;

    public ActivityRefFilter(final Activity activity, final byte kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        boolean b = false;
        switch (this.kind) {
            default: {
                final WeakReference referent = (WeakReference)o;
                referent.getClass();
                if (referent.get() == null || Equality.areEqual(referent.get(), this.activity)) {
                    b = true;
                }
                // The result is returned boxed as a Boolean through the Object return type.
                return b;
            }
            case 0: {
                final WeakReference referent3 = (WeakReference)o;
                referent3.getClass();
                if (referent3.get() == null || Equality.areEqual(referent3.get(), this.activity)) {
                    b = true;
                }
                return b;
            }
        }
    }
}
