// Written for the app (no body in the first commit): PaywallComposables.NotificationPermission's disposable effect.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kind 10: when the effect starts, asks for the notification permission (the helper only prompts
 * while the answer is not known yet); on leaving there is nothing to undo.
 */
public final class NotificationPermissionEffect implements ActionFunction1 {
    public final byte kind;

    public NotificationPermissionEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> NotificationPermissionHelper.INSTANCE.requestNotificationPermission((Continuation) continuation));
        Runnable onDispose = () -> { };
        return onDispose;
    }
}
