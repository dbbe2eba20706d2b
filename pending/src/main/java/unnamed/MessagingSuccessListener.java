/*
 * A single success listener that serves two FirebaseMessaging tasks, chosen by kind. Kind 0
 * receives a SubscriptionSyncer and may start a sync. Any other kind receives a ProxiedMessage,
 * runs its payload and then calls messaging.e().
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingSuccessListener implements OnSuccessListener {
    public final byte kind;
    public final FirebaseMessaging messaging;


    public MessagingSuccessListener(FirebaseMessaging messaging, byte kind) {
        this.kind = kind;
        this.messaging = messaging;
    }


    @Override
    public void onSuccess(Object t) {
        byte kind = this.kind;
        FirebaseMessaging messaging = this.messaging;
        switch (kind) {
            case 0: {
                SubscriptionSyncer syncer = (SubscriptionSyncer) t;
                // A sync starts only when messaging.f.e() is true, the store has a pending entry,
                // and the syncScheduled flag, read under the syncer's lock, is false. startSync is
                // then called with a zero delay.
                if (messaging.f.e() && syncer.store.peek() != null) {
                    boolean syncScheduled;
                    synchronized (syncer) {
                        syncScheduled = syncer.syncScheduled;
                    }
                    if (!syncScheduled) {
                        syncer.startSync(0L);
                    }
                }
                return;
            }
            default: {
                ProxiedMessage message = (ProxiedMessage) t;
                // A null message is ignored, and messaging.e() is not called in that case.
                if (message != null) {
                    ActionRunner2.execute(message.payload);
                    messaging.e();
                }
                return;
            }
        }
    }
}
