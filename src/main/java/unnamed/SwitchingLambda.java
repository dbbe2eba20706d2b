/*
 * Packs many small one-argument callbacks into one class: the tag byte, set by a constructor,
 * picks which branch of invoke runs, and the three fields hold that branch's captured values, cast
 * back to their real types on each call. Most branches fill a lazy list with keyed or anonymous
 * items, and others store preference values, resolve request header values, launch coroutine
 * tasks, register lifecycle observers or navigation handlers, swap a layer's draw context while
 * drawing, clip drawing to an indicator's width, collect recompose scopes, or move a text
 * selection. Each call reads only the fields and the argument, so one instance can be invoked many
 * times. Any throwable raised in a branch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

public final class SwitchingLambda implements ActionFunction1 {
    /**
     * Branch selector for invoke; the values 0 to 28 have their own case, and any other value
     * falls to the selection-gesture default branch.
     */
    public final byte tag;
    /**
     * Captured values whose meaning depends on the tag; each branch casts them to its own types,
     * so a tag paired with the wrong field types fails with a ClassCastException at the first
     * call.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the tag-1 preference writer; the preferences argument is not stored, because the
     * branch reads its keys from static fields on the preferences class instead.
     */
    public SwitchingLambda(GroupedPreferences preferences, String value, String keyName, PreferenceKey setKey) {
        this.tag = 1;
        this.first = value;
        this.second = keyName;
        this.third = setKey;
    }

    /**
     * Builds the tag-4 header resolver; the user-agent function goes in third and the fallback
     * function in second, which is the slot order the tag-4 branch reads back.
     */
    public SwitchingLambda(Defaults3 receive, ActionFunction1 userAgent, ActionFunction1 defaults) {
        this.tag = 4;
        this.first = receive;
        this.third = userAgent;
        this.second = defaults;
    }

    /**
     * General constructor for every other tag; the caller must pass fields in the order and types
     * the matching branch casts them to.
     */
    public SwitchingLambda(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Tag-27 branch: hides the date picker, then, only when the chosen date is not after the
     * maximum date, logs a filter event with a date entry point and appends a history filter whose
     * value is the date's string form. For example, a maximum date of 2024-05-10 and a pick of
     * 2024-05-11 only hide the picker.
     */
    private final Object filterLotteryHistory(Object arg) {
        LocalDate maxDate = (LocalDate) this.first;
        List filters = (List) this.second;
        MutableState pickerVisible = (MutableState) this.third;
        LocalDate date = (LocalDate) arg;
        // The picker is hidden before the date check, so a rejected late date still closes it.
        pickerVisible.setValue(Boolean.FALSE);
        if (date.compareTo(maxDate) <= 0) {
            Set destinations = AnalyticsTracker.ALLOWED_KEYS;
            Map map = Collections.singletonMap("entry_point", "date");
            Analytics.logEvent(map, "lottery_history_filtered");
            filters.add(new HistoryFilter(0, date.toString()));
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try, so any throwable, checked or not, leaves invoke
        // through sneakyThrow unchanged instead of being wrapped.
        try {
            byte tag = this.tag;
            // Default results shared by several branches: the empty text is what the header branch
            // returns when nothing resolves, handled stays false unless a branch sets it, and
            // found stays null when a registration branch refuses a duplicate.
            String text = "";
            boolean handled = false;
            LotteryStatistics comparison = null;
            Object found = null;
            VoidResult unit = VoidResult.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (tag) {
                case 0:
                    {
                        // Tag 0 checks a focus-search candidate: it returns false when the node is
                        // the starting target, null after reporting an error when the node is the
                        // owner's root, and otherwise whatever the found callback returns, which
                        // must be a Boolean.
                        FocusTarget target = (FocusTarget) first;
                        FocusSearchOwner owner = (FocusSearchOwner) second;
                        ActionFunction1 onFound = (ActionFunction1) third;
                        FocusTarget node = (FocusTarget) arg;
                        if (!ObjectChecks.areEqual(node, target)) {
                            if (ObjectChecks.areEqual(node, owner.rootNode)) {
                                ErrorReporter.error("Focus search landed at the root.");
                                return null;
                            }
                            handled = (Boolean) onFound.invoke(node);
                        }
                        return handled;
                    }
                case 1:
                    {
                        // Tag 1 records a string value in a set-valued preference while keeping a
                        // running count of stored values and the last value written.
                        String value = (String) first;
                        String keyName = (String) second;
                        PreferenceKey setKey = (PreferenceKey) third;
                        MutablePreferences prefs = (MutablePreferences) arg;
                        Long zero = 0L;
                        PreferenceKey countKey = GroupedPreferences.COUNT_KEY;
                        PreferenceKey lastValueKey = GroupedPreferences.LAST_VALUE_KEY;
                        // When the value equals the last one written, nothing is counted again;
                        // the value is only moved to this set if it is currently stored under a
                        // key with a different name. The lookup compares key names, so the same
                        // key name leaves the store untouched.
                        if (((String) PreferenceUtils.getOrDefault(prefs, lastValueKey, "")).equals(value)) {
                            PreferenceKey existingKey = GroupedPreferences.findKeyFor(prefs, value);
                            if (existingKey != null && !existingKey.name.equals(keyName)) {
                                GroupedPreferences.removeValue(prefs, value);
                                // A fresh HashSet copy is written back rather than changing the
                                // stored set in place, so the store sees a new set value.
                                HashSet values = new HashSet<>((Collection) PreferenceUtils.getOrDefault(prefs, setKey, new HashSet<>()));
                                values.add(value);
                                prefs.set(setKey, values);
                            }
                        } else {
                            long count = (Long) PreferenceUtils.getOrDefault(prefs, countKey, zero);
                            // Al llegar a 30 valores se descarta el menor de todos los conjuntos guardados.
                            if (count + 1L == 30L) {
                                long currentCount = (Long) PreferenceUtils.getOrDefault(prefs, countKey, zero);
                                Set smallestSet = new HashSet<>();
                                String smallest = null;
                                // Scans every set-valued entry in the whole store, not just this
                                // key, and keeps the string that sorts first by compareTo along
                                // with the key name and set that hold it.
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set entryValues = (Set) entry.getValue();
                                        for (String candidate : (Set<String>) entryValues) {
                                            // Skips candidates not smaller than the current
                                            // smallest, so on a tie the first one met wins.
                                            if (smallest != null && smallest.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            text = ((PreferenceKey) entry.getKey()).name;
                                            smallest = candidate;
                                            smallestSet = entryValues;
                                        }
                                    }
                                }
                                // The eviction removes the smallest string from a copy of its set
                                // and writes the copy back under a key rebuilt from the remembered
                                // name.
                                HashSet remaining = new HashSet<>(smallestSet);
                                remaining.remove(smallest);
                                prefs.set(new PreferenceKey(text), remaining);
                                // currentCount is re-read from the store here, and the decremented
                                // value is both stored and used as the base for the increment
                                // below.
                                count = currentCount - 1L;
                                prefs.set(countKey, count);
                            }
                            HashSet values = new HashSet<>((Collection) PreferenceUtils.getOrDefault(prefs, setKey, new HashSet<>()));
                            values.add(value);
                            prefs.set(setKey, values);
                            // The count goes up even when the value was already in the set,
                            // because the set add result is not checked.
                            prefs.set(countKey, count + 1L);
                            prefs.set(lastValueKey, value);
                        }
                        return null;
                    }
                case 2:
                    {
                        // Tag 2 fills the lottery statistics list: the metric and period sections
                        // always come first, then a loading item, an error item or the result
                        // sections depending on the state.
                        LotteryHistoryState state = (LotteryHistoryState) first;
                        LotteryHistoryViewModel viewModel = (LotteryHistoryViewModel) second;
                        ActionFunction1 onSelect = (ActionFunction1) third;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        StatisticsSectionContent metricContent = new StatisticsSectionContent(state, viewModel, (byte) 2);
                        LazyListBuilder.addItem(list, "metric", new ComposableLambda2(-765894257, true, metricContent), 2);
                        StatisticsSectionContent periodContent = new StatisticsSectionContent(state, viewModel, (byte) 3);
                        LazyListBuilder.addItem(list, "period", new ComposableLambda2(1557902982, true, periodContent), 2);
                        LotteryStatistics result = state.result;
                        // Loading is shown only while there is no result; an existing result is
                        // shown even while a reload is in progress, and with no result, no loading
                        // and no error nothing more is added.
                        if (result == null && state.loading) {
                            LazyListBuilder.addItem(list, "loading", StatisticsSingletons.loadingItem, 2);
                        } else if (result == null && state.statisticsError != null) {
                            StatisticsSectionContent errorContent = new StatisticsSectionContent(state, viewModel, (byte) 4);
                            LazyListBuilder.addItem(list, "error", new ComposableLambda2(270712112, true, errorContent), 2);
                        } else if (result != null) {
                            SorteosSummaryContent summaryContent = new SorteosSummaryContent(result, state, (byte) 0);
                            LazyListBuilder.addItem(list, "summary", new ComposableLambda2(1420544399, true, summaryContent), 2);
                            FrequencyRankingLambda mostContent = new FrequencyRankingLambda(result, onSelect, (byte) 0);
                            LazyListBuilder.addItem(list, "most", new ComposableLambda2(87990854, true, mostContent), 2);
                            FrequencyRankingLambda leastContent = new FrequencyRankingLambda(result, onSelect, (byte) 1);
                            LazyListBuilder.addItem(list, "least", new ComposableLambda2(-479981369, true, leastContent), 2);
                            // The gaps section is added only when the result has at least one
                            // last-seen gap.
                            if (!result.lastSeenGaps.isEmpty()) {
                                FrequencyRankingLambda gapsContent = new FrequencyRankingLambda(result, onSelect, (byte) 2);
                                LazyListBuilder.addItem(list, "gaps", new ComposableLambda2(1616664170, true, gapsContent), 2);
                            }
                            JsonElement comparisonJson = result.compare;
                            if (comparisonJson != null) {
                                Object decoded;
                                // A decode failure is recorded as a Failure (a failed Result) rather than
                                // thrown. The compare section is then left out and the rest of the
                                // list still builds.
                                try {
                                    // The optional comparison data is decoded from JSON into a
                                    // second statistics object with the shared Json configuration.
                                    decoded = (LotteryStatistics) JsonConfig.json.decodeFromJsonElement((DeserializationStrategy) LotteryStatisticsSerializer.INSTANCE,
                                            comparisonJson);
                                } catch (Throwable decodeError) {
                                    decoded = new Failure(decodeError);
                                }
                                // Only a successful decode is kept; on a Failure found stays null,
                                // which makes the check below skip the compare section.
                                if (!(decoded instanceof Failure)) {
                                    found = decoded;
                                }
                                comparison = (LotteryStatistics) found;
                                found = comparison;
                            }
                            if (found != null) {
                                // The compare ranking is built from the decoded comparison object,
                                // not from the main result.
                                FrequencyRankingLambda compareContent = new FrequencyRankingLambda(comparison, onSelect, (byte) 3);
                                LazyListBuilder.addItem(list, "compare", new ComposableLambda2(-419470239, true, compareContent), 2);
                            }
                            // Export and method sections close the list whenever there is a
                            // result, whether or not a comparison was decoded.
                            SingleItemContent exportContent = new SingleItemContent(viewModel, (byte) 13);
                            LazyListBuilder.addItem(list, "export", new ComposableLambda2(-1047953592, true, exportContent), 2);
                            SingleItemContent methodContent = new SingleItemContent(result, (byte) 14);
                            LazyListBuilder.addItem(list, "method", new ComposableLambda2(-1615925815, true, methodContent), 2);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Tag 3 matches the tag-27 helper without the analytics: it hides the
                        // picker and, only for dates on or before the maximum, asks the view model
                        // to filter by the date's string form.
                        LocalDate maxDate = (LocalDate) first;
                        LotteryHistoryViewModel viewModel = (LotteryHistoryViewModel) second;
                        MutableState pickerVisible = (MutableState) third;
                        LocalDate date = (LocalDate) arg;
                        pickerVisible.setValue(Boolean.FALSE);
                        if (date.compareTo(maxDate) <= 0) {
                            viewModel.filterByDate(date.toString());
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Tag 4 resolves one request header value by name and always returns a
                        // String, empty when nothing is found.
                        Defaults3 content = (Defaults3) first;
                        ActionFunction1 userAgent = (ActionFunction1) third;
                        ActionFunction1 defaults = (ActionFunction1) second;
                        String name = (String) arg;
                        // Switches on the name's hash first and confirms each match with equals,
                        // so a different name that shares a hash goes to the general lookup at the
                        // end.
                        int hashCode = name.hashCode();
                        if (hashCode != -1844712829) {
                            String value;
                            if (hashCode != 949037134) {
                                if (hashCode == 1244061434 && name.equals("Content-Length")) {
                                    // Content-Length comes from the content's numeric getter
                                    // rather than the headers; when it returns null the result is
                                    // the empty text.
                                    Long length = content.getId();
                                    if (length == null) {
                                        return text;
                                    }
                                    value = String.valueOf(length.longValue());
                                    if (value == null) {
                                        return text;
                                    }
                                    return value;
                                }
                            } else if (name.equals("Content-Type")) {
                                // Content-Type comes from the content's type object through
                                // toString, and is empty when that object is absent.
                                ContentType type = content.getFallback();
                                if (type == null) {
                                    return text;
                                }
                                value = type.toString();
                                if (value == null) {
                                    return text;
                                }
                                return value;
                            }
                        } else if (name.equals("User-Agent")) {
                            // User-Agent is looked up in three steps: the content's own headers,
                            // then the user-agent function, and only if both give null, the fixed
                            // ktor-client value.
                            text = content.headers().get("User-Agent");
                            if (text == null) {
                                text = (String) userAgent.invoke("User-Agent");
                                if (text == null) {
                                    List unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                                    return "ktor-client";
                                }
                            }
                            return text;
                        }
                        // Any other name uses every value from the content's headers, or the
                        // fallback function's list when the headers have none, joined with commas.
                        // For example, values a and b become a,b, and a null from both gives the
                        // empty text.
                        List values = content.headers().getAll(name);
                        List resolved = values == null ? (List) defaults.invoke(name) : values;
                        if (resolved != null) {
                            text = CollectionUtils.joinToString(resolved, ",", null, null, null, 62);
                        }
                        return text;
                    }
                case 5:
                    {
                        // Tag 5 adds a single anonymous item whose content renders with the model
                        // and both state holders.
                        IncidentViewModel2 model = (IncidentViewModel2) first;
                        MutableState primaryState = (MutableState) second;
                        MutableState secondaryState = (MutableState) third;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        RenderLambda content = new RenderLambda(model, primaryState, secondaryState, (byte) 4);
                        LazyListBuilder.addItem(list, null, new ComposableLambda2(-807299455, true, content), 3);
                        return unit;
                    }
                case 6:
                    {
                        // Tag 6 launches one processing task per pending item on the main
                        // dispatcher within the given scope; a null list launches nothing and the
                        // tasks run independently of each other.
                        CoroutineScope scope = (CoroutineScope) first;
                        ItemRepository repository = (ItemRepository) second;
                        EventSink controller = (EventSink) third;
                        Iterable items = (List) arg;
                        if (items != null) {
                            for (PendingItem item : (Iterable<PendingItem>) items) {
                                DispatcherImpl defaultDispatcher = DefaultDispatchers.instance;
                                CoroutineLauncher.launch(scope, MainDispatcherLoader.dispatcher, null, new ProcessItemTask(repository, item, controller, null), 2);
                            }
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Tag 7 adds two runs of items, the primary list and then the secondary
                        // list, both read from their state holders at the time of the call and
                        // both without keys.
                        StateValue primaryItems = (StateValue) first;
                        Navigator navigator = (Navigator) second;
                        StateValue secondaryItems = (StateValue) third;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        List items = (List) primaryItems.getValue();
                        int size = items.size();
                        ListContentTypes types = new ListContentTypes(items, (byte) 22);
                        SectionItemContent content = new SectionItemContent(items, navigator, (byte) 9);
                        list.addItems(size, null, types, new ComposableLambda2(802480018, true, content));
                        List otherItems = (List) secondaryItems.getValue();
                        int otherSize = otherItems.size();
                        ListContentTypes otherTypes = new ListContentTypes(otherItems, (byte) 23);
                        SectionItemContent otherContent = new SectionItemContent(otherItems, navigator, (byte) 10);
                        list.addItems(otherSize, null, otherTypes, new ComposableLambda2(802480018, true, otherContent));
                        return unit;
                    }
                case 8:
                    {
                        // Tag 8 builds the demands list: a header, one keyed item per demand, an
                        // empty placeholder when needed, and a footer that is always last.
                        DemandsViewModel viewModel = (DemandsViewModel) first;
                        Navigator navigator = (Navigator) second;
                        StateValue loadingState = (MutableState) third;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        SingleItemContent headerContent = new SingleItemContent(viewModel, (byte) 17);
                        LazyListBuilder.addItem(list, null, new ComposableLambda2(309810474, true, headerContent), 3);
                        List items = (List) viewModel.get_demands().getValue();
                        LawsuitKeyFunction keySelector = new LawsuitKeyFunction((byte) 29);
                        int size = items.size();
                        // Keys come from the selector applied to each demand, so the list can
                        // track items across changes to the list.
                        ListItemKeys keys = new ListItemKeys(keySelector, items, (byte) 25);
                        ListContentTypes types = new ListContentTypes(items, (byte) 24);
                        SectionItemContent content = new SectionItemContent(items, navigator, (byte) 11);
                        list.addItems(size, keys, types, new ComposableLambda2(802480018, true, content));
                        // The empty placeholder shows only when the list is empty and loading is
                        // false, so an empty list still loading shows just the header and footer.
                        if (((List) viewModel.get_demands().getValue()).isEmpty() && !(Boolean) loadingState.getValue()) {
                            LazyListBuilder.addItem(list, null, ListSingletons.emptyItem, 3);
                        }
                        LazyListBuilder.addItem(list, null, ListSingletons.footerItem, 3);
                        return unit;
                    }
                case 9:
                    {
                        // Tag 9 draws with a recording layer's context: it copies the recording's
                        // density, direction, canvas, size and layer into the host's shared
                        // context, runs the block, then puts the host's own values back.
                        LayerDrawScope scope = (LayerDrawScope) first;
                        LayerCanvasDrawScope host = scope.drawHost;
                        Object owner = second;
                        ActionFunction1 block = (ActionFunction1) third;
                        LayerCanvasDrawScope recording = (LayerCanvasDrawScope) arg;
                        // The scope's current owner is swapped for the duration of the draw and
                        // reset on every exit path, including each failure path below.
                        Object previousOwner = scope.currentScope;
                        scope.currentScope = owner;
                        ClipState canvas;
                        UnitDensity savedDensity;
                        LayoutDirectionType savedDirection;
                        ClipState savedCanvas;
                        long savedSize;
                        RecordedGraphicsLayer savedLayer;
                        Throwable error;
                        // Dibuja con el contexto de la capa y restaura el original al terminar.
                        try {
                            UnitDensity density = recording.b.density();
                            LayoutDirectionType direction = recording.b.layoutDirection();
                            canvas = recording.b.canvas();
                            long size = recording.b.size();
                            RecordedGraphicsLayer layer = (RecordedGraphicsLayer) recording.b.b;
                            savedDensity = host.b.density();
                            savedDirection = host.b.layoutDirection();
                            savedCanvas = host.b.canvas();
                            savedSize = host.b.size();
                            Pipeline context = host.b;
                            savedLayer = (RecordedGraphicsLayer) context.b;
                            context.setDensity(density);
                            context.setLayoutDirection(direction);
                            context.setCanvas(canvas);
                            context.setSize(size);
                            context.b = layer;
                            // The canvas is saved after the swap, and each restore below pairs
                            // with this save.
                            canvas.save();
                        } catch (Throwable setupFailure) {
                            error = setupFailure;
                            scope.currentScope = previousOwner;
                            throw error;
                        }
                        try {
                            block.invoke(scope);
                        } catch (Throwable drawFailure) {
                            // After a drawing failure the context is restored and the failure is
                            // rethrown; that rethrow is caught just below, which resets the
                            // current owner before it propagates.
                            try {
                                canvas.restore();
                                Pipeline context = host.b;
                                context.setDensity(savedDensity);
                                context.setLayoutDirection(savedDirection);
                                context.setCanvas(savedCanvas);
                                context.setSize(savedSize);
                                context.b = savedLayer;
                                throw drawFailure;
                            } catch (Throwable restoreFailure) {
                                error = restoreFailure;
                                scope.currentScope = previousOwner;
                                throw error;
                            }
                        }
                        try {
                            // Normal exit restores the canvas and every context value in the
                            // reverse role of the setup, and the owner is reset only after that
                            // succeeds.
                            canvas.restore();
                            Pipeline context = host.b;
                            context.setDensity(savedDensity);
                            context.setLayoutDirection(savedDirection);
                            context.setCanvas(savedCanvas);
                            context.setSize(savedSize);
                            context.b = savedLayer;
                        } catch (Throwable restoreFailure) {
                            error = restoreFailure;
                            scope.currentScope = previousOwner;
                            throw error;
                        }
                        scope.currentScope = previousOwner;
                        return unit;
                    }
                case 10:
                    {
                        // Tag 10 registers a start/stop observer on the host's lifecycle and
                        // returns a disposable that receives the same host, observer and shared
                        // holder, so disposing can undo the registration.
                        LifecycleOwnerType host = (LifecycleOwnerType) first;
                        LifecycleStartStopEffectScope listener = (LifecycleStartStopEffectScope) second;
                        ActionFunction1 callback = (ActionFunction1) third;
                        ValueRef holder = new ValueRef();
                        EventObserverAdapter observer = new EventObserverAdapter(listener, holder, callback, (byte) 0);
                        host.getLifecycle().addObserver(observer);
                        return new DisposableAction(host, observer, holder, (byte) 3);
                    }
                case 11:
                    {
                        // Tag 11 does the same for resume and pause, and differs from tag 10 only
                        // in the listener type and the variant bytes passed to the observer and
                        // the disposable.
                        LifecycleOwnerType host = (LifecycleOwnerType) first;
                        LifecycleResumePauseEffectScope listener = (LifecycleResumePauseEffectScope) second;
                        ActionFunction1 callback = (ActionFunction1) third;
                        ValueRef holder = new ValueRef();
                        EventObserverAdapter observer = new EventObserverAdapter(listener, holder, callback, (byte) 1);
                        host.getLifecycle().addObserver(observer);
                        return new DisposableAction(host, observer, holder, (byte) 2);
                    }
                case 12:
                    {
                        // Tag 12 groups the current results, adds one keyed item per group and
                        // ends with a list-end marker item.
                        StateValue state = (StateValue) first;
                        ResultsViewModel viewModel = (ResultsViewModel) second;
                        Navigator navigator = (Navigator) third;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        Map groupCache = ResultGrouping.cache;
                        ArrayList groups = ResultGrouping.group(((ResultsState) state.getValue()).results);
                        LeaderboardKeyFunction keyFunction = new LeaderboardKeyFunction((byte) 7);
                        int size = groups.size();
                        KeyedItemKeys keys = new KeyedItemKeys(keyFunction, groups, (byte) 4);
                        ContentTypeLambda types = new ContentTypeLambda(groups, (byte) 3);
                        StatefulItemContent content = new StatefulItemContent(groups, state, viewModel, navigator, (byte) 7);
                        list.addItems(size, keys, types, new ComposableLambda2(802480018, true, content));
                        LazyListBuilder.addItem(list, null, ListItemSlots.LIST_END, 3);
                        return unit;
                    }
                case 13:
                    {
                        // Tag 13 launches an animation of the value toward the given float and
                        // attaches a completion callback that receives the animated value and the
                        // finish action.
                        CoroutineScope scope = (CoroutineScope) first;
                        AnimatedValue animated = (AnimatedValue) second;
                        ActionFunction0 onFinished = (ActionFunction0) third;
                        float target = (Float) arg;
                        // invokeOnCompletion runs the callback when the job ends, whether the
                        // animation finishes or its job is cancelled.
                        CoroutineLauncher.launch(scope, null, null, new AnimateToTask(animated, target, null, (byte) 0), 3)
                                .invokeOnCompletion(new AnimationEndCallback(animated, onFinished, (byte) 1));
                        return unit;
                    }
                case 14:
                    {
                        // Tag 14 gathers the recompose scopes recorded for a key, but only when
                        // the key is in the given set; the list in the holder is created on first
                        // use and shared across calls.
                        Set keys = (Set) first;
                        ScopeMap scopeMap = (ScopeMap) second;
                        ValueHolder collected = (ValueHolder) third;
                        if (keys.contains(arg)) {
                            Object entry = scopeMap.map.get(arg);
                            if (entry != null) {
                                // A map entry is either a single scope or a packed scatter set of
                                // scopes; the set is walked through its metadata words, one long
                                // per group of 8 slots.
                                if (entry instanceof RawScatterSet) {
                                    RawScatterSet packed = (RawScatterSet) entry;
                                    Object[] elements = packed.keys;
                                    long[] metadata = packed.metadata;
                                    int lastGroup = metadata.length - 2;
                                    // Recorre los grupos de 8 ranuras y toma solo las ocupadas.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // Groups whose metadata matches the mask constant are
                                            // skipped whole, and only the remaining groups are
                                            // walked slot by slot.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 slots for every group before the last and
                                                // 7 for the last one. For example, with lastGroup 3
                                                // and group 1 the sign term is 0, giving 8; at group
                                                // 3 it is 1, giving 7.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A slot is full when its low byte is below 128,
                                                    // meaning its high bit is clear; the word is shifted
                                                    // by 8 after each slot to bring the next byte down.
                                                    if ((0xffL & slots) < 128L) {
                                                        RecomposeScopeImpl scope = (RecomposeScopeImpl) elements[(group << 3) + slot];
                                                        Object scopes = collected.value;
                                                        if (scopes == null) {
                                                            scopes = new ArrayList<>();
                                                            collected.value = scopes;
                                                        }
                                                        ((List) scopes).add(scope);
                                                    }
                                                    slots >>= 8;
                                                }
                                                // Only the last group has fewer than 8 slots, so
                                                // finishing it ends the walk.
                                                if (slotCount != 8) {
                                                    return unit;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                return unit;
                                            }
                                            group++;
                                        }
                                    }
                                } else {
                                    RecomposeScopeImpl scope = (RecomposeScopeImpl) entry;
                                    Object scopes = collected.value;
                                    if (scopes == null) {
                                        scopes = new ArrayList<>();
                                        collected.value = scopes;
                                    }
                                    ((List) scopes).add(scope);
                                }
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Tag 15 closes the dialog first, then launches the text submit for the
                        // item's id in the view model's scope.
                        ItemEditViewModel viewModel = (ItemEditViewModel) first;
                        EditableItem item = (EditableItem) second;
                        MutableState dialogState = (MutableState) third;
                        String input = (String) arg;
                        dialogState.setValue(null);
                        String id = item.id;
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ItemTextSubmit(viewModel, id, input, null, (byte) 17, false), 3);
                        return unit;
                    }
                case 16:
                    {
                        // Tag 16 attaches a navigation handler to an entry only once: the first
                        // call stores and registers it and returns a disposer, while a second call
                        // reports an error and returns null.
                        NavigationStateEntry entry = (NavigationStateEntry) first;
                        NavigationHandlerEntry handler = (NavigationHandlerEntry) second;
                        NavigationRegistry registry = (NavigationRegistry) third;
                        if (entry.handler == null) {
                            entry.handler = handler;
                            NavigationRegistry.register(registry, handler);
                            found = new RegistrationDisposer(handler, entry, (byte) 5);
                        } else {
                            StateErrors.reportError("NavigationEventState '", entry,
                                    "' is already registered with a NavigationEventHandler '", handler, "'.");
                        }
                        return found;
                    }
                case 17:
                    {
                        StateValue itemsHolder = (StateValue) first;
                        ItemListViewModel model = (ItemListViewModel) second;
                        Navigator navigator = (Navigator) third;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        List items = (List) itemsHolder.getValue();
                        int size = items.size();
                        IndexedContentTypes types = new IndexedContentTypes(items, (byte) 15);
                        ContentLambda content = new ContentLambda(items, model, navigator, (byte) 10);
                        list.addItems(size, null, types, new ComposableLambda2(802480018, true, content));
                        return unit;
                    }
                case 18:
                    {
                        // Tag 18 handles a tapped notification: it marks the notification visited
                        // and read when it has an id, then performs its action if there is one.
                        RefreshViewModel viewModel = (RefreshViewModel) first;
                        Navigator navigator = (Navigator) second;
                        LinkOpener linkOpener = (LinkOpener) third;
                        NotificationPayload payload = (NotificationPayload) arg;
                        String id = payload.id;
                        if (id != null) {
                            StateFlowImpl state = viewModel.uiState;
                            Object expected;
                            PageState current;
                            // Compare-and-set loop: it re-reads the state until the copy with the
                            // id added to the visited set is written over an unchanged value, so a
                            // concurrent update is not lost.
                            do {
                                Object value;
                                expected = value = state.getValue();
                                current = (PageState) value;
                            } while (!state.compareAndSet(expected, PageState.copy(current, 0, null, SetUtils.plus(current.visitedIds, id), 3)));
                            // The read-marking task is launched after the local state already
                            // lists the id as visited.
                            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MarkReadTask(id, null, (byte) 4), 3);
                        }
                        NotificationAction action = payload.action;
                        if (action != null) {
                            String target = action.target;
                            ActionType type = action.type;
                            if (type == ActionType.DEEPLINK) {
                                // The decompiled read of the deep-link holder's instance (its class init) is not needed here.
                                if (DeepLinkState.handler == null) {
                                    // With no deep-link handler yet, the link is kept as pending
                                    // and nothing is delivered now.
                                    DeepLinkState.pendingLink = target;
                                } else {
                                    long now = ClockHolder.system.now().toEpochMillis();
                                    // Debounces repeated links: the same target is delivered again
                                    // only after 2000 ms. For example, a link delivered at time
                                    // 10000 is ignored at 11500 and delivered at 12000, while a
                                    // different target is delivered at once.
                                    if (!target.equals(DeepLinkState.lastLink) || now - DeepLinkState.lastLinkTime >= 2000L) {
                                        DeepLinkState.lastLink = target;
                                        DeepLinkState.lastLinkTime = now;
                                        DeepLinkCallback listener = DeepLinkState.handler;
                                        if (listener != null) {
                                            listener.invoke(target);
                                        }
                                    }
                                }
                            } else {
                                try {
                                    // Non-deep-link actions are chosen by ordinal: 0, 2 and 3 open
                                    // the target as a link, 1 follows the same pending or
                                    // debounced deep-link path as above, 4 does nothing, and any
                                    // other value throws, which the catch below prints.
                                    int ordinal = type.ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                if (ordinal != 3) {
                                                    if (ordinal != 4) {
                                                        throw new kotlin.NoWhenBranchMatchedException();
                                                    }
                                                } else {
                                                    linkOpener.open(target);
                                                }
                                            } else {
                                                linkOpener.open(target);
                                            }
                                        } else {
                                            if (DeepLinkState.handler == null) {
                                                DeepLinkState.pendingLink = target;
                                            } else {
                                                long now = ClockHolder.system.now().toEpochMillis();
                                                if (!target.equals(DeepLinkState.lastLink) || now - DeepLinkState.lastLinkTime >= 2000L) {
                                                    DeepLinkState.lastLink = target;
                                                    DeepLinkState.lastLinkTime = now;
                                                    DeepLinkCallback listener = DeepLinkState.handler;
                                                    if (listener != null) {
                                                        listener.invoke(target);
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        linkOpener.open(target);
                                    }
                                } catch (Exception exception) {
                                    // Failures, including from the link opener, are only printed
                                    // and never propagate out of invoke.
                                    String message = StringUtils.concat("Error al manejar acci\u00f3n: ", exception.getMessage());
                                    System.out.println((Object) message);
                                }
                            }
                        }
                        return unit;
                    }
                case 19:
                    {
                        // Tag 19 adds one row per channel setting in the current state and a
                        // footer that is always last.
                        StateValue state = (StateValue) first;
                        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) second;
                        EventSink controller = (EventSink) third;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        for (ChannelSettingRequest item : (List<ChannelSettingRequest>) ((NotificationSettingsState) state.getValue()).channelSettings) {
                            SettingRowContent row = new SettingRowContent(item, viewModel, controller, state, (byte) 14);
                            LazyListBuilder.addItem(list, null, new ComposableLambda2(1787664185, true, row), 3);
                        }
                        LazyListBuilder.addItem(list, null, SettingsSingletons.footer, 3);
                        return unit;
                    }
                case 20:
                    {
                        // Tag 20 starts a setting update only when none is in progress, which
                        // blocks overlapping updates.
                        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) first;
                        ChannelSettingRequest item = (ChannelSettingRequest) second;
                        EventSink controller = (EventSink) third;
                        boolean enabled = (Boolean) arg;
                        String id = item.channel;
                        ErrorToastHandler callback = new ErrorToastHandler(controller, (byte) 18);
                        MutableStateFlow state = viewModel.getState();
                        if (!((NotificationSettingsState) state.getValue()).isUpdating) {
                            Object value;
                            // Retries the compare-and-set until the copy with the updating flag
                            // set is stored, so the flag is raised before the task starts.
                            while (!state.compareAndSet(value = state.getValue(), NotificationSettingsState.copy$default((NotificationSettingsState) value, null, null, true, 3))) {}
                            // The task gets an error callback built from the event sink so
                            // failures can be shown to the user.
                            CoroutineLauncher.launch(viewModel.scope, null, null, new UpdateSettingTask(id, enabled, viewModel, callback, null, (byte) 4), 3);
                        }
                        return unit;
                    }
                case 21:
                    {
                        // Tag 21 clips content to a horizontal band around an indicator; the size
                        // provider packs width in the high 32 bits and height in the low 32 bits
                        // as float bits.
                        ActionFunction0 sizeProvider = (ActionFunction0) first;
                        PaddingValues padding = (PaddingValues) second;
                        BiasAlignment alignment = (BiasAlignment) third;
                        LayerDrawScope scope = (LayerDrawScope) arg;
                        long packedSize = ((PackedSize) sizeProvider.invoke()).packed;
                        float width = Float.intBitsToFloat((int) (packedSize >> 32));
                        // A width of zero or less skips the clip and draws the content as is.
                        if (width > 0.0F) {
                            float margin = scope.toPx(4.0F);
                            LayerCanvasDrawScope host = scope.drawHost;
                            float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                            float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                            // The indicator's left edge comes from aligning its rounded width
                            // inside the host width minus start and end padding, then adding the
                            // start padding back.
                            float offset = alignment.align(MathUtils.roundToInt(width),
                                    MathUtils.roundToInt(Float.intBitsToFloat((int) (host.size() >> 32)) - startPadding - endPadding),
                                    scope.getLayoutDirection()) + startPadding;
                            float halfWidth = width / 2.0F;
                            float center = offset + halfWidth;
                            // Edges are widened by the margin and clamped to the host. For
                            // example, offset 20 and width 100 give center 70, so with a margin of
                            // 4 the band runs from 16 to 124, and a host 120 wide cuts that to
                            // 120.
                            float rawLeft = center - halfWidth - margin;
                            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                            float rawRight = center + halfWidth + margin;
                            float hostWidth = Float.intBitsToFloat((int) (host.size() >> 32));
                            float right = rawRight > hostWidth ? hostWidth : rawRight;
                            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                            // The clip band's height is centred on y zero, from minus half the
                            // height to plus half.
                            float top = -height / 2.0F;
                            float bottom = height / 2.0F;
                            Pipeline context = host.b;
                            long savedSize = context.size();
                            context.canvas().save();
                            // Recorta el dibujo al ancho del indicador con un margen de 4 dp.
                            try {
                                GraphicsCanvas.q(context.canvas(), new Rect2(left, top, right, bottom));
                                scope.drawContent();
                            } finally {
                                context.canvas().restore();
                                context.setSize(savedSize);
                            }
                        } else {
                            scope.drawContent();
                        }
                        return unit;
                    }
                case 22:
                    {
                        // Tag 22 builds the news search list: keyed news items followed by a
                        // footer that gets the current state and a loadNextNewsPage reference it
                        // can call.
                        Lambda2 onClick = (Lambda2) first;
                        CommunitySearchViewModel viewModel = (CommunitySearchViewModel) second;
                        StateValue state = (StateValue) third;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        NewsSearchState value = (NewsSearchState) state.getValue();
                        FunctionReference loadMore = new FunctionReference(0, viewModel, CommunitySearchViewModel.class, "loadNextNewsPage", "loadNextNewsPage()V", 0, (byte) 14);
                        List items = value.getItems();
                        IntLambda keyFunction = new IntLambda((byte) 13);
                        int size = items.size();
                        KeyedItemKeys keys = new KeyedItemKeys(keyFunction, items, (byte) 21);
                        IndexedContentTypes types = new IndexedContentTypes(items, (byte) 24);
                        NewsItemContent content = new NewsItemContent(items, onClick, (byte) 2);
                        list.addItems(size, keys, types, new ComposableLambda2(2039820996, true, content));
                        NewsFooterContent footer = new NewsFooterContent(value, loadMore, (byte) 29);
                        LazyListBuilder.addItem(list, "news_footer", new ComposableLambda2(-256885546, true, footer), 2);
                        return unit;
                    }
                case 23:
                    {
                        // Tag 23 hides the sort dialog, applies the chosen sort to the view model
                        // and then runs the done action, in that order.
                        CommunitySearchViewModel viewModel = (CommunitySearchViewModel) first;
                        ActionFunction0 onDone = (ActionFunction0) second;
                        MutableState dialogVisible = (MutableState) third;
                        String selection = (String) arg;
                        dialogVisible.setValue(Boolean.FALSE);
                        viewModel.setNewsSort(selection);
                        onDone.invoke();
                        return unit;
                    }
                case 24:
                    {
                        // Tag 24 adds a single anonymous item rendering the organization with its
                        // view model and event sink.
                        Organization state = (Organization) first;
                        OrganizationViewModel viewModel = (OrganizationViewModel) second;
                        EventSink controller = (EventSink) third;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        RenderLambda content = new RenderLambda(state, viewModel, controller, (byte) 17);
                        LazyListBuilder.addItem(list, null, new ComposableLambda2(-744578768, true, content), 3);
                        return unit;
                    }
                case 25:
                    {
                        // Tag 25 adds one unkeyed item per candidate read from the view model's
                        // state at the time of the call.
                        VoteViewModel viewModel = (VoteViewModel) first;
                        EventSink controller = (EventSink) second;
                        Navigator navigator = (Navigator) third;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        List entries = (List) viewModel.getCandidates().getValue();
                        int size = entries.size();
                        IndexedContentTypes types = new IndexedContentTypes(entries, (byte) 26);
                        ContentLambda14 content = new ContentLambda14(entries, viewModel, controller, navigator, (byte) 12);
                        list.addItems(size, null, types, new ComposableLambda2(802480018, true, content));
                        return unit;
                    }
                case 26:
                    {
                        // Tag 26 builds the leaderboard: a visibility toggle, the player's own
                        // entry when present, a fallback or empty item, the keyed entries, a
                        // load-more item when there is a next cursor, and a closing note.
                        Leaderboard state = (Leaderboard) first;
                        LeaderboardViewModel viewModel = (LeaderboardViewModel) second;
                        StateValue visibility = (StateValue) third;
                        LazyListBuilder list = (LazyListBuilder) arg;
                        VisibilityToggleContent toggleContent = new VisibilityToggleContent(viewModel, visibility, (byte) 0);
                        LazyListBuilder.addItem(list, "visibility", new ComposableLambda2(-1408573921, true, toggleContent), 2);
                        LeaderboardEntry currentPlayer = state.me;
                        String fallback = state.fallbackScope;
                        List entries = state.items;
                        if (currentPlayer != null) {
                            CurrentPlayerContent playerContent = new CurrentPlayerContent(currentPlayer, (byte) 0);
                            LazyListBuilder.addItem(list, "me", new ComposableLambda2(-1066988213, true, playerContent), 2);
                        }
                        // The fallback and empty items exclude each other: an empty list shows the
                        // fallback item when a fallback scope exists and the empty item otherwise,
                        // and a non-empty list shows neither.
                        if (fallback != null && entries.isEmpty()) {
                            LazyListBuilder.addItem(list, "fallback", LeaderboardSingletons.fallbackItem, 2);
                        }
                        if (entries.isEmpty() && fallback == null) {
                            LazyListBuilder.addItem(list, "empty", LeaderboardSingletons.emptyItem, 2);
                        }
                        LeaderboardKeyFunction keyFunction = new LeaderboardKeyFunction((byte) 7);
                        int size = entries.size();
                        KeyedItemKeys keys = new KeyedItemKeys(keyFunction, entries, (byte) 25);
                        ContentTypeLambda types = new ContentTypeLambda(entries, (byte) 0);
                        LeaderboardItemContent content = new LeaderboardItemContent(entries, (byte) 8);
                        list.addItems(size, keys, types, new ComposableLambda2(802480018, true, content));
                        if (state.nextCursor != null) {
                            LoadMoreContent moreContent = new LoadMoreContent(state, viewModel, (byte) 9);
                            LazyListBuilder.addItem(list, "more", new ComposableLambda2(-1577973710, true, moreContent), 2);
                        }
                        LazyListBuilder.addItem(list, "note", LeaderboardSingletons.noteItem, 2);
                        return unit;
                    }
                case 27:
                    return filterLotteryHistory(arg);
                case 28:
                    {
                        // Tag 28 registers a saveable registry under the key in second; a new key
                        // drops any saved state for it and returns a disposer, while a reused key
                        // reports an error and returns null.
                        SaveableStateStore store = (SaveableStateStore) first;
                        SaveableStateRegistry entry = (SaveableStateRegistry) third;
                        KeyedRegistryMap registries = store.registries;
                        if (!registries.containsKey(second)) {
                            // Saved state for the key is removed before the registry is stored, so
                            // a later save starts from the new registry.
                            store.savedStates.remove(second);
                            registries.put(second, entry);
                            found = new DisposableAction(store, second, entry, (byte) 6);
                        } else {
                            KeyErrors.reportError("Key ", second, " was used multiple times ");
                        }
                        return found;
                    }
                default:
                    {
                        // Default branch moves a text selection to the pointer position, but only
                        // when the field is active, its text is not empty and a layout result
                        // exists.
                        SelectionGestureHandler handler = (SelectionGestureHandler) first;
                        SelectionAdjustment adjustment = (SelectionAdjustment) second;
                        kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) third;
                        PointerChange event = (PointerChange) arg;
                        long position = event.position;
                        TextFieldStateHolder state = (TextFieldStateHolder) handler.state;
                        if (state.isActive() && state.currentValue().text.text.length() != 0) {
                            LayoutHolder layout = state.layout;
                            if (layout != null && layout.result() != null) {
                                handler.updateSelection(state.currentValue(), position, false, adjustment);
                                handled = true;
                            }
                        }
                        if (handled) {
                            // Only a handled event is consumed, and the shared flag tells the
                            // caller that a change was handled in this pass.
                            event.consume();
                            consumed.element = true;
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, since the
            // original throwable leaves from inside the helper.
            throw sneakyThrow(thrown);
        }
    }

    // Relanza excepciones comprobadas sin declararlas.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so it never fails at run time and the
        // throwable is rethrown as it is, checked or not.
        throw (T) thrown;
    }
}
