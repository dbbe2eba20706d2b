/*
 * Stores every argument of one LazyFactory.showScreen call so that the call can be made again with
 * a fresh composer. invoke replays the call with the stored values and two adjusted flag words,
 * and returns Unit.
 */
package unnamed;

import java.util.List;

public final class ScreenUpdateLambda extends Lambda implements Lambda2 {
    public final List items;
    public final String title;
    public final ItemClickHandler onClick;
    public final Appearance onLongClick;
    public final RefreshHandler onRefresh;
    public final ErrorHandler onError;
    public final ActionFunction1 leadingContent;
    public final ActionFunction1 trailingContent;
    public final Modifier2 modifier;
    public final List extras;
    public final boolean enabled;
    public final boolean visible;
    /**
     * flags and changedFlags are the caller's two packed flag words; invoke passes each through
     * updateChangedFlags before replaying.
     */
    public final int flags;
    public final int changedFlags;

    public ScreenUpdateLambda(List items, String title, ItemClickHandler onClick, Appearance onLongClick, RefreshHandler onRefresh, ErrorHandler onError, ActionFunction1 leadingContent, ActionFunction1 trailingContent, Modifier2 modifier, List extras, boolean enabled, boolean visible, int flags, int changedFlags) {
        super(2);
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRefresh = onRefresh;
        this.onError = onError;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.extras = extras;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first flag word before updating, while the second word is updated as
        // stored. For flags 0, the first word becomes updateChangedFlags(1).
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = ChangedFlagsKt.updateChangedFlags(this.changedFlags);
        // Arguments keep the constructor order, with the composer and the two updated words
        // appended last.
        LazyFactory.showScreen(this.items, this.title, this.onClick, this.onLongClick, this.onRefresh, this.onError, this.leadingContent, this.trailingContent, this.modifier, this.extras, this.enabled, this.visible, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
