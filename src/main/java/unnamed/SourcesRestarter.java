/*
 * Keeps the sources list, opener and changed flags of one SourcesSection call so that invoke can
 * make that call again under the composer it receives.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ChatComposables.SourcesSection: composes it again with the same arguments.
 */
public final class SourcesRestarter implements Lambda2 {
    public final List sources;
    public final SourceOpener opener;
    public final int changed;
    public final byte kind;

    public SourcesRestarter(List sources, SourceOpener opener, int changed, byte kind) {
        this.sources = sources;
        this.opener = opener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 20:
                // Kind 20 is the only accepted byte. The saved flags get bit 0 set and pass
                // through updateChangedFlags before the call; other kinds throw.
                ChatComposables.SourcesSection(this.sources, this.opener, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
