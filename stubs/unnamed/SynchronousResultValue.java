// Stands in for androidx.activity's ActivityResultContract.SynchronousResult under a renamed name (ActivityContract
// answers with it; FidoConstants keeps a shared false one): a value fixed at construction.
package unnamed;

public final class SynchronousResultValue {
    public final Object value;

    public SynchronousResultValue(Object value) {
        this.value = value;
    }
}
