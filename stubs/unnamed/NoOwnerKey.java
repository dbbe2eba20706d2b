// Stands in for kotlinx.coroutines' internal Symbol (a marker compared by identity, e.g. a mutex's NO_OWNER).
package unnamed;

public final class NoOwnerKey {
    public final String symbol;
    public final byte kind;

    public NoOwnerKey(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }
}
