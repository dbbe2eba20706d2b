/*
 * Runs one of four actions on an ActionModeHolder, chosen by the kind byte fixed at construction.
 * Kind 0 runs a callback on the view's thread, kinds 1 and 2 refresh the action mode if one is
 * showing, and any other kind resets the holder's callback and returns a HolderTask. The first
 * three return Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionInvoker implements ActionFunction1 {

    public final byte kind;

    public final ActionModeHolder holder;

    public ViewActionInvoker(ActionModeHolder actionModeHolder, byte b) {
        this.kind = b;
        this.holder = actionModeHolder;
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ActionModeHolder actionModeHolder = this.holder;
        switch (this.kind) {
            case 0:
                // Run the callback directly on the view's thread, otherwise post it there.
                ResultSupplier resultSupplier = (ResultSupplier) obj;
                View view = actionModeHolder.view;
                Handler handler = view.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                // A view with no handler yields a null looper, which matches a thread that has
                // none, so the callback runs at once; on a thread with a looper, that same view
                // gets no post at all.
                if (looper == Looper.myLooper()) {
                    resultSupplier.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableAdapter(resultSupplier, (byte) 2));
                    }
                }
                break;
            case 1:
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                break;
            case 2:
                ActionMode actionMode2 = actionModeHolder.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                break;
            default:
                DisposableEffectReceiver chatEvent = (DisposableEffectReceiver) obj;
                actionModeHolder.callback.reset();
                return new HolderTask(actionModeHolder, (byte) 4);
        }
        return unit;
    }
}
