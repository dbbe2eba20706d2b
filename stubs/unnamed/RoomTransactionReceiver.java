// Stands in for the receiver Room passes TransactionLambda kinds 0 and 1; no caller reads a member of it.
package unnamed;

public interface RoomTransactionReceiver {
}
