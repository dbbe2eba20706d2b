/*
 * Keeps the message, regenerate flag, actions and changed mask given at construction; invoke casts
 * its first argument to UiComposer, ignores the second and, for kind 1, hands the stored values to
 * ResponseFeedbackBar.
 */
package unnamed;

/**
 * Restart block of ChatComposables.ResponseFeedbackBar: composes it again with the same arguments.
 */
public final class FourArgRestarter implements Lambda2 {
    public final ChatMessage message;
    public final boolean showRegenerate;
    public final ChatActions actions;
    public final int changed;
    public final byte kind;

    public FourArgRestarter(ChatMessage message, boolean showRegenerate, ChatActions actions, int changed, byte kind) {
        this.message = message;
        this.showRegenerate = showRegenerate;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                // The stored changed mask goes in with its lowest bit set, through
                // ChangedFlags.updateChangedFlags.
                ChatComposables.ResponseFeedbackBar(this.message, this.showRegenerate, this.actions, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind but 1 throws.
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
