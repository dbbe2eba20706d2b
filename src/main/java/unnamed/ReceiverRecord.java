/*
 * Pairs an IntentFilter with a receiver handle and carries two mutable flags, registered and dead,
 * that other code sets.
 */
package unnamed;

import android.content.IntentFilter;

public final class ReceiverRecord {
    public boolean registered;
    public boolean dead;
    public final IntentFilter filter;
    public final ReceiverHandle receiver;

    public ReceiverRecord(IntentFilter intentFilter, ReceiverHandle handle) {
        this.filter = intentFilter;
        this.receiver = handle;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("Receiver{");
        sb.append(this.receiver);
        sb.append(" filter=");
        sb.append(this.filter);
        // Only dead appears in the text form; registered is never printed.
        if (this.dead) {
            sb.append(" DEAD");
        }
        sb.append("}");
        return sb.toString();
    }
}
