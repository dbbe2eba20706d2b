// Written for the app (no body in the first commit): UiHelpers.ShareSection's restart block.
package unnamed;

/** Re-runs ShareSection with the same arguments, the caller's changed flags | 1 and its defaults mask. */
public final class ShareSectionLambda implements Lambda2 {
    public final ShareParams shareParams;
    public final Object item;
    public final ActionCallback onOpen;
    public final ActionCallback onCopy;
    public final ActionCallback onShare;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ShareSectionLambda(ShareParams shareParams, Object item, ActionCallback onOpen, ActionCallback onCopy, ActionCallback onShare,
            int changed, int defaults, byte kind) {
        this.shareParams = shareParams;
        this.item = item;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ShareSection(shareParams, item, onOpen, onCopy, onShare, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
