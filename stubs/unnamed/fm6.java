// Stands in for the layout value RevenueCat's chip row sets on its node when inserted (an obfuscated object, kind 2).
package unnamed;

public final class fm6 {
    public final byte kind;

    public fm6(byte kind) {
        this.kind = kind;
    }
}
