// Stands in for the layout value RevenueCat's chip row sets on its node when inserted (an obfuscated object, kind 2).
package unnamed;

public final class ChipRowLayoutValue {
    public final byte kind;

    public ChipRowLayoutValue(byte kind) {
        this.kind = kind;
    }
}
