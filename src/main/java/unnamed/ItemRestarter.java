/*
 * Re-runs one of two chat list composables with the arguments they were first called with. Both
 * public constructors feed the private one, which stores the arguments in five untyped slots in
 * call order. invoke casts each slot back to its type according to the kind.
 */
package unnamed;

/**
 * Restart block of two list items: without a kind it composes ChatComposables.ChatResponseItem
 * again, kind 2 ChatComposables.NotificationItem, each with the same arguments.
 */
public final class ItemRestarter implements Lambda2 {
    /** The tagless constructor's kind (ChatResponseItem). */
    static final byte RESPONSE_ITEM = -1;

    /**
     * What each slot holds depends on kind: the message, avatar, two flags and actions for a
     * response item, or the entry, two flags and two callbacks for a notification.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final byte kind;

    public ItemRestarter(ChatMessage message, AvatarSpec avatar, boolean showRegenerate, boolean canRetry, ChatActions actions, int changed) {
        this(RESPONSE_ITEM, changed, message, avatar, showRegenerate, canRetry, actions);
    }

    public ItemRestarter(NotificationEntry entry, boolean checked, boolean checkEnabled, UnitCallback onClick, UnitCallback onToggle, int changed, byte kind) {
        // The kind is stored as given, and invoke handles only 2; a restarter built with any other
        // kind throws when it is re-run.
        this(kind, changed, entry, checked, checkEnabled, onClick, onToggle);
    }

    private ItemRestarter(byte kind, int changed, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The | 1 sets the lowest changed bit before the flags are passed on; for example, a
        // stored 6 becomes 7.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case RESPONSE_ITEM:
                ChatComposables.ChatResponseItem((ChatMessage) this.first, (AvatarSpec) this.second, (Boolean) this.third, (Boolean) this.fourth, (ChatActions) this.fifth, (UiComposer) composer, flags);
                return Unit.INSTANCE;
            case 2:
                ChatComposables.NotificationItem((NotificationEntry) this.first, (Boolean) this.second, (Boolean) this.third, (UnitCallback) this.fourth, (UnitCallback) this.fifth, (UiComposer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
