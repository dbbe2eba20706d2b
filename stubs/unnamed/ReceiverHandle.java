// Stands in for the BroadcastReceiver a local broadcast registration (ReceiverRecord) holds.
package unnamed;

public abstract class ReceiverHandle extends android.content.BroadcastReceiver {
}
