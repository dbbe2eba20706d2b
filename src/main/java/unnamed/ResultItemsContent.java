/*
 * Emits one selectable list item per group, choosing by $icon: 0 lists game groups, and any other
 * value lists match groups. For each group it checks whether the group's id is in the selected set
 * and disables the item while loading. It keeps a ToggleHandler remembered by the composer and
 * rebuilds it only when the selected holder, the membership result, the group or the toggle
 * function changed. Match groups also get a subtitle lambda when their subtitle is not null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ResultItemsContent implements Lambda3 {
    /**
     * Chooses the branch in invoke: 0 builds game-group items, and every other value builds
     * match-group items.
     */
    public final byte $icon;
    public final boolean $isLoading;
    public final ResultsGroups $items;
    public final MutableValue $selected$delegate;
    public final ActionFunction1 $toggle;

    public ResultItemsContent(final ResultsGroups $items, final boolean $isLoading, final MutableValue $selected$delegate, final ActionFunction1 $toggle, final byte $icon) {
        this.$icon = $icon;
        this.$items = $items;
        this.$isLoading = $isLoading;
        this.$selected$delegate = $selected$delegate;
        this.$toggle = $toggle;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final byte $icon = this.$icon;
        final UnitResult instance = UnitResult.INSTANCE;
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        final boolean $isLoading = this.$isLoading;
        final ResultsGroups $items = this.$items;
        switch ($icon) {
            case 0: {
                final ComposerHandle composerHandle = (ComposerHandle)o1;
                final int intValue = (Integer)o2;
                // shouldRun and bit 0x1 of the flag word are passed to shouldExecute. When it
                // declines, skipToGroupEnd is called and no items are emitted on this pass.
                final boolean shouldRun = (intValue & 0x11) != 0x10;
                final ComposerHandleImpl composer = (ComposerHandleImpl)composerHandle;
                if (composer.shouldExecute(intValue & 0x1, shouldRun)) {
                    for (final GameGroup gameGroup : (List<GameGroup>)$items.gameGroups) {
                        final MutableValue selected = this.$selected$delegate;
                        // The holder's value must be a Set, or the cast throws ClassCastException.
                        // It is read again for every group.
                        final boolean contains = ((Set)selected.getValue()).contains(gameGroup.id);
                        final boolean enabled = !$isLoading;
                        // The non-short-circuit | makes every changed check run, even after an
                        // earlier one has reported a change.
                        final boolean changed = composer.changed(selected) | composer.changedBoolean(contains) | composer.changedInstance(gameGroup);
                        final ActionFunction1 toggle = this.$toggle;
                        final boolean anyChanged = changed | composer.changed(toggle);
                        Object rememberedValue = composer.rememberedValue();
                        // A new handler is built when any input changed or the slot still holds
                        // ComposerDefaults.EMPTY. Otherwise the handler from the last pass is
                        // reused, so the click callback keeps the same identity.
                        if (anyChanged || rememberedValue == empty) {
                            final ToggleHandler handler = new ToggleHandler(contains, gameGroup, toggle, selected, (byte)2);
                            composer.updateRememberedValue(handler);
                            rememberedValue = handler;
                        }
                        // Items are disabled while loading. Game-group items pass null in the
                        // subtitle position.
                        ListItems.ListItem(contains, (Callback0)rememberedValue, RuntimeHelpers.composableLambda(348207396, new GroupTitleContent(gameGroup, (byte)22), composer), null, enabled, null, null, null, null, null, null, composer, 384, 0, 4072);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final ComposerHandle composerHandle = (ComposerHandle)o1;
                final int intValue = (Integer)o2;
                final boolean shouldRun = (intValue & 0x11) != 0x10;
                final ComposerHandleImpl composer = (ComposerHandleImpl)composerHandle;
                if (composer.shouldExecute(intValue & 0x1, shouldRun)) {
                    for (final MatchGroup next : (List<MatchGroup>)$items.matchGroups) {
                        final MutableValue selected = this.$selected$delegate;
                        final boolean contains = ((Set)selected.getValue()).contains(next.id);
                        final boolean enabled = !$isLoading;
                        final String c = next.subtitle;
                        ComposableLambda2 subtitleContent;
                        if (c == null) {
                            // The two branches open replace groups with different keys, so the
                            // composer tells apart the with-subtitle and without-subtitle shapes
                            // when a subtitle appears or disappears.
                            composer.startReplaceGroup(-1882101802);
                            composer.endGroup(false);
                            subtitleContent = null;
                        }
                        else {
                            composer.startReplaceGroup(-1882101801);
                            subtitleContent = RuntimeHelpers.composableLambda(1125847331, new SubtitleContent(c, (byte)15), composer);
                            composer.endGroup(false);
                        }
                        // Apart from the subtitle handling above, the handler is remembered
                        // exactly as in the game-group branch, with ToggleHandler built from this
                        // match group and byte 1.
                        final boolean changed = composer.changed(selected) | composer.changedBoolean(contains) | composer.changedInstance(next);
                        final ActionFunction1 toggle = this.$toggle;
                        final boolean anyChanged = changed | composer.changed(toggle);
                        Object rememberedValue = composer.rememberedValue();
                        if (anyChanged || rememberedValue == empty) {
                            final ToggleHandler handler = new ToggleHandler(contains, next, toggle, selected, (byte)1);
                            composer.updateRememberedValue(handler);
                            rememberedValue = handler;
                        }
                        // Same call as in the game-group branch, except that the subtitle lambda,
                        // which may be null, is passed and the last flag argument differs.
                        ListItems.ListItem(contains, (Callback0)rememberedValue, RuntimeHelpers.composableLambda(2083478480, new GroupTitleContent(next, (byte)21), composer), null, enabled, subtitleContent, null, null, null, null, null, composer, 384, 0, 4040);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
