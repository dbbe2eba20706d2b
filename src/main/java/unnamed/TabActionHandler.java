/*
 * Runs one of thirty branches on the callback argument, chosen by mode, each using the single tab
 * string: it builds view models, sets semantics properties, copies state objects with tab applied,
 * or queries feed_items. Modes 0 to 28 are explicit cases, and every other mode deletes tab's
 * rows. Any throwable from a branch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;

public final class TabActionHandler implements Callback {
    public final byte mode;
    public final String tab;

    public TabActionHandler(String tab, byte mode) {
        this.mode = mode;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            // Result of mode 28 when the query returns no row.
            int fallback = 0;
            Unit unit = Unit.INSTANCE;
            switch (this.mode) {
                case 0:
                    return new SearchViewModel2(tab);
                case 1:
                    Semantics.setDescription((SemanticsReceiver) it, tab);
                    return unit;
                case 2:
                    return new AdCampaignEditorViewModel(tab);
                case 3: {
                    AdFormDraft form = (AdFormDraft) it;
                    // Copies the draft with tab, trimmed by StringUtils.trim, as the ninth value
                    // and null or 0 in the other slots.
                    return AdFormDraft.copy(form, null, null, null, 0, 0, null, null, null, StringUtils.trim(tab).toString(), null, null,
                            null, null, 7935);
                }
                case 4:
                    return new StringAction(tab, (byte) 1);
                case 5: {
                    AlertPrefs selection = (AlertPrefs) it;
                    // Appends tab to the followed numbers without checking whether it is already there.
                    return AlertPrefs.copy(selection, false, false, false, false, CollectionUtils.plus(selection.followedNumbers, tab), false, 1007);
                }
                case 6: {
                    SemanticsReceiver receiver = (SemanticsReceiver) it;
                    // Gives the receiver role 1 and tags it with tab; modes 20 and 24 use role 0
                    // with tab as the description instead.
                    Semantics.setRole(receiver, 1);
                    Semantics.setTag(receiver, tab);
                    return unit;
                }
                case 7:
                    Semantics.setDescription((SemanticsReceiver) it, tab);
                    return unit;
                case 8:
                    return new DetailViewModel(tab);
                case 9:
                    Semantics.setDescription((SemanticsReceiver) it, tab);
                    return unit;
                case 10:
                    Semantics.setDescription((SemanticsReceiver) it, tab);
                    return unit;
                case 11:
                    Semantics.setDescription((SemanticsReceiver) it, tab);
                    return unit;
                case 12:
                    Semantics.setDescription((SemanticsReceiver) it, tab);
                    return unit;
                case 13: {
                    // Modes 13 and 14 are the same: they keep each timer whose id differs from
                    // tab, so every timer with that id is removed, and an unmatched tab yields a
                    // new list holding the same timers.
                    CookProgress state = (CookProgress) it;
                    Iterable timers = state.timers;
                    ArrayList list = new ArrayList<>();
                    for (Object element : timers) {
                        if (!Intrinsics.areEqual(((CookTimer) element).id, tab)) {
                            list.add(element);
                        }
                    }
                    return CookProgress.copy(state, 0, null, list, null, 11);
                }
                case 14: {
                    CookProgress state = (CookProgress) it;
                    Iterable timers = state.timers;
                    ArrayList list = new ArrayList<>();
                    for (Object element : timers) {
                        if (!Intrinsics.areEqual(((CookTimer) element).id, tab)) {
                            list.add(element);
                        }
                    }
                    return CookProgress.copy(state, 0, null, list, null, 11);
                }
                case 15: {
                    CookProgress state = (CookProgress) it;
                    AppConfigManager manager = AppConfigManager.INSTANCE;
                    // now is read once, so every timer in this pass is compared against the same
                    // instant.
                    long now = AppConfigManager.nowMillis();
                    Iterable timers = state.timers;
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(timers, 10));
                    for (CookTimer entry : (Iterable<CookTimer>) timers) {
                        String id = entry.id;
                        Long endsAt = entry.endsAt;
                        if (Intrinsics.areEqual(id, tab)) {
                            // a running timer is paused, a paused one is restarted from its remaining time
                            if (endsAt != null && endsAt > now) {
                                if (endsAt != null) {
                                    // Running timer: endsAt becomes null, and the seconds left
                                    // from remainingSeconds(now) are stored.
                                    entry = CookTimer.copy(entry, null, entry.remainingSeconds(now), 79);
                                }
                            } else {
                                // A timer with no future end, either null or already past, gets a
                                // new end time. Example: now = 10_000 ms and 30 seconds left give
                                // 30 * 1000 + 10_000 = 40_000.
                                entry = CookTimer.copy(entry, entry.remainingSeconds(now) * 1000L + now, null, 15);
                            }
                        }
                        // Timers with other ids are added unchanged, so the list keeps its order.
                        list.add(entry);
                    }
                    return CookProgress.copy(state, 0, null, list, null, 11);
                }
                case 16:
                    // Modes 16, 17 and 19 wrap tab in fixed Spanish text before using it as the
                    // description.
                    Semantics.setDescription((SemanticsReceiver) it, "M\u00e1s ".concat(tab));
                    return unit;
                case 17:
                    Semantics.setDescription((SemanticsReceiver) it, "Menos ".concat(tab));
                    return unit;
                case 18:
                    Semantics.setDescription((SemanticsReceiver) it, tab);
                    return unit;
                case 19:
                    Semantics.setDescription((SemanticsReceiver) it, tab.concat(". Toca para suscribirte"));
                    return unit;
                case 20: {
                    SemanticsReceiver receiver = (SemanticsReceiver) it;
                    Semantics.setRole(receiver, 0);
                    Semantics.setDescription(receiver, tab);
                    return unit;
                }
                case 21: {
                    SemanticsReceiver receiver = (SemanticsReceiver) it;
                    // Modes 21 and 22 are identical: tab becomes the receiver's text, and mode 0
                    // is set.
                    Semantics.setText(receiver, new AnnotatedText(tab));
                    Semantics.setMode(receiver, 0);
                    return unit;
                }
                case 22: {
                    SemanticsReceiver receiver = (SemanticsReceiver) it;
                    Semantics.setText(receiver, new AnnotatedText(tab));
                    Semantics.setMode(receiver, 0);
                    return unit;
                }
                case 23:
                    Semantics.setTag((SemanticsReceiver) it, tab);
                    return unit;
                case 24: {
                    SemanticsReceiver receiver = (SemanticsReceiver) it;
                    Semantics.setRole(receiver, 0);
                    Semantics.setDescription(receiver, tab);
                    return unit;
                }
                case 25:
                    Semantics.setTag((SemanticsReceiver) it, tab);
                    return unit;
                case 26: {
                    RecipeSpec filter = (RecipeSpec) it;
                    // Sets only the first value, to what TextUtils.removePrefix returns for the
                    // configured first prefix and tab; mode 27 does the same for the second value
                    // with the second prefix.
                    return RecipeSpec.copyDefault(filter, TextUtils.removePrefix(AppConfigManager.INSTANCE.getConfigState().getValue().prefixes.first, tab), null, null, null, null, null, null,
                            null, null, null, 0, 2097135);
                }
                case 27: {
                    RecipeSpec filter = (RecipeSpec) it;
                    return RecipeSpec.copyDefault(filter, null, TextUtils.removePrefix(AppConfigManager.INSTANCE.getConfigState().getValue().prefixes.second, tab), null, null, null, null, null,
                            null, null, null, 0, 2097119);
                }
                case 28: {
                    DatabaseConnection connection = (DatabaseConnection) it;
                    // COALESCE turns a tab with no rows into -1. Example: rows at positions 0, 1
                    // and 2 give 2, and no rows give -1; fallback 0 applies only if step() yields
                    // no row.
                    PreparedStatement statement = connection.prepare("SELECT COALESCE(MAX(position), -1) FROM feed_items WHERE tab = ?");
                    int position;
                    try {
                        statement.bindText(1, tab);
                        // The long is narrowed to int and returned boxed as the callback's result.
                        position = statement.step() ? (int) statement.getLong(0) : fallback;
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                    return position;
                }
                default: {
                    DatabaseConnection connection = (DatabaseConnection) it;
                    // Removes every feed_items row for tab; the Unit result carries no row count.
                    PreparedStatement statement = connection.prepare("DELETE FROM feed_items WHERE tab = ?");
                    try {
                        statement.bindText(1, tab);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable is caught here, so checked exceptions from the database calls leave
            // invoke without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is, and
        // this method never returns normally.
        throw (T) thrown;
    }
}
