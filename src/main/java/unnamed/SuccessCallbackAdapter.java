/*
 * Adapts an ActionFunction1 to a Play services success listener, forwarding each result to it
 * unchanged.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessCallbackAdapter implements OnSuccessListener {
    public final ActionFunction1 callback;

    public SuccessCallbackAdapter(ActionFunction1 actionFunction1) {
        this.callback = actionFunction1;
    }

    @Override
    public void onSuccess(Object obj) {
        this.callback.invoke(obj);
    }
}
