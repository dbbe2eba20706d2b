/*
 * One callback class whose behaviour is chosen by the kind byte fixed at construction; invoke
 * casts its argument to suit that kind and always returns Unit. Kind 0 resolves an action for an
 * event from the current EventActionState and dispatches it through the Navigator. Every other
 * kind fills a LazyListScope from whatever value the StateValue holds at call time. Each
 * list-filling branch builds a key factory or mapper, an item type provider and a
 * SectionItemContent bound to the same list and the Navigator, then registers one item per list
 * entry with them.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SectionBuilder implements ActionFunction1 {
    /**
     * Selects the branch in invoke: 0 event dispatch, 1 challenges, 2 ListHolder2 items, 3 lottery
     * rules, 4 three sections, 5 ListHolder3 items, and any other value the ads list.
     */
    public final byte kind;
    /**
     * This is read again inside the branch on every call, and the branch decides which state type
     * it is cast to; a value of another type throws ClassCastException.
     */
    public final StateValue stateProvider;
    /**
     * This is the target of kind 0 dispatches, and it is handed to every item content builder.
     */
    public final Navigator context;

    public SectionBuilder(StateValue stateValue, Navigator eventActionResolver, byte b) {
        this.kind = b;
        this.stateProvider = stateValue;
        this.context = eventActionResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Navigator eventActionResolver = this.context;
        StateValue stateValue = this.stateProvider;
        switch (kind) {
            case 0: {
                EventArgs eventArgs = (EventArgs) obj;
                // getClass() throws NullPointerException on a null argument before any work is
                // done.
                eventArgs.getClass();
                Action action = ((EventActionState) stateValue.getValue()).resolve(eventArgs);
                // When no action resolves for this event, nothing is dispatched.
                if (action != null) {
                    EventActions.dispatch(eventActionResolver, action, eventArgs.id);
                }
                return unit;
            }
            case 1: {
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                List list = ((ChallengesUiState) stateValue.getValue()).challenges;
                ActionDispatcher5 actionDispatcher5 = new ActionDispatcher5((byte) 6);
                int size = list.size();
                // The key factory, the type provider and the content builder all capture the same
                // list, so the key, type and content for index n all come from one element.
                ItemKeyFactory keyFactory = new ItemKeyFactory(actionDispatcher5, list, (byte) 14);
                ItemTypeProvider itemKeyProvider = new ItemTypeProvider(list, (byte) 12);
                SectionItemContent contentBuilder = new SectionItemContent(list, eventActionResolver, (byte) 3);
                // This registers exactly list.size() entries, so an empty list adds none.
                listScope.items(size, keyFactory, itemKeyProvider, new ComposableLambda2(802480018, true, contentBuilder));
                return unit;
            }
            case 2: {
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                List list = ((ListHolder2) stateValue.getValue()).items;
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher((byte) 18);
                int size = list.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(lambdaDispatcher::invoke, list, (byte) 11);
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider(list, (byte) 8);
                SectionItemContent contentBuilder = new SectionItemContent(list, eventActionResolver, (byte) 7);
                listScope.items(size, itemKeyFactory, itemTypeProvider, new ComposableLambda2(802480018, true, contentBuilder));
                return unit;
            }
            case 3: {
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                // The how and game items always come first and classic_points and disclaimer
                // always come last; only the items between them depend on the rules state.
                LazyListScope.item(listScope, "how", ColorUtils2.HOW, 2);
                LazyListScope.item(listScope, "game", ColorUtils2.GAME, 2);
                LotteryRules lotteryRules = (LotteryRules) stateValue.getValue();
                // With null rules, only the four fixed items appear.
                if (lotteryRules != null) {
                    Set values = ListUtils.values;
                    List strings = ListUtils.toStringList(lotteryRules.simple);
                    List strings2 = ListUtils.toStringList(lotteryRules.classic);
                    // isEmpty() ^ true is the same as !isEmpty(), so each rules section appears
                    // only when its converted list has entries.
                    if (strings.isEmpty() ^ true) {
                        TextListContent textListContent = new TextListContent(strings, (byte) 5);
                        LazyListScope.item(listScope, "simple", new ComposableLambda2(-973447572, true, textListContent), 2);
                    }
                    if (strings2.isEmpty() ^ true) {
                        TextListContent textListContent2 = new TextListContent(strings2, (byte) 6);
                        LazyListScope.item(listScope, "classic", new ComposableLambda2(831956629, true, textListContent2), 2);
                    }
                    // The html item needs a link that is non-null and not blank; a blank value is
                    // turned into null and adds nothing.
                    String str2 = lotteryRules.htmlUrl;
                    if (str2 != null) {
                        if (StringUtils.isBlank(str2)) {
                            str2 = null;
                        }
                        if (str2 != null) {
                            ComposableContent3 composableContent3 = new ComposableContent3(eventActionResolver, str2, (byte) 15);
                            LazyListScope.item(listScope, "html", new ComposableLambda2(1961547463, true, composableContent3), 2);
                        }
                    }
                }
                LazyListScope.item(listScope, "classic_points", ColorUtils2.CLASSIC_POINTS, 2);
                LazyListScope.item(listScope, "disclaimer", ColorUtils2.DISCLAIMER, 2);
                return unit;
            }
            case 4: {
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                // Order in kind 4: SECTION_ONE always comes first. Then, for each of first, second
                // and third, a header appears only when that list is non-empty, followed by its
                // items. SECTION_EMPTY appears when all three lists are empty.
                LazyListScope.item(listScope, null, SectionListHeaders.SECTION_ONE, 3);
                if (!((SectionsHolder) stateValue.getValue()).first.isEmpty()) {
                    LazyListScope.item(listScope, null, SectionListHeaders.SECTION_TWO, 3);
                }
                List list2 = ((SectionsHolder) stateValue.getValue()).first;
                KeySelector keySelector2 = new KeySelector((byte) 17);
                int size2 = list2.size();
                ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(keySelector2, list2, (byte) 28);
                ItemTypeProvider itemTypeProvider2 = new ItemTypeProvider(list2, (byte) 27);
                SectionItemContent contentBuilder2 = new SectionItemContent(list2, eventActionResolver, (byte) 13);
                listScope.items(size2, itemKeyFactory2, itemTypeProvider2, new ComposableLambda2(802480018, true, contentBuilder2));
                if (!((SectionsHolder) stateValue.getValue()).second.isEmpty()) {
                    LazyListScope.item(listScope, null, SectionListHeaders.SECTION_THREE, 3);
                }
                List list3 = ((SectionsHolder) stateValue.getValue()).second;
                KeySelector keySelector3 = new KeySelector((byte) 18);
                int size3 = list3.size();
                ItemKeyFactory itemKeyFactory3 = new ItemKeyFactory(keySelector3, list3, (byte) 29);
                ItemTypeProvider itemTypeProvider3 = new ItemTypeProvider(list3, (byte) 28);
                SectionItemContent contentBuilder3 = new SectionItemContent(list3, eventActionResolver, (byte) 14);
                listScope.items(size3, itemKeyFactory3, itemTypeProvider3, new ComposableLambda2(802480018, true, contentBuilder3));
                if (!((SectionsHolder) stateValue.getValue()).third.isEmpty()) {
                    LazyListScope.item(listScope, null, SectionListHeaders.SECTION_FOUR, 3);
                }
                List list4 = ((SectionsHolder) stateValue.getValue()).third;
                KeySelector keySelector4 = new KeySelector((byte) 19);
                int size4 = list4.size();
                ItemKeyFactory itemKeyFactory4 = new ItemKeyFactory(keySelector4, list4, (byte) 27);
                ItemTypeProvider itemTypeProvider4 = new ItemTypeProvider(list4, (byte) 26);
                SectionItemContent contentBuilder4 = new SectionItemContent(list4, eventActionResolver, (byte) 12);
                listScope.items(size4, itemKeyFactory4, itemTypeProvider4, new ComposableLambda2(802480018, true, contentBuilder4));
                // getValue() is called again for each check, so all three emptiness tests read the
                // state's value at that moment.
                if (((SectionsHolder) stateValue.getValue()).first.isEmpty() && ((SectionsHolder) stateValue.getValue()).second.isEmpty() && ((SectionsHolder) stateValue.getValue()).third.isEmpty()) {
                    LazyListScope.item(listScope, null, SectionListHeaders.SECTION_EMPTY, 3);
                }
                // The EmptyStateItem entry is added on every call, even when the sections have
                // items, and it is always the last entry.
                EmptyStateItem composableContent = new EmptyStateItem(eventActionResolver, (byte) 3);
                LazyListScope.item(listScope, null, new ComposableLambda2(-111773400, true, composableContent), 3);
                return unit;
            }
            case 5: {
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                List list = ((ListHolder3) stateValue.getValue()).items;
                KeySelector keySelector5 = new KeySelector((byte) 14);
                int size5 = list.size();
                // Kind 5 registers its items the same way as the other list kinds, but keys them
                // through an ItemKeyMapper over a KeySelector.
                ItemKeyMapper itemKeyMapper5 = new ItemKeyMapper(keySelector5, list, (byte) 0);
                ItemTypeProvider itemTypeProvider5 = new ItemTypeProvider(list, (byte) 29);
                SectionItemContent contentBuilder5 = new SectionItemContent(list, eventActionResolver, (byte) 15);
                listScope.items(size5, itemKeyMapper5, itemTypeProvider5, new ComposableLambda2(802480018, true, contentBuilder5));
                return unit;
            }
            default: {
                // Every kind byte not matched above ends up here, including 6 and above and any
                // negative value.
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                // Same pattern as the other list cases, over the ads screen's campaigns.
                List list = ((AdsUiState) stateValue.getValue()).ads;
                ActionDispatcher actionDispatcher3 = new ActionDispatcher((byte) 15);
                int size = list.size();
                ItemKeyMapper itemKeyMapper6 = new ItemKeyMapper(actionDispatcher3, list, (byte) 6);
                ItemTypeProvider itemTypeMapper6 = new ItemTypeProvider(list, (byte) 8);
                SectionItemContent composableContent2 = new SectionItemContent(list, eventActionResolver, (byte) 17);
                listScope.items(size, itemKeyMapper6, itemTypeMapper6, new ComposableLambda2(802480018, true, composableContent2));
                return unit;
            }
        }
    }
}
