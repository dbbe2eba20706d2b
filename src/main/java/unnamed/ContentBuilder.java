/*
 * Fills a lazy list scope with entries for a LayoutSection, and the byte variant chooses between
 * two layouts. itemAction is handed to each entry's content so entries can report actions back.
 * Variant 0 places a list of action buttons between a fixed header and footer. Any other variant
 * emits an optional subtitle, then for each plan group an optional title and its items, either
 * paired into rows of two for grid groups or one item per row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentBuilder implements ActionFunction1 {
    public final byte variant;
    public final LayoutSection model;
    public final Lambda2 itemAction;

    public ContentBuilder(LayoutSection layoutSection, Lambda2 lambda2, byte b) {
        this.variant = b;
        this.model = layoutSection;
        this.itemAction = lambda2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte b = this.variant;
        Lambda2 lambda2 = this.itemAction;
        LayoutSection layoutSection = this.model;
        int i = 0;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (b) {
            case 0:
                lazyListScope.getClass();
                LazyListScope.item(lazyListScope, null, SectionBlocks.headerBlock, 3);
                Iterable list = EmptyList.INSTANCE;
                // A null section or a null action list falls back to the empty list, so only the
                // header and footer are emitted.
                Iterable iterable = layoutSection != null ? layoutSection.getActions() : null;
                if (iterable != null) {
                    list = iterable;
                }
                Iterator it = list.iterator();
                int i3 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i4 = i3 + 1;
                    // The running index is checked for int overflow before it is used in a key.
                    if (i3 < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    LayoutActionButton layoutBlock = (LayoutActionButton) next;
                    // The key is built from the "group:" prefix, the index and the button id, so
                    // two buttons with the same id still get different keys.
                    String f = Fraction.buildKey(i3, "group:", ":", layoutBlock.id);
                    LazyListScope.item(lazyListScope, f, new ComposableLambda2(623548891, true, new GroupContent(layoutBlock, lambda2, (byte) 27)), 2);
                    i3 = i4;
                }
                LazyListScope.item(lazyListScope, null, SectionBlocks.footerBlock, 3);
                return unit;
            default:
                lazyListScope.getClass();
                // This branch reads the section directly, so here the section must be non-null.
                String str = layoutSection.getSubtitle();
                if (str != null) {
                    // A blank subtitle is turned into null, so only a non-blank subtitle adds the
                    // item keyed "subtitle".
                    if (StringUtils.isBlank(str)) {
                        str = null;
                    }
                    if (str != null) {
                        LazyListScope.item(lazyListScope, "subtitle", new ComposableLambda2(1339093325, true, new SubtitleContent(str, (byte) 19)), 2);
                    }
                }
                Iterator it2 = layoutSection.getPlans().iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i5 = i + 1;
                    if (i < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    LayoutGroup layoutGroup = (LayoutGroup) next2;
                    String str2 = layoutGroup.title;
                    if (str2 != null) {
                        // Same blank check for the group title; its key joins the group id and
                        // index, e.g. group id "a" at index 1 gives "title:a:1".
                        if (StringUtils.isBlank(str2)) {
                            str2 = null;
                        }
                        if (str2 != null) {
                            LazyListScope.item(lazyListScope, "title:" + layoutGroup.id + ":" + i, new ComposableLambda2(-1589520329, true, new TitleContent(i, str2, (byte) 1)), 2);
                        }
                    }
                    // Only the exact layout string "grid" selects the paired-row path.
                    boolean areEqual = Equality.areEqual(layoutGroup.layout, "grid");
                    List list2 = layoutGroup.items;
                    if (areEqual) {
                        list2.getClass();
                        // Windows of size 2 with step 2 and partial windows allowed split the
                        // items into pairs with a shorter last row, e.g. five items give rows of
                        // 2, 2 and 1.
                        ArrayList chunked = new ArrayList(kotlin.collections.CollectionsKt.windowed(list2, 2, 2, true));
                        ItemKeyLambda itemKey = new ItemKeyLambda(layoutGroup, i, (byte) 0);
                        lazyListScope.items(chunked.size(), new ItemKeyFactory(itemKey, chunked, (byte) 22), new ItemTypeProvider(chunked, (byte) 2), new ComposableLambda2(802480018, true, new PantryItemContent(chunked, lambda2, (byte) 2)));
                    } else {
                        // Groups that are not grids produce one list item per element, keyed
                        // through the group and its index.
                        lazyListScope.items(list2.size(), new ItemKeyFactory(new ItemKeyLambda(layoutGroup, i, (byte) 1), list2, (byte) 23), new ContentTypeLambda(list2, (byte) 18), new ComposableLambda2(802480018, true, new LayoutTileListContent(list2, lambda2, (byte) 0)));
                    }
                    i = i5;
                }
                return unit;
        }
    }
}
