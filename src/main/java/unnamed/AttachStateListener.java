/*
 * One attach-state listener whose byte id chooses its behaviour, with target holding the object
 * that behaviour acts on. Id 0 registers a ComponentCallbacksHolder's callbacks on the application
 * context when the view attaches and unregisters them on detach. Id 1, on detach, disposes a
 * PoolingContainer unless an ancestor view is tagged as a pooling container. Any other id, on
 * detach, removes this listener and cancels a Job2, and attach does nothing for ids other than 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.dorlaza.android.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks. Target is cast to a different type for each id, so the
     * id and the target must match.
     */
    public final byte id;
    public final Object target;

    public AttachStateListener(Object obj, byte b) {
        this.id = b;
        this.target = obj;
    }

    private final void noOpAttached(View view) {}

    private final void noOpDetached(View view) {}

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        switch (this.id) {
            case 0:
                ComponentCallbacksHolder componentHolder = (ComponentCallbacksHolder) this.target;
                Context context = v.getContext();
                // The flag stops a second attach from registering the same callbacks twice. Detach
                // clears it, so a later attach registers them again.
                if (!componentHolder.registered) {
                    context.getApplicationContext().registerComponentCallbacks(componentHolder.callbacks);
                    componentHolder.registered = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        switch (this.id) {
            case 0:
                ComponentCallbacksHolder componentHolder = (ComponentCallbacksHolder) this.target;
                Context context = v.getContext();
                if (componentHolder.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(componentHolder.callbacks);
                    componentHolder.registered = false;
                    return;
                }
                return;
            case 1:
                Object obj = this.target;
                ViewParent parent = ((PoolingContainer) obj).getParent();
                // Walk up the parent chain; a pooling container ancestor keeps the composition alive
                for (Iterator iterator = (parent == null ? EmptySequence.INSTANCE : new GeneratedSequence(new BoundLambda(parent, (byte) 5), ParentFilter.INSTANCE)).iterator(); iterator.hasNext();) {
                    ViewParent viewParent = (ViewParent) iterator.next();
                    if (viewParent instanceof View) {
                        Object tag = ((View) viewParent).getTag(R.id.is_pooling_container_tag);
                        // A missing or non-Boolean tag counts as false, so only an ancestor tagged
                        // with Boolean true prevents the dispose.
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        if (bool != null ? bool.booleanValue() : false) {
                            return;
                        }
                    }
                }
                ((PoolingContainer) obj).dispose();
                return;
            default:
                // The listener removes itself first, so a later detach of the same view no longer
                // reaches this branch.
                v.removeOnAttachStateChangeListener(this);
                ((Job2) this.target).cancel(null);
                return;
        }
    }
}
