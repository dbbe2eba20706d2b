/*
 * Packs five unrelated callbacks into one class: $$arity picks the branch in invoke, and the three
 * captured objects plus $index are cast to whatever that branch needs. Kind 0 rebuilds a
 * cook-progress value with one timer replaced, and kind 1 keeps, for each state object read, the
 * smallest value of current.count minus $index. Kinds 2 and 3 place the children of a horizontally
 * scrolling text field and of a row. Every other kind fills a lazy list with a summary, grouped
 * sections and footers. Kind 0 returns the new progress value; the others return Unit, except kind
 * 1 on a self-read, which returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda9 implements ActionFunction1 {
    /**
     * Selects the branch in invoke: the values 0 to 3 have their own cases, and every other value
     * falls to the lazy-list case.
     */
    public final byte $$arity;
    /**
     * The types of these captured values differ per branch, for example a String id in kind 0 and
     * a Placeable array in kind 3.
     */
    public final Object $animatedCount;
    public final Object $trackedDependencies;
    public final int $index;
    public final Object $scopeToValue;

    public DispatchLambda9(Object trackedDependencies, Object scopeToValue, int index, Object animatedCount, byte kind) {
        this.$$arity = kind;
        this.$trackedDependencies = trackedDependencies;
        this.$scopeToValue = scopeToValue;
        this.$index = index;
        this.$animatedCount = animatedCount;
    }

    /**
     * Takes the same captures as the first constructor, with $index and $animatedCount in swapped
     * parameter positions, so callers pick an overload by argument order.
     */
    public DispatchLambda9(Object trackedDependencies, Object scopeToValue, Object animatedCount, int index, byte kind) {
        this.$$arity = kind;
        this.$trackedDependencies = trackedDependencies;
        this.$scopeToValue = scopeToValue;
        this.$animatedCount = animatedCount;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$$arity;
        int position = 0;
        Unit unit = Unit.INSTANCE;
        TextLayoutHolder.Result missingLayout = null;
        int i = this.$index;
        Object trackedValue = this.$animatedCount;
        Object trackedDependenciesCount = this.$scopeToValue;
        Object trackedDependencies = this.$trackedDependencies;
        switch (b) {
            case 0:
                String id = (String) trackedDependencies;
                String name = (String) trackedDependenciesCount;
                Integer animatedCount = (Integer) trackedValue;
                CookProgress entry2 = (CookProgress) obj;
                entry2.getClass();
                Iterable entries = entry2.timers;
                ArrayList filtered = new ArrayList();
                for (Object next : entries) {
                    // Drops every timer whose id matches, so adding an id again replaces its old
                    // timer instead of duplicating it.
                    if (!Equality.areEqual(((CookTimer) next).id, id)) {
                        filtered.add(next);
                    }
                }
                CookTimerCompanion companion = CookTimer.Companion;
                AppConfigManager configManager = AppConfigManager.INSTANCE;
                long now = AppConfigManager.nowMillis();
                companion.getClass();
                int i2 = i;
                // The entry expires i2 seconds from now
                Long key = Long.valueOf((((long) i2) * 1000) + now);
                // For i2 = 90 and now = 1,000,000 the key is 1,090,000 ms; casting to long before
                // multiplying keeps large second counts from overflowing int.
                CookTimer element = new CookTimer(id, name, animatedCount, i2, key, null, false);
                // The new timer is appended after the remaining ones, so it is always last in the
                // returned copy.
                return CookProgress.copy(entry2, 0, null, ListOps.plus(filtered, element), null, 11);
            case 1:
                LazyHolder readable = (LazyHolder) trackedDependencies;
                CapturedRefCell current = (CapturedRefCell) trackedDependenciesCount;
                ObjectIntTable record = (ObjectIntTable) trackedValue;
                // A read of the state that is itself being computed is reported through
                // Logger2.fail, and null is returned in place of Unit.
                if (obj != readable) {
                    // Only StateObject reads are recorded; any other read object is ignored.
                    if (obj instanceof StateObject) {
                        int i3 = current.count - i;
                        int d = record.indexOf(obj);
                        // Keeps the smaller of the new value and any stored one. For example,
                        // count 5 and $index 2 give 3, which replaces a stored 4 but not a stored
                        // 1, and an absent key counts as Integer.MAX_VALUE, so 3 is stored.
                        record.put(Math.min(i3, d >= 0 ? record.values[d] : Integer.MAX_VALUE), obj);
                    }
                } else {
                    Logger2.fail("A derived state calculation cannot read itself");
                    unit = null;
                }
                return unit;
            case 2:
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) trackedDependencies;
                LayoutScope2 layoutScope = (LayoutScope2) trackedDependenciesCount;
                Placeable placeable = (Placeable) trackedValue;
                AbstractPlaceable layoutChildPlaceable = (AbstractPlaceable) obj;
                int maxScrollValue = modifier.cursorOffset;
                TextFieldScrollPosition scrollPosition = modifier.scrollerPosition;
                TransformedText transformedText = modifier.transformedText;
                TextLayoutHolder layoutResult = (TextLayoutHolder) modifier.textLayoutResultProvider.invoke();
                // The cursor rectangle is computed for the modifier's cursor offset, with the
                // direction flag set only for right-to-left layout; when no layout result is
                // available, null is passed.
                Rect2 rect2 = CursorGeometry.cursorRect(layoutChildPlaceable, maxScrollValue, transformedText, layoutResult != null ? layoutResult.result : missingLayout, layoutScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.a);
                scrollPosition.update(Orientation.Horizontal, rect2, i, placeable.a);
                // The child is shifted left by the rounded scroll offset: an offset of 12.6 places
                // it at x = -13, y = 0.
                AbstractPlaceable.placeRelative(layoutChildPlaceable, placeable, Math.round(-scrollPosition.offset.floatValue()), 0);
                return unit;
            case 3:
                Placeable[] children = (Placeable[]) trackedDependencies;
                RowPlacement positionFunctions = (RowPlacement) trackedDependenciesCount;
                int[] columnWidths = (int[]) trackedValue;
                AbstractPlaceable layout = (AbstractPlaceable) obj;
                int length = children.length;
                int column = 0;
                // columnWidths is read at the same index as each child, so it must hold at least
                // children.length entries; each entry is passed as the first coordinate to
                // placeAt.
                while (position < length) {
                    Placeable placeable2 = children[position];
                    int nextColumn = column + 1;
                    placeable2.getClass();
                    Object parentData = placeable2.z();
                    LayoutWeightData weightData;
                    if (parentData instanceof LayoutWeightData) {
                        weightData = (LayoutWeightData) parentData;
                    } else {
                        weightData = null;
                    }
                    CrossAxisAlignment alignment = weightData != null ? weightData.crossAlignment : null;
                    // A child whose parent data is a LayoutWeightData with a cross alignment
                    // aligns itself; every other child uses the row's vertical alignment.
                    int j = alignment != null ? alignment.align(i, placeable2.b, LayoutDirection.Ltr) : positionFunctions.verticalAlignment.align(placeable2.b, i);
                    AbstractPlaceable.placeAt(layout, placeable2, columnWidths[column], j);
                    position++;
                    column = nextColumn;
                }
                return unit;
            default:
                List missingSections = (List) trackedDependencies;
                SummaryStats entry = (SummaryStats) trackedDependenciesCount;
                ActionFunction1 onAction = (ActionFunction1) trackedValue;
                LazyListScope scope = (LazyListScope) obj;
                scope.getClass();
                // The summary item is added first, ahead of every section.
                SummaryLambda summaryLambda = new SummaryLambda(i, entry, (byte) 1);
                LazyListScope.Y(scope, null, new ComposableLambda2(2007397189, true, summaryLambda), 3);
                // Each pair supplies a key for the header lambda and a title that items are
                // matched against through their section field.
                for (kotlin.Pair entry3 : (Iterable<kotlin.Pair>) missingSections) {
                    String sectionKey = (String) entry3.getFirst();
                    String sectionTitle = (String) entry3.getSecond();
                    Iterable sectionItems = entry.items;
                    ArrayList items = new ArrayList();
                    for (Object next2 : sectionItems) {
                        if (Equality.areEqual(((KeyedValue) next2).section, sectionTitle)) {
                            items.add(next2);
                        }
                    }
                    // A section with no matching items gets neither a header nor items, so the
                    // list holds only non-empty sections.
                    if (!items.isEmpty()) {
                        // Header keys are "header_" plus the title, for example "header_Dairy" for
                        // the title "Dairy".
                        String key2 = HashUtils.concat("header_", sectionTitle);
                        SectionHeaderLambda headerLambda = new SectionHeaderLambda(sectionKey, (byte) 1);
                        LazyListScope.Y(scope, key2, new ComposableLambda2(911703305, true, headerLambda), 2);
                        KeyMapper keyMapper = new KeyMapper(sectionTitle, (byte) 1);
                        int size = items.size();
                        RowKeyAt keyLambda = new RowKeyAt(keyMapper, items, (byte) 8);
                        ItemTypeLambda typeLambda = new ItemTypeLambda(items, (byte) 8);
                        PantryItemContent lambda = new PantryItemContent(items, onAction, (byte) 5);
                        scope.Z(size, keyLambda, typeLambda, new ComposableLambda2(802480018, true, lambda));
                    }
                }
                // The count footer appears only when footerCount is positive, and the end footer
                // is always added last.
                if (entry.footerCount > 0) {
                    LazyListScope.Y(scope, null, SectionListFooters.countFooter, 3);
                }
                LazyListScope.Y(scope, null, SectionListFooters.endFooter, 3);
                return unit;
        }
    }
}
