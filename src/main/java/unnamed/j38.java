// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 2: PaywallComposables.NotificationPermission's restart block. Kinds 24 and 25: the value
 * equality PersistentHashMapBuilder.equals hands its trie walk for another hash map or builder
 * (values compared with equals). Kinds 26 and 27 (ordered maps, whose values sit in links) have no
 * body here: the ordered-map classes are not written.
 */
public final class j38 implements Lambda2 {
    public final int changed;
    public final byte kind;

    public j38(byte kind) {
        this(0, kind);
    }

    public j38(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 2:
                PaywallComposables.NotificationPermission(ChangedFlags.updateChangedFlags(changed | 1), (ComposerHandle) first);
                return Unit.INSTANCE;
            case 24:
            case 25:
                return Boolean.valueOf(Intrinsics.areEqual(first, second));
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
