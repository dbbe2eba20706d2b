/*
 * Bundles many small callbacks into one OneArgFunctionValue. The kind byte picks a branch of
 * invoke, and four untyped slots hold the values that branch captured. Most branches take a
 * LazyListScopeHelpers or LazyGridCellScope and register sections in a fixed order, using
 * view-model state to decide which optional sections appear. The others handle a QR update, a chat
 * prompt, text input start, an animation frame, fling deltas, effect disposal, layout measurement
 * and a channel read. Each constructor sets kind and fills the slots in the layout its branch
 * later casts back.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The branch and the captured references never change after construction. The same instance can be
 * invoked repeatedly, and each call re-reads whatever mutable state those references point to.
 */
public final class DeferredAction implements OneArgFunctionValue {
    /**
     * Read only by invoke. Values 0 through 28 reach explicit cases, with 27 and 28 delegated to
     * private helpers. Any other value, including negatives, falls to the default step-timer
     * branch.
     */
    public final byte kind;
    /**
     * Which type this slot and the three below hold depends on kind, and each branch casts them
     * back. A slot filled with the wrong type fails with ClassCastException only when invoke runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind-25 channel-read branch. The read count is written into bytesRead. The
     * request and context are used only to choose the exception thrown when the read fails.
     */
    public DeferredAction(IntCell bytesRead, ReadableByteChannel channel, Object extra, io.ktor.client.request.HttpRequestData request, kotlin.coroutines.CoroutineContext context) {
        kind = 25;
        this.first = bytesRead;
        this.second = channel;
        this.third = request;
        this.fourth = context;
    }

    /**
     * Kind 27. CommonUtils.setFlowValue is called with false on the dialog state, then a success
     * banner is shown. Both view-model fields are cleared before NavigationHelper.navigate runs.
     */
    private final Object onQrUpdated(Object result) {
        SnackbarController banner = (SnackbarController) this.first;
        QrCodeViewModel editState = (QrCodeViewModel) this.second;
        RouteNavController navigator = (RouteNavController) this.fourth;
        ComposeMutableState dialogState = (ComposeMutableState) this.third;
        // A result that is not a QrCodeEnterprise raises ClassCastException here, before the
        // dialog state or banner is touched.
        QrCodeEnterprise update = (QrCodeEnterprise) result;
        CommonUtils.setFlowValue(false, 6, (MutableState) dialogState);
        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
        // 3000 milliseconds become a kotlin Duration, so the success banner has a longer display
        // time than the 2500 ms error banner of kind 4.
        long duration = kotlin.time.DurationKt.toDuration(3000, kotlin.time.DurationUnit.MILLISECONDS);
        banner.show("C\u00f3digo QR actualizado con \u00e9xito", ResultStatus.Success, duration);
        // Both fields are reset to null before navigation, not after it.
        editState.cachedQr = null;
        editState.currentId = null;
        NavigationHelper.navigate(navigator);
        return Unit2.a;
    }

    /**
     * Kind 28. The related entries are read from the DetailUiState held by the first slot. One
     * keyed, typed group is passed to the list scope, and its rows also capture the navigator,
     * view model and the third slot's state.
     */
    private final Object renderSteps(Object scope) {
        ReadOnlyStateValue cookingState = (ComposeMutableState) this.first;
        RouteNavController navigator = (RouteNavController) this.fourth;
        RecipeDetailViewModel viewModel = (RecipeDetailViewModel) this.second;
        ReadOnlyStateValue uiState = (ReadOnlyStateValue) this.third;
        LazyListScopeHelpers list = (LazyListScopeHelpers) scope;
        // getClass() throws NullPointerException on a null receiver, so a null scope fails here
        // before any section is built.
        list.getClass();
        // The list is read once. The size, the key object and the content-type object below all
        // refer to this same list reference.
        List entries = ((DetailUiState) cookingState.getValue()).related;
        StepKeys keys = new StepKeys((byte) 9);
        int size = entries.size();
        RowKeyAt key = new RowKeyAt(keys, entries, (byte) 27);
        StepTypeAt contentType = new StepTypeAt(entries, (byte) 2);
        ContentLambda14 content = new ContentLambda14(entries, navigator, viewModel, uiState, (byte) 13);
        // The count, key and content-type objects passed to list.Z are all derived from entries.
        // The content lambda is wrapped with the same fixed number that the other row groups in
        // this class use.
        list.Z(size, key, contentType, new RuntimeComposableLambda(802480018, true, content));
        return Unit2.a;
    }

    /**
     * Dispatches on kind. Most branches return Unit2.a. Kinds 10, 12, 13 and 20 instead return an
     * object built from the captured values: NoopDispose, ObserverDisposer or DisposeHandle.
     */
    @Override
    public final Object invoke(Object arg) {
        // Wraps the whole dispatch so that any Throwable, including checked ones such as an
        // IOException from channel.read, leaves through rethrow$ unchanged, even though invoke
        // declares no checked exceptions.
        try {
            // Fields are copied into locals once, so every branch works from the same values even
            // if it calls back into code that observes this instance.
            byte kind = this.kind;
            Unit2 unit = Unit2.a;
            Object third = this.third;
            Object second = this.second;
            Object fourth = this.fourth;
            Object first = this.first;
            switch (kind) {
                // Activity screen. Section order: season, all and badges stats (only when stats is
                // non-null), privacy, history title, an optional empty notice, the history rows,
                // then an optional more item.
                case 0:
                    {
                        ActivitySummary stats = (ActivitySummary) first;
                        FeatureStateViewModel viewModel = (FeatureStateViewModel) second;
                        ReadOnlyStateValue uiState = (ReadOnlyStateValue) third;
                        RouteNavController navigator = (RouteNavController) fourth;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        if (stats != null) {
                            StatsSection season = new StatsSection(stats, (byte) 4);
                            LazyListScopeHelpers.Y(list, "season", new RuntimeComposableLambda(690507401, true, season), 2);
                            StatsSection all = new StatsSection(stats, (byte) 5);
                            LazyListScopeHelpers.Y(list, "all", new RuntimeComposableLambda(-333100992, true, all), 2);
                            // The badges section is skipped when the badge list is empty, even if
                            // stats exist.
                            if (!stats.badges.isEmpty()) {
                                StatsSection badges = new StatsSection(stats, (byte) 6);
                                LazyListScopeHelpers.Y(list, "badges", new RuntimeComposableLambda(-832866204, true, badges), 2);
                            }
                        }
                        HistorySection privacy = new HistorySection(viewModel, uiState, (byte) 2);
                        LazyListScopeHelpers.Y(list, "privacy", new RuntimeComposableLambda(1256235674, true, privacy), 2);
                        LazyListScopeHelpers.Y(list, "history_title", HistoryItems.title, 2);
                        // The empty notice needs both conditions. With no entries while loading is
                        // still true, neither the notice nor the more item appears.
                        if (((ActivityUiState) uiState.getValue()).entries.isEmpty() && !((ActivityUiState) uiState.getValue()).loading) {
                            LazyListScopeHelpers.Y(list, "none", HistoryItems.empty, 2);
                        }
                        // uiState.getValue() is read again for each check, so each condition
                        // reflects the state value current at that moment.
                        List history = ((ActivityUiState) uiState.getValue()).entries;
                        ItemKeys keys = new ItemKeys((byte) 5);
                        int size = history.size();
                        ItemKeyAt key = new ItemKeyAt(keys, history, (byte) 1);
                        ItemTypeAt contentType = new ItemTypeAt(history, (byte) 1);
                        ItemRow row = new ItemRow(history, navigator, (byte) 1);
                        list.Z(size, key, contentType, new RuntimeComposableLambda(802480018, true, row));
                        // The more item appears only while end is false and at least one entry is
                        // present. An empty list that has not ended gets no more item.
                        if (!((ActivityUiState) uiState.getValue()).end && !((ActivityUiState) uiState.getValue()).entries.isEmpty()) {
                            HistorySection more = new HistorySection(viewModel, uiState, (byte) 0);
                            LazyListScopeHelpers.Y(list, "more", new RuntimeComposableLambda(-2082740756, true, more), 2);
                        }
                        return unit;
                    }
                // A single keyed row group over items. The click callback, the actions Choice and
                // the mutable state are captured into each row's content.
                case 1:
                    {
                        List items = (List) first;
                        OneArgFunctionValue onClick = (OneArgFunctionValue) second;
                        Choice actions = (Choice) third;
                        ComposeMutableState state = (ComposeMutableState) fourth;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        ItemKeys keys = new ItemKeys((byte) 7);
                        int size = items.size();
                        ItemKeyAt key = new ItemKeyAt(keys, items, (byte) 2);
                        ItemTypeAt contentType = new ItemTypeAt(items, (byte) 2);
                        ContentLambda14 content = new ContentLambda14(items, onClick, actions, state, (byte) 0);
                        list.Z(size, key, contentType, new RuntimeComposableLambda(802480018, true, content));
                        return unit;
                    }
                // Alert settings screen. Section order: optional permission, free, premium,
                // optional quiet hours, then the fixed note.
                case 2:
                    {
                        AlertPrefs settings = (AlertPrefs) first;
                        ReadOnlyStateValue uiState = (ReadOnlyStateValue) third;
                        StateViewModel viewModel = (StateViewModel) second;
                        ComposeMutableState state = (ComposeMutableState) fourth;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        PermissionStatus permission = ((AlertState) uiState.getValue()).detail;
                        // A null detail and GRANTED both suppress the permission section. Any
                        // other PermissionStatus shows it.
                        if (permission != null && permission != PermissionStatus.GRANTED) {
                            PermissionSection permissionSection = new PermissionSection(permission, viewModel, (byte) 0);
                            LazyListScopeHelpers.Y(list, "permission", new RuntimeComposableLambda(-105133644, true, permissionSection), 2);
                        }
                        FreePlanSection free = new FreePlanSection(settings, viewModel, uiState, (byte) 0);
                        LazyListScopeHelpers.Y(list, "free", new RuntimeComposableLambda(1487229593, true, free), 2);
                        PremiumSection premium = new PremiumSection(settings, viewModel, state, uiState, (byte) 0);
                        LazyListScopeHelpers.Y(list, "premium", new RuntimeComposableLambda(1627779728, true, premium), 2);
                        // The quiet hours value is read from the captured settings, not from
                        // uiState, so it reflects the settings object this instance was built
                        // with.
                        QuietHours quietHours = settings.quietHours;
                        if (quietHours != null) {
                            QuietHoursSection quiet = new QuietHoursSection(quietHours, settings, (byte) 9);
                            LazyListScopeHelpers.Y(list, "quiet", new RuntimeComposableLambda(166428835, true, quiet), 2);
                        }
                        LazyListScopeHelpers.Y(list, "note", AlertItems.note, 2);
                        return unit;
                    }
                // Per-frame decay callback. The current animated value is passed through
                // animatable.b, and the branch taken depends on whether GeneratedCodeHelpers.e
                // reports the result equal to the unbounded value.
                case 3:
                    {
                        AnimatableState animatable = (AnimatableState) first;
                        AnimationValueState state = (AnimationValueState) second;
                        OneArgFunctionValue block = (OneArgFunctionValue) third;
                        BooleanCell clamped = (BooleanCell) fourth;
                        DecayAnimationScope scope = (DecayAnimationScope) arg;
                        AnimationStateHelpers.o0(scope, animatable.c);
                        RuntimeMutableState value = scope.e;
                        Object bounded = animatable.b(value.getValue());
                        // When e returns false, the bounded value is written to both holders,
                        // block runs (if present), scope.a() is called, and clamped is set to
                        // true. The order matters: block sees the updated holders before
                        // scope.a().
                        if (!GeneratedCodeHelpers.e(bounded, value.getValue())) {
                            animatable.c.b.setValue(bounded);
                            state.b.setValue(bounded);
                            if (block != null) {
                                block.invoke(animatable);
                            }
                            scope.a();
                            clamped.a = true;
                        } else if (block != null) {
                            block.invoke(animatable);
                        }
                        return unit;
                    }
                // Prompt submission. A null prompt fails at getClass(). Navigation to AskNewsRoute
                // carries the option id, the option title and the prompt text.
                case 4:
                    {
                        SnackbarController banner = (SnackbarController) first;
                        RouteNavController navigator = (RouteNavController) fourth;
                        ChatOption option = (ChatOption) second;
                        ReadOnlyStateValue modelState = (ReadOnlyStateValue) third;
                        String prompt = (String) arg;
                        prompt.getClass();
                        // The model state is read separately for each instanceof test. Only a
                        // state that is neither LoadingModelState nor BlockedModelState allows
                        // navigation.
                        if (!((ModelState) modelState.getValue() instanceof LoadingModelState) && !((ModelState) modelState.getValue() instanceof BlockedModelState)) {
                            String id = option.id;
                            String title = option.title;
                            navigator.g(new AskNewsRoute(id, title, prompt));
                        } else {
                            // In the blocked or loading case, the banner text comes from
                            // ModelState.message for the current state and is shown as an error
                            // for 2500 ms.
                            String message = ModelState.message((ModelState) modelState.getValue());
                            kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
                            long duration = kotlin.time.DurationKt.toDuration(2500, kotlin.time.DurationUnit.MILLISECONDS);
                            banner.show(message, ResultStatus.Error, duration);
                        }
                        return unit;
                    }
                // Search screen. Section order: search field, then trivia and assistant when
                // KotlinTextStrings.t0 holds for the query, then exactly one of a loading item, an
                // empty section, or local header plus results plus policy.
                case 5:
                    {
                        LotteryFeatures flags = (LotteryFeatures) first;
                        CharadaViewModel viewModel = (CharadaViewModel) second;
                        ReadOnlyStateValue uiState = (ReadOnlyStateValue) third;
                        OneArgFunctionValue onSelect = (OneArgFunctionValue) fourth;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        CharadaSection search = new CharadaSection(viewModel, uiState, (byte) 0);
                        LazyListScopeHelpers.Y(list, "search", new RuntimeComposableLambda(-940079663, true, search), 2);
                        // Trivia and assistant sections are added only while KotlinTextStrings.t0 is true for
                        // the query.
                        if (KotlinTextStrings.t0(((CharadaUiState) uiState.getValue()).query)) {
                            TriviaQuestion trivia = ((CharadaUiState) uiState.getValue()).trivia;
                            // Trivia is shown only when it exists, triviaEnabled is on, and KotlinTextStrings.t0
                            // is false for its text.
                            if (trivia != null && (!flags.triviaEnabled || KotlinTextStrings.t0(trivia.text) ? null : trivia) != null) {
                                CharadaSection triviaSection = new CharadaSection(viewModel, uiState, (byte) 1);
                                LazyListScopeHelpers.Y(list, "trivia", new RuntimeComposableLambda(-1432544380, true, triviaSection), 2);
                            }
                            // The assistant section depends only on aiAssistantEnabled once the
                            // query condition holds; trivia has no effect on it.
                            if (flags.aiAssistantEnabled) {
                                CharadaSection assistant = new CharadaSection(viewModel, uiState, (byte) 2);
                                LazyListScopeHelpers.Y(list, "assistant", new RuntimeComposableLambda(982207003, true, assistant), 2);
                            }
                        }
                        // The loading test looks at entries, while the empty test looks at
                        // results. When loading is true but entries is non-empty, the branch falls
                        // through to check results.
                        if (((CharadaUiState) uiState.getValue()).loading && ((CharadaUiState) uiState.getValue()).entries.isEmpty()) {
                            LazyListScopeHelpers.a0(list, 6, null, SearchItems.loading, 6);
                        } else if (((CharadaUiState) uiState.getValue()).results.isEmpty()) {
                            EmptySection empty = new EmptySection(uiState, (byte) 2);
                            LazyListScopeHelpers.Y(list, "empty", new RuntimeComposableLambda(1129946704, true, empty), 2);
                        } else {
                            // The local header is inserted only in the non-empty case, directly
                            // before the result rows.
                            if (((CharadaUiState) uiState.getValue()).local) {
                                LazyListScopeHelpers.Y(list, "local", SearchItems.localHeader, 2);
                            }
                            List results = ((CharadaUiState) uiState.getValue()).results;
                            RowKeys keys = new RowKeys((byte) 12);
                            int size = results.size();
                            ItemKeyAt key = new ItemKeyAt(keys, results, (byte) 15);
                            ItemTypeAt contentType = new ItemTypeAt(results, (byte) 13);
                            ResultRow row = new ResultRow((byte) 0, onSelect, results);
                            list.Z(size, key, contentType, new RuntimeComposableLambda(802480018, true, row));
                            // The policy item is placed after the result rows and only when
                            // results exist.
                            LazyListScopeHelpers.Y(list, "policy", SearchItems.policy, 2);
                        }
                        return unit;
                    }
                // Challenge screen. Section order: intro, one period section per result pair,
                // save, optional stats, filters, entry rows, and an optional more item.
                case 6:
                    {
                        KotlinPair[] pairs = new KotlinPair[2];
                        ClassicNext results = (ClassicNext) first;
                        ChallengeViewModel viewModel = (ChallengeViewModel) second;
                        ReadOnlyStateValue uiState = (ReadOnlyStateValue) third;
                        ComposeMutableState state = (ComposeMutableState) fourth;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        IntroSection intro = new IntroSection(results, (byte) 0);
                        LazyListScopeHelpers.Y(list, "intro", new RuntimeComposableLambda(-1391120862, true, intro), 2);
                        Boolean midday = Boolean.FALSE;
                        ClassicTurn middayResult = results.midday;
                        // Each pair stores the evening flag first and the ClassicTurn second,
                        // which is the order the loop reads back through pair.a and pair.b.
                        pairs[0] = new KotlinPair(midday, middayResult);
                        Boolean evening = Boolean.TRUE;
                        ClassicTurn eveningResult = results.evening;
                        pairs[1] = new KotlinPair(evening, eveningResult);
                        // The loop follows the order of the list returned by xs1.K. The flag
                        // decides each section key: FALSE gives midday and TRUE gives evening.
                        for (KotlinPair pair : (List<KotlinPair>) xs1.K(pairs)) {
                            boolean isEvening = (Boolean) pair.a;
                            ClassicTurn result = (ClassicTurn) pair.b;
                            String key = isEvening ? "evening" : "midday";
                            PeriodSection period = new PeriodSection(viewModel, result, isEvening, uiState, (byte) 2);
                            LazyListScopeHelpers.Y(list, key, new RuntimeComposableLambda(132166745, true, period), 2);
                        }
                        SectionContent save = new SectionContent(viewModel, results, state, uiState, (byte) 9);
                        LazyListScopeHelpers.Y(list, "save", new RuntimeComposableLambda(533572697, true, save), 2);
                        ClassicStats stats = ((ChallengeState) uiState.getValue()).stats;
                        // Stats come from uiState rather than from the captured results, so the
                        // card appears only once the state holds a non-null ClassicStats.
                        if (stats != null) {
                            ScoreSummaryLambda card = new ScoreSummaryLambda(stats, (byte) 0);
                            LazyListScopeHelpers.Y(list, "stats", new RuntimeComposableLambda(7255966, true, card), 2);
                        }
                        FilterSection filters = new FilterSection(viewModel, uiState, (byte) 0);
                        LazyListScopeHelpers.Y(list, "filters", new RuntimeComposableLambda(1799643482, true, filters), 2);
                        List entries = ((ChallengeState) uiState.getValue()).entries;
                        RowKeys keys = new RowKeys((byte) 20);
                        int size = entries.size();
                        ItemKeyAt key = new ItemKeyAt(keys, entries, (byte) 16);
                        ItemTypeAt contentType = new ItemTypeAt(entries, (byte) 14);
                        ListRow row = new ListRow(entries, (byte) 1);
                        list.Z(size, key, contentType, new RuntimeComposableLambda(802480018, true, row));
                        // As in kind 0, the more item needs both endReached false and a non-empty
                        // entries list.
                        if (!((ChallengeState) uiState.getValue()).endReached && !((ChallengeState) uiState.getValue()).entries.isEmpty()) {
                            FilterSection more = new FilterSection(viewModel, uiState, (byte) 1);
                            LazyListScopeHelpers.Y(list, "more", new RuntimeComposableLambda(1651133053, true, more), 2);
                        }
                        return unit;
                    }
                // Theme picker. A none item comes first, then one row per entry of
                // ThemeModes.themes. Each row sees the selected theme and the selection callback,
                // while the none item also sees the default theme and colors.
                case 7:
                    {
                        String selectedTheme = (String) first;
                        String defaultTheme = (String) second;
                        ThemeColors colors = (ThemeColors) third;
                        OneArgFunctionValue onSelect = (OneArgFunctionValue) fourth;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        SectionContent none = new SectionContent(selectedTheme, defaultTheme, colors, onSelect, (byte) 13);
                        LazyListScopeHelpers.Y(list, "none", new RuntimeComposableLambda(877056064, true, none), 2);
                        List themes = ThemeModes.themes;
                        SelectorKeys keys = new SelectorKeys((byte) 1);
                        int size = themes.size();
                        ItemKeyAt key = new ItemKeyAt(keys, themes, (byte) 27);
                        ItemTypeAt contentType = new ItemTypeAt(themes, (byte) 23);
                        ThemeRow row = new ThemeRow(themes, selectedTheme, onSelect, (byte) 0);
                        list.Z(size, key, contentType, new RuntimeComposableLambda(802480018, true, row));
                        return unit;
                    }
                // Form-style screen. Entries come from the captured SectionData. Each row receives
                // the click callback, the values map and the change callback, so edits flow back
                // through onChange rather than being written here.
                case 8:
                    {
                        SectionData screen = (SectionData) first;
                        OneArgFunctionValue onClick = (OneArgFunctionValue) second;
                        Map values = (Map) third;
                        OneArgFunctionValue onChange = (OneArgFunctionValue) fourth;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        List entries = screen.entries;
                        SelectorKeys keys = new SelectorKeys((byte) 12);
                        int size = entries.size();
                        EntryKeyAt key = new EntryKeyAt(keys, entries, (byte) 0);
                        ItemTypeAt contentType = new ItemTypeAt(entries, (byte) 26);
                        ContentLambda14 content = new ContentLambda14(entries, onClick, values, onChange, (byte) 3);
                        list.Z(size, key, contentType, new RuntimeComposableLambda(802480018, true, content));
                        return unit;
                    }
                // Grid variant of the search list. Rows come from items in the first slot's
                // SearchUiState, while the query state from the third slot is handed to each
                // cell's content.
                case 9:
                    {
                        ReadOnlyStateValue uiState = (ComposeMutableState) first;
                        RouteNavController navigator = (RouteNavController) fourth;
                        RecipeSearchScreenViewModel viewModel = (RecipeSearchScreenViewModel) second;
                        ReadOnlyStateValue queryState = (ReadOnlyStateValue) third;
                        LazyGridCellScope grid = (LazyGridCellScope) arg;
                        grid.getClass();
                        List results = ((SearchUiState) uiState.getValue()).items;
                        SelectorKeys keys = new SelectorKeys((byte) 17);
                        int size = results.size();
                        EntryKeyAt key = new EntryKeyAt(keys, results, (byte) 1);
                        ItemTypeAt contentType = new ItemTypeAt(results, (byte) 27);
                        ContentLambda14 content = new ContentLambda14(results, navigator, viewModel, queryState, (byte) 4);
                        grid.Y(size, key, contentType, new RuntimeComposableLambda(-1117249557, true, content));
                        // A trailing loading cell is added only while loadingMore is true. It is
                        // keyed by a fresh SelectorKeys object.
                        if (((SearchUiState) uiState.getValue()).loadingMore) {
                            LazyGridCellScope.X(grid, null, new SelectorKeys((byte) 18), GridItems.loading, 5);
                        }
                        return unit;
                    }
                // Effect that starts an input session. Setup happens only when session.b() is
                // true. A NoopDispose is returned in every case, so disposal never undoes this
                // setup.
                case 10:
                    {
                        TextFieldInputState session = (TextFieldInputState) first;
                        ImeInputService service = (ImeInputService) second;
                        TextFieldValue request = (TextFieldValue) third;
                        Object options = fourth;
                        EffectDisposalScope effect = (EffectDisposalScope) arg;
                        if (session.b()) {
                            TextEditProcessor state = session.d;
                            OneArgFunctionValue onEdit = session.v;
                            OneArgFunctionValue onAction = session.w;
                            ObjectCell holder = new ObjectCell();
                            // The callback captures holder while holder.a is still null. holder.a
                            // is filled in after input.d returns, so the callback can reach the
                            // active session only from then on.
                            EditCommandCallback callback = new EditCommandCallback(state, onEdit, holder, (byte) 5);
                            TextInputPlatform input = service.a;
                            input.d(request, options, callback, onAction);
                            // The same ImeInputSession object is stored in service.b, holder.a and
                            // session.e. All three refer to one instance.
                            ImeInputSession active = new ImeInputSession(service, input);
                            service.b.set(active);
                            holder.a = active;
                            session.e = active;
                        }
                        return new NoopDispose((byte) 1);
                    }
                // Unkeyed row group: list.Z is passed null for the key, so only content type and
                // content are supplied per index.
                case 11:
                    {
                        List items = (List) first;
                        TwoArgFunctionValue onClick = (TwoArgFunctionValue) second;
                        ComposeMutableState selection = (ComposeMutableState) third;
                        ComposeMutableState expanded = (ComposeMutableState) fourth;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        int size = items.size();
                        ItemTypeAt contentType = new ItemTypeAt(items, (byte) 28);
                        ContentLambda14 content = new ContentLambda14(items, onClick, selection, expanded, (byte) 5);
                        list.Z(size, null, contentType, new RuntimeComposableLambda(802480018, true, content));
                        return unit;
                    }
                // Adds the second slot to the observer set and returns an ObserverDisposer holding
                // the set, the item, the pending set and the state. Adding an item already present
                // leaves the Set unchanged.
                case 12:
                    {
                        Set observers = (Set) first;
                        Set pending = (Set) third;
                        ComposeMutableState state = (ComposeMutableState) fourth;
                        EffectDisposalScope effect = (EffectDisposalScope) arg;
                        observers.add(second);
                        return new ObserverDisposer(observers, second, pending, state);
                    }
                // The effect scope is only null-checked. A job is started through LaunchBuilder.H
                // with a LaunchBlock over block, items and sink, and the returned DisposeHandle
                // holds that job.
                case 13:
                    {
                        ContextCoroutineScope scope = (ContextCoroutineScope) first;
                        OneArgFunctionValue block = (OneArgFunctionValue) second;
                        List items = (List) third;
                        EventSink sink = (EventSink) fourth;
                        ((EffectDisposalScope) arg).getClass();
                        tcb job = LaunchBuilder.H(scope, null, null, new LaunchBlock(block, items, sink, null, (byte) 13), 3);
                        return new DisposeHandle(job, (byte) 12);
                    }
                // Family recipe detail. Section order: optional photos (only when non-empty),
                // header, ingredients, steps, comments header, comment rows, and the comment input
                // last.
                case 14:
                    {
                        FamilyRecipeResponse recipe = (FamilyRecipeResponse) first;
                        ReadOnlyStateValue uiState = (ComposeMutableState) second;
                        ComposeMutableState commentText = (ComposeMutableState) third;
                        StateViewModel3 viewModel = (StateViewModel3) fourth;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        if (!recipe.photos.isEmpty()) {
                            RecipeSection photos = new RecipeSection(recipe, (byte) 0);
                            LazyListScopeHelpers.Y(list, "photos", new RuntimeComposableLambda(1491088620, true, photos), 2);
                        }
                        RecipeSection header = new RecipeSection(recipe, (byte) 1);
                        LazyListScopeHelpers.Y(list, "header", new RuntimeComposableLambda(-1125632815, true, header), 2);
                        RecipeSection ingredients = new RecipeSection(recipe, (byte) 2);
                        LazyListScopeHelpers.Y(list, "ingredients", new RuntimeComposableLambda(243749320, true, ingredients), 2);
                        RecipeSection steps = new RecipeSection(recipe, (byte) 3);
                        LazyListScopeHelpers.Y(list, "steps", new RuntimeComposableLambda(-1991295479, true, steps), 2);
                        LazyListScopeHelpers.Y(list, "comments_header", RecipeItems.commentsHeader, 2);
                        // Comments are read from uiState, while the photo, header, ingredient and
                        // step sections read the captured recipe object.
                        List comments = ((FeedUiState) uiState.getValue()).comments;
                        CommentKeys keys = new CommentKeys((byte) 22);
                        int size = comments.size();
                        EntryKeyAt key = new EntryKeyAt(keys, comments, (byte) 12);
                        EntryTypeAt contentType = new EntryTypeAt(comments, (byte) 9);
                        ListRow row = new ListRow(comments, (byte) 5);
                        list.Z(size, key, contentType, new RuntimeComposableLambda(802480018, true, row));
                        CommentInput input = new CommentInput(commentText, viewModel, uiState, (byte) 25);
                        LazyListScopeHelpers.Y(list, "comment_input", new RuntimeComposableLambda(2128549515, true, input), 2);
                        return unit;
                    }
                // Text change handler. The raw text is written to query before the search runs, so
                // the field shows exactly what was typed even when the search receives null.
                case 15:
                    {
                        FavoritesStore store = (FavoritesStore) first;
                        ComposeMutableState query = (ComposeMutableState) second;
                        ReadOnlyStateValue numberState = (ComposeMutableState) third;
                        ReadOnlyStateValue filterState = (ComposeMutableState) fourth;
                        String text = (String) arg;
                        text.getClass();
                        // Writing query first keeps it in step with the text, whatever launchTask
                        // does afterwards.
                        query.setValue(text);
                        // When KotlinTextStrings.t0 holds for the text, null is passed as the search instead of
                        // the text.
                        String search = KotlinTextStrings.t0(text) ? null : text;
                        String value = (String) numberState.getValue();
                        // A null number state passes null rather than calling KotlinStrings.c0.
                        store.launchTask(value != null ? KotlinStrings.c0(10, value) : null, search, (String) filterState.getValue());
                        return unit;
                    }
                // Follow list. Rows are unkeyed (null key) and capture the store, query, uiState
                // and the selected state. A trailing loading item is added only while loadingMore
                // is true.
                case 16:
                    {
                        ReadOnlyStateValue uiState = (ReadOnlyStateValue) third;
                        FollowListViewModel store = (FollowListViewModel) first;
                        ComposeMutableState query = (ComposeMutableState) second;
                        ComposeMutableState selected = (ComposeMutableState) fourth;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        List items = ((FollowListState) uiState.getValue()).items;
                        int size = items.size();
                        EntryTypeAt contentType = new EntryTypeAt(items, (byte) 12);
                        FollowRow row = new FollowRow(items, store, query, uiState, selected);
                        list.Z(size, null, contentType, new RuntimeComposableLambda(2039820996, true, row));
                        if (((FollowListState) uiState.getValue()).loadingMore) {
                            LazyListScopeHelpers.Y(list, null, ListSectionItems.loadingMore, 3);
                        }
                        return unit;
                    }
                // Menu option picked. A null option fails at getClass().
                case 17:
                    {
                        String currentId = (String) first;
                        HapticFeedbackPerformer haptics = (HapticFeedbackPerformer) second;
                        OneArgFunctionValue onSelect = (OneArgFunctionValue) third;
                        ComposeMutableState expanded = (ComposeMutableState) fourth;
                        MenuOption option = (MenuOption) arg;
                        option.getClass();
                        // Haptic feedback is performed only when the picked id differs from
                        // currentId, as judged by GeneratedCodeHelpers.e. Re-selecting the current
                        // option stays silent.
                        if (!GeneratedCodeHelpers.e(option.id, currentId)) {
                            ((RecordedHapticFeedback) haptics).a(9);
                        }
                        // The menu is collapsed before onSelect runs, so the callback already sees
                        // expanded set to false.
                        expanded.setValue(Boolean.FALSE);
                        onSelect.invoke(option);
                        return unit;
                    }
                // Per-frame transition step. The frame time in nanoseconds, or an override if one
                // is present, drives every animation in transition.a. A start time or duration
                // scale that is missing or has changed restarts the timing from the current frame.
                case 18:
                    {
                        ReadOnlyStateValue timeOverride = (ComposeMutableState) first;
                        ComposeTransition transition = (ComposeTransition) second;
                        FloatCell scale = (FloatCell) third;
                        ContextCoroutineScope scope = (ContextCoroutineScope) fourth;
                        long frameTime = (Long) arg;
                        ReadOnlyStateValue override = (ReadOnlyStateValue) timeOverride.getValue();
                        // When the override state is non-null, its number replaces the frame time
                        // for play time. The restart below still uses frameTime.
                        long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                        long startTime = transition.c;
                        ComposeMutableVector animations = transition.a;
                        // Long.MIN_VALUE in transition.c marks an unset start. A change in the
                        // scale that AnimationStateHelpers.P derives from the scope also forces a
                        // restart, so elapsed time is never mixed across two scales.
                        if (startTime == Long.MIN_VALUE || scale.a != AnimationStateHelpers.P(scope.h())) {
                            transition.c = frameTime;
                            Object[] items = animations.a;
                            int count = animations.c;
                            for (int index = 0; index < count; index++) {
                                ((TransitionAnimationValue) items[index]).E = true;
                            }
                            scale.a = AnimationStateHelpers.P(scope.h());
                        }
                        float durationScale = scale.a;
                        // A zero scale would divide by zero below. Instead, each animation is set
                        // straight to its target value and marked with E, and transition.d is left
                        // unchanged.
                        if (durationScale == 0.0F) {
                            Object[] items = animations.a;
                            int count = animations.c;
                            for (int index = 0; index < count; index++) {
                                TransitionAnimationValue animation = (TransitionAnimationValue) items[index];
                                Object target = animation.e.targetValue;
                                animation.d.setValue(target);
                                animation.E = true;
                            }
                        } else {
                            // Elapsed is the play time since start, stretched by the scale. For
                            // example, 16,000,000 ns at scale 0.5 gives 32,000,000, and at scale 2
                            // gives 8,000,000.
                            long elapsed = (long) ((playTime - transition.c) / durationScale);
                            Object[] items = animations.a;
                            int count = animations.c;
                            boolean allFinished = true;
                            for (int index = 0; index < count; index++) {
                                TransitionAnimationValue animation = (TransitionAnimationValue) items[index];
                                boolean finished = animation.f;
                                // Animations already marked finished are skipped entirely: their
                                // value and offset stay as they were, but they still count toward
                                // allFinished.
                                if (!finished) {
                                    animation.G.b.setValue(Boolean.FALSE);
                                    if (animation.E) {
                                        animation.E = false;
                                        animation.F = elapsed;
                                    }
                                    // Each animation measures time from its own offset. One
                                    // restarted at elapsed 40,000,000 reads play time 10,000,000
                                    // when elapsed reaches 50,000,000.
                                    long playTimeNanos = elapsed - animation.F;
                                    Object value = animation.e.f(playTimeNanos);
                                    animation.d.setValue(value);
                                    finished = animation.e.e(playTimeNanos);
                                    animation.f = finished;
                                }
                                if (!finished) {
                                    allFinished = false;
                                }
                            }
                            // transition.d becomes true while any animation is still running, and
                            // false once every one reports finished.
                            transition.d.setValue(!allFinished);
                        }
                        return unit;
                    }
                // Measurement callback. It sums one packed 32-bit half per line of the measured
                // item, optionally records the sum, and advances counter until it reaches the page
                // count.
                case 19:
                    {
                        List sizes = (List) first;
                        IntCell counter = (IntCell) second;
                        List pages = (List) third;
                        ScrollableLayout state = (ScrollableLayout) fourth;
                        PrefetchResult placeable = (PrefetchResult) arg;
                        LazyLayoutMeasuredItem layout = placeable.e;
                        // A null measured item gives zero lines, so total stays 0 and 0 is still
                        // appended to sizes.
                        int lineCount = layout != null ? layout.d() : 0;
                        int total = 0;
                        for (int index = 0; index < lineCount; index++) {
                            Orientation orientation = state.layoutDirection;
                            LazyLayoutMeasuredItem current = placeable.e;
                            long packed = 0L;
                            long extent;
                            // Each packed long holds two 32-bit values. Vertical orientation takes
                            // the low half, and any other orientation takes the high half. For a
                            // high half of 40 and a low half of 120, vertical adds 120 and
                            // horizontal adds 40.
                            if (orientation == Orientation.Vertical) {
                                if (current != null) {
                                    packed = current.c(index);
                                }
                                extent = 0xffffffffL & packed;
                            } else {
                                if (current != null) {
                                    packed = current.c(index);
                                }
                                // The arithmetic shift keeps the sign, and the cast to int below
                                // keeps only the low 32 bits of the shifted value.
                                extent = packed >> 32;
                            }
                            total += (int) extent;
                        }
                        if (sizes != null) {
                            sizes.add(Integer.valueOf(total));
                        }
                        // The counter stops at pages.size(). A counter already past that size is
                        // still incremented, because only equality is tested.
                        if (counter.a != pages.size()) {
                            counter.a++;
                        }
                        return unit;
                    }
                // Stores a SubcompositionRecord of node, subcomposition and content into holder.c,
                // replacing any earlier record. The returned DisposeHandle wraps the holder.
                case 20:
                    {
                        SubcomposeNodeHolder holder = (SubcomposeNodeHolder) first;
                        UiNode node = (UiNode) second;
                        SubcompositionHandle subcomposition = (SubcompositionHandle) third;
                        Lambda2 content = (Lambda2) fourth;
                        EffectDisposalScope effect = (EffectDisposalScope) arg;
                        holder.c = new SubcompositionRecord(node, subcomposition, content);
                        return new DisposeHandle(holder, (byte) 17);
                    }
                // Paged listing. The pinned block (header, subtitle, rows, footer) appears only
                // when pinned is non-empty. It is followed by the all header, the item rows, an
                // optional footer when nextPage is non-null, and an empty message when items is
                // empty.
                case 21:
                    {
                        ContentData listing = (ContentData) first;
                        RouteNavController navigator = (RouteNavController) fourth;
                        ContentViewModel viewModel = (ContentViewModel) second;
                        ReadOnlyStateValue uiState = (ReadOnlyStateValue) third;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        Collection pinned = listing.pinned;
                        List items = listing.items;
                        if (!pinned.isEmpty()) {
                            LazyListScopeHelpers.Y(list, null, ListSectionItems.pinnedHeader, 3);
                            LazyListScopeHelpers.Y(list, null, ListSectionItems.pinnedSubtitle, 3);
                            List pinnedItems = listing.pinned;
                            pinnedItems.getClass();
                            // Pinned rows are taken from a new list built by
                            // CollectionFunctions.O0 over an IndexedIterable of a SequenceStep, so
                            // their keys and types come from that derived list, not from
                            // listing.pinned itself.
                            SequenceStep step = new SequenceStep(pinnedItems, (byte) 18);
                            List pinnedList = CollectionFunctions.O0(new IndexedIterable(step, (byte) 2));
                            EntryKeys keys = new EntryKeys((byte) 15);
                            int size = pinnedList.size();
                            RowKeyAt key = new RowKeyAt(keys, pinnedList, (byte) 1);
                            RowTypeAt contentType = new RowTypeAt(pinnedList, (byte) 0);
                            ListRow row = new ListRow(pinnedList, (byte) 6);
                            list.Z(size, key, contentType, new RuntimeComposableLambda(802480018, true, row));
                            LazyListScopeHelpers.Y(list, null, ListSectionItems.pinnedFooter, 3);
                        }
                        LazyListScopeHelpers.Y(list, null, ListSectionItems.allHeader, 3);
                        EntryKeys keys = new EntryKeys((byte) 16);
                        int size = items.size();
                        RowKeyAt key = new RowKeyAt(keys, items, (byte) 2);
                        RowTypeAt contentType = new RowTypeAt(items, (byte) 1);
                        ItemRow row = new ItemRow(items, navigator, (byte) 16);
                        list.Z(size, key, contentType, new RuntimeComposableLambda(802480018, true, row));
                        // The footer depends on nextPage from the captured listing, while its
                        // content reads from the view model and uiState.
                        if (listing.nextPage != null) {
                            FooterSection footer = new FooterSection(viewModel, uiState, (byte) 19);
                            LazyListScopeHelpers.Y(list, null, new RuntimeComposableLambda(1353314307, true, footer), 3);
                        }
                        // The empty message is placed after the all header and any footer, so an
                        // empty listing still shows the header.
                        if (items.isEmpty()) {
                            LazyListScopeHelpers.Y(list, null, ListSectionItems.emptyMessage, 3);
                        }
                        return unit;
                    }
                // Chip row list. When chips is empty, no rows are produced, and a single unkeyed
                // section bound to the dialog state is added instead.
                case 22:
                    {
                        List chips = (List) first;
                        SelectionModel model = (SelectionModel) second;
                        ComposeMutableState selected = (ComposeMutableState) third;
                        ComposeMutableState dialog = (ComposeMutableState) fourth;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        RowKeys keys = new RowKeys((byte) 6);
                        int size = chips.size();
                        RowKeyAt key = new RowKeyAt(keys, chips, (byte) 3);
                        RowTypeAt contentType = new RowTypeAt(chips, (byte) 6);
                        ChipRow row = new ChipRow(chips, model, selected, (byte) 8);
                        list.Z(size, key, contentType, new RuntimeComposableLambda(802480018, true, row));
                        if (chips.isEmpty()) {
                            StateSection empty = new StateSection(dialog, (byte) 24);
                            LazyListScopeHelpers.Y(list, null, new RuntimeComposableLambda(-1252926159, true, empty), 3);
                        }
                        return unit;
                    }
                // Fling step. Delta is the scope's current value minus what has already been
                // consumed. For example, a value of 30 with 10 consumed gives 20.
                case 23:
                    {
                        FloatCell consumed = (FloatCell) first;
                        FlingScrollScope scrollScope = (FlingScrollScope) second;
                        NestedScrollSourceKind source = (NestedScrollSourceKind) third;
                        ScrollStopCheck shouldStop = (ScrollStopCheck) fourth;
                        DecayAnimationScope scope = (DecayAnimationScope) arg;
                        float delta = ((Number) scope.e.getValue()).floatValue() - consumed.a;
                        if (!RememberSaveableKt.B(delta)) {
                            // A delta for which RememberSaveableKt.B is false is offered to scrollScope. If RememberSaveableKt.B
                            // is also false for the part scrollScope did not take, scope.a() is
                            // called at once and consumed is not advanced. Otherwise the whole
                            // delta counts as consumed.
                            if (!RememberSaveableKt.B(delta - scrollScope.c(source, delta))) {
                                scope.a();
                                return unit;
                            }
                            // consumed is advanced only on the path where RememberSaveableKt.B
                            // holds for the leftover. When B holds for delta itself, nothing is
                            // offered or added, and only shouldStop is checked.
                            consumed.a += delta;
                        }
                        // shouldStop is given the running total, not the latest delta, so the stop
                        // decision reflects the whole fling so far.
                        if ((Boolean) shouldStop.invoke(consumed.a)) {
                            scope.a();
                        }
                        return unit;
                    }
                // Tab chips with an optional load-more item appended while the tab list's cursor
                // is non-null. The LoadMoreHandler is captured only by that item.
                case 24:
                    {
                        TabList tabs = (TabList) first;
                        OneArgFunctionValue onSelect = (OneArgFunctionValue) second;
                        ComposeMutableState selected = (ComposeMutableState) third;
                        LoadMoreHandler actions = (LoadMoreHandler) fourth;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        List items = tabs.items;
                        RowKeys keys = new RowKeys((byte) 19);
                        int size = items.size();
                        RowKeyAt key = new RowKeyAt(keys, items, (byte) 7);
                        RowTypeAt contentType = new RowTypeAt(items, (byte) 9);
                        ChipRow row = new ChipRow(items, onSelect, selected, (byte) 9);
                        list.Z(size, key, contentType, new RuntimeComposableLambda(802480018, true, row));
                        if (tabs.cursor != null) {
                            LoadMoreSection more = new LoadMoreSection(actions, (byte) 24);
                            LazyListScopeHelpers.Y(list, null, new RuntimeComposableLambda(1907946734, true, more), 3);
                        }
                        return unit;
                    }
                // Single read into the caller's buffer. The byte count channel.read returns, which
                // is -1 at end of stream, is stored in bytesRead for the caller.
                case 25:
                    {
                        IntCell bytesRead = (IntCell) first;
                        ReadableByteChannel channel = (ReadableByteChannel) second;
                        io.ktor.client.request.HttpRequestData request = (io.ktor.client.request.HttpRequestData) third;
                        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) fourth;
                        ByteBuffer buffer = (ByteBuffer) arg;
                        int read;
                        try {
                            read = channel.read(buffer);
                        } catch (Throwable failure) {
                            Object cancellation;
                            try {
                                // If the context's job can supply a cancellation exception, that
                                // exception replaces the read failure. If getJob or
                                // getCancellationException throws, the error is wrapped in
                                // ResultFailureValue, and the original read failure is used
                                // instead.
                                cancellation = kotlinx.coroutines.JobKt.getJob(context).getCancellationException();
                            } catch (Throwable error) {
                                cancellation = new ResultFailureValue(error);
                            }
                            Throwable cause = (Throwable) (!(cancellation instanceof ResultFailureValue) ? cancellation
                                    : failure);
                            // a socket timeout is reported against the request
                            throw cause instanceof SocketTimeoutException ? io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause) : cause;
                        }
                        // This is reached only when the read returned normally, so bytesRead keeps
                        // its previous value whenever an exception is thrown.
                        bytesRead.a = read;
                        return unit;
                    }
                // Member list. Rows are keyed and typed over items read from the first slot's
                // state. Each row captures the navigator, view model and selection. A footer bound
                // to the same state always follows.
                case 26:
                    {
                        ComposeMutableState uiState = (ComposeMutableState) first;
                        RouteNavController navigator = (RouteNavController) fourth;
                        FollowListViewModel viewModel = (FollowListViewModel) second;
                        ReadOnlyStateValue selection = (ReadOnlyStateValue) third;
                        LazyListScopeHelpers list = (LazyListScopeHelpers) arg;
                        list.getClass();
                        List members = ((FollowListState) uiState.getValue()).items;
                        MemberKeys keys = new MemberKeys((byte) 14);
                        int size = members.size();
                        RowKeyAt key = new RowKeyAt(keys, members, (byte) 18);
                        RowTypeAt contentType = new RowTypeAt(members, (byte) 21);
                        ContentLambda14 content = new ContentLambda14(members, navigator, viewModel, selection, (byte) 9);
                        list.Z(size, key, contentType, new RuntimeComposableLambda(2039820996, true, content));
                        StateSection footer = new StateSection(uiState, (byte) 28);
                        LazyListScopeHelpers.Y(list, "footer", new RuntimeComposableLambda(-1904627048, true, footer), 2);
                        return unit;
                    }
                case 27:
                    return onQrUpdated(arg);
                case 28:
                    return renderSteps(arg);
                // Step tapped at the given index. A positive timer on that step replaces any saved
                // timer with the same id in the cook progress for this user and recipe. Navigation
                // to StepRoute then happens whether or not a timer was saved.
                default:
                    {
                        RecipeDetailViewModel viewModel = (RecipeDetailViewModel) first;
                        RouteNavController navigator = (RouteNavController) fourth;
                        RecipeDetail recipe = (RecipeDetail) second;
                        ReadOnlyStateValue uiState = (ComposeMutableState) third;
                        int index = (Integer) arg;
                        String recipeId = viewModel.getRecipeId();
                        String userId = viewModel.getUserId();
                        kotlinx.coroutines.flow.StateFlow state = viewModel.getState();
                        RecipeDetail current = ((DetailUiState) state.getValue()).recipe;
                        if (current != null) {
                            // CollectionFunctions.p0 is given the index and the steps list. A null
                            // result skips the timer work but not the navigation.
                            ItemB step = (ItemB) CollectionFunctions.p0(index, current.steps);
                            if (step != null) {
                                int number = step.order;
                                Integer timer = step.timerSeconds;
                                if (timer != null) {
                                    // A zero or negative timer is treated like a missing one, so
                                    // no timer is saved.
                                    if (timer.intValue() <= 0) {
                                        timer = null;
                                    }
                                    if (timer != null) {
                                        int seconds = timer;
                                        // The cook mode's saved progress (its timers) for this user and recipe.
                                        long now = System.currentTimeMillis();
                                        CookProgress progress = AppConfigManager.dispatcher.loadCookbookRecipe(userId, recipeId);
                                        // The id is built from step.order, while the label below
                                        // uses index + 1. The two can differ when step orders do
                                        // not match list positions.
                                        String id = TextJoin.prefix(number, "step_");
                                        Iterable existing = progress.timers;
                                        ArrayList remaining = new ArrayList<>();
                                        // replace any running timer of the same step
                                        for (Object item : existing) {
                                            if (!GeneratedCodeHelpers.e(((CookTimer) item).id, id)) {
                                                remaining.add(item);
                                            }
                                        }
                                        String label = TextJoin.prefix(index + 1, "Paso ");
                                        Integer stepNumber = number;
                                        // The end time is now plus the timer in milliseconds. For
                                        // example, 90 seconds at now = 1,000,000 gives 1,090,000.
                                        // The long multiplier keeps large values from overflowing
                                        // int.
                                        Long endsAt = seconds * 1000L + now;
                                        List updated = CollectionFunctions.B0(remaining,
                                                new CookTimer(id, label, stepNumber, seconds, endsAt, null, false));
                                        // The copy records the tapped index, the current servings
                                        // from the view model's state and the updated timer list.
                                        // The save runs on the calling thread.
                                        AppConfigManager.dispatcher.saveCookbookRecipe(userId, recipeId, CookProgress.copy(progress, index, ((DetailUiState) state.getValue()).servings, updated, null, 8));
                                    }
                                }
                            }
                        }
                        String id = recipe.recipeId;
                        // Servings is read from the third slot's state, not from the view model's
                        // state used for the timer, and is passed to StepRoute together with the
                        // recipe id.
                        Integer currentStep = ((DetailUiState) uiState.getValue()).servings;
                        navigator.g(new StepRoute(currentStep, id));
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw keeps the compiler satisfied while the original
            // Throwable propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds kind 2. The view model goes into second and uiState into third, matching the casts in
     * that branch.
     */
    public DeferredAction(AlertPrefs settings, ReadOnlyStateValue uiState, StateViewModel viewModel, ComposeMutableState state) {
        kind = 2;
        this.first = settings;
        this.third = uiState;
        this.second = viewModel;
        this.fourth = state;
    }

    /**
     * Builds kind 27. The navigator goes into fourth and the dialog state into third, which
     * onQrUpdated reads back in that layout.
     */
    public DeferredAction(SnackbarController banner, QrCodeViewModel editState, RouteNavController navigator, ComposeMutableState dialogState) {
        kind = 27;
        this.first = banner;
        this.second = editState;
        this.fourth = navigator;
        this.third = dialogState;
    }

    /**
     * Builds kind 16. The store goes into first and uiState into third, as that branch casts them.
     */
    public DeferredAction(ReadOnlyStateValue uiState, FollowListViewModel store, ComposeMutableState query, ComposeMutableState selected) {
        kind = 16;
        this.third = uiState;
        this.first = store;
        this.second = query;
        this.fourth = selected;
    }

    /**
     * General builder where the navigator always lands in fourth. This matches kinds 21, 26, 28
     * and the default branch, which all read the navigator from fourth.
     */
    public DeferredAction(Object first, RouteNavController navigator, Object second, ReadOnlyStateValue third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = navigator;
        this.second = second;
        this.third = third;
    }

    /**
     * General builder storing the four values in parameter order. The caller must pass a kind
     * whose branch casts the slots to these types.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 19. Sizes may be null, and then no total is recorded; pages is used only for its
     * size.
     */
    public DeferredAction(ArrayList sizes, IntCell counter, List pages, int count, ScrollableLayout state) {
        kind = 19;
        this.first = sizes;
        this.second = counter;
        this.third = pages;
        this.fourth = state;
    }

    /**
     * Because the type parameter is erased, the cast is unchecked, so any Throwable, checked or
     * not, is thrown as is. The declared RuntimeException return lets callers write throw
     * rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
