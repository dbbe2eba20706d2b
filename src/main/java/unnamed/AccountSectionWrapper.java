/*
 * Replays PaywallUi.drawAccountSection when the composer restarts its group. It passes the stored
 * changed flags with bit 0 set, so the section is composed again.
 */
package unnamed;

/**
 * Restart block of PaywallUi.drawAccountSection (kind 5): composes the account section again.
 */
public final class AccountSectionWrapper implements Lambda2 {
    public final int changed;
    public final byte kind;

    public AccountSectionWrapper(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 5 throws, since no other restart block exists.
        if (kind != 5) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        PaywallUi.drawAccountSection(ChangedFlags.update(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
