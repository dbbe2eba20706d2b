/*
 * Packs one of thirty click or confirm actions into a single callback object. The kind byte picks
 * a branch in invoke, and the four Object slots hold that branch's captured values, cast back to
 * their real types inside the branch. Each constructor fixes which slot receives which argument,
 * so a caller must pair a kind with the slot layout its branch reads. Most branches write to
 * MutableState holders to close dialogs or clear input, then navigate or start a coroutine through
 * LaunchHelper. Every branch returns Unit except kind 21, which returns a launch success or
 * failure object.
 */
package unnamed;

import android.content.ActivityNotFoundException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

public final class SwitchTask implements ActionCallback {
    /**
     * Selects the branch run by invoke; four constructors set 2, 3, 21 or 23 themselves, and the
     * others take the kind from the caller.
     */
    public final byte kind;
    /**
     * The slots are untyped, so only the casts in a branch give them meaning; a kind paired with
     * the wrong slot contents fails with ClassCastException when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Kind 21, the image-picker launch, with the selection-mode state kept in thirdArg.
     */
    public SwitchTask(MutableState thirdArg, FilePickerLauncher firstArg, PickVisualMediaRequest secondArg, PickerOptions fourthArg) {
        this.kind = 21;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        byte kind = this.kind;
        // Shared return value for every branch except kind 21.
        Unit unit = Unit.INSTANCE;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                SettingsToggle settingsToggle = (SettingsToggle) firstArg;
                TimerController disposable = (TimerController) secondArg;
                Navigator navigator = (Navigator) fourthArg;
                MutableState mutableState = (MutableState) thirdArg;
                // When the flag in thirdArg is set, the branch clears it and resets the settings
                // state; otherwise it only navigates.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    MutableStateFlow mutableStateFlow = settingsToggle.stateFlow;
                    Object value;
                    // Compare-and-set loop: it rereads the flow's value and retries until no other
                    // writer changed it in between, so the copy with its first flag false and an
                    // empty text field is never built from a stale value.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, ActivistsState.copy$default((ActivistsState) value, false, null, null, null, null, 0, 0, false, "", null, 767)));
                    settingsToggle.updateEnabled(true);
                    // The timer controller is optional; a null one simply skips the release.
                    if (disposable != null) {
                        disposable.release();
                    }
                } else {
                    NavigationHelper.navigate(navigator);
                }
                return unit;
            case 1:
                ((ActionDispatchTarget) firstArg).dispatch((ActionCallback) secondArg, (ActionArgs) fourthArg, (ActionScope) thirdArg);
                return unit;
            case 2:
                Article2 article2 = (Article2) firstArg;
                Navigator navigator2 = (Navigator) fourthArg;
                ((MutableState) thirdArg).setValue(Boolean.FALSE);
                EventTracker eventTracker = Analytics.tracker;
                ArticleRef linkTo = (ArticleRef) secondArg;
                String str2 = article2.title;
                // A blank title falls back to the link's url, so a title of "  " shares the
                // article under linkTo.url.
                if (StringUtils.isBlank(str2)) {
                    str2 = linkTo.url;
                }
                Analytics.track(new ShareEvent(null, null, "share_reader", new ShareTarget("ARTICLE", str2, article2.author, article2.date, article2.image), null, 51));
                // The share event is tracked before the feed is opened on the given navigator.
                GlobalState.open("native:feed", navigator2);
                return unit;
            case 3:
                String str3 = (String) firstArg;
                Navigator navigator3 = (Navigator) fourthArg;
                String str4 = (String) secondArg;
                String str5 = (String) thirdArg;
                // With no URL there is no page to open, and the click does nothing.
                if (str3 != null) {
                    // The two extra strings are passed to the web route unchanged and may be null.
                    navigator3.navigate(new WebRoute(str3, str4, str5));
                }
                return unit;
            case 4:
                Context2 context2 = (Context2) firstArg;
                ActionCallback actionCallback = (ActionCallback) secondArg;
                ActionFunction1 callback = (ActionFunction1) fourthArg;
                String str6 = (String) thirdArg;
                // Locked suggestions (Context2's one flag) run the action with no question;
                // otherwise the chosen question goes to the callback.
                if (context2.locked) {
                    actionCallback.invoke();
                } else {
                    callback.invoke(str6);
                }
                return unit;
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                MutableState mutableState2 = (MutableState) thirdArg;
                CampaignsViewModel campaignsViewModel = (CampaignsViewModel) secondArg;
                // The text state is cleared before the image task starts on the captured scope.
                mutableState2.setValue("");
                LaunchHelper.launch(coroutineScope, null, null, new ImageLoadTask(campaignsViewModel, (RestartScopeRef) fourthArg, null, (byte) 27), 3);
                return unit;
            case 6:
                NameConsumer nameConsumer = (NameConsumer) firstArg;
                String str7 = (String) secondArg;
                CommunityFeedViewModel actionHandler = (CommunityFeedViewModel) fourthArg;
                PostDto pageCursor = (PostDto) thirdArg;
                // The name reaches the consumer first; the preference sync then runs on the view
                // model's own scope with the post.
                nameConsumer.accept(str7);
                // These getClass calls throw NullPointerException for a null view model or post
                // before anything is launched.
                actionHandler.getClass();
                pageCursor.getClass();
                LaunchHelper.launch(ColorSpec.scopeOf(actionHandler), null, null, new PreferenceSyncCoroutine(actionHandler, pageCursor, null, (byte) 1), 3);
                return unit;
            case 7:
                ChatChannel chatChannel = (ChatChannel) firstArg;
                String str8 = (String) secondArg;
                ActionCallback actionCallback2 = (ActionCallback) fourthArg;
                ((MutableState) thirdArg).setValue(Boolean.FALSE);
                ChatChannel.TextMessage textSpan = new ChatChannel.TextMessage(str8);
                chatChannel.send(textSpan);
                actionCallback2.invoke();
                return unit;
            case 8:
                CoordinatorHolder coordinatorHolder = (CoordinatorHolder) firstArg;
                ModerationDecision moderationDecision = (ModerationDecision) secondArg;
                MutableState mutableState3 = (MutableState) thirdArg;
                MutableState mutableState4 = (MutableState) fourthArg;
                String str9 = (String) mutableState3.getValue();
                // A null text throws here; a blank one launches nothing, but fourthArg is cleared
                // either way.
                str9.getClass();
                if (!StringUtils.isBlank(str9)) {
                    Lambda2 suspendFunction2 = new SuspendStateMachine5(coordinatorHolder, moderationDecision, str9, null, (byte) 21);
                    LaunchHelper.launch(ColorSpec.scopeOf(coordinatorHolder), null, null, suspendFunction2, 3);
                }
                mutableState4.setValue(null);
                return unit;
            case 9:
                PostComposerViewModel postComposerViewModel = (PostComposerViewModel) firstArg;
                String str10 = (String) secondArg;
                MutableState photoCaption$delegate = (MutableState) thirdArg;
                MutableState photoUri$delegate$round = (MutableState) fourthArg;
                PhotoUploadStore photoUploadStore = postComposerViewModel.attachments;
                String caption = (String) photoCaption$delegate.getValue();
                photoUploadStore.getClass();
                caption.getClass();
                // Compare-and-set loop that rebuilds the whole list: items whose id equals
                // secondArg are replaced by a copy with the new caption, the rest are kept in
                // order. With items [a, b] where b.id matches, the flow ends up holding [a, b'].
                MutableStateFlow mutableStateFlow2 = photoUploadStore.items;
                Object value2;
                ArrayList arrayList;
                do {
                    value2 = mutableStateFlow2.getValue();
                    Iterable<UploadItem> iterable = (List) value2;
                    arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterable, 10));
                    for (UploadItem uploadItem : iterable) {
                        if (Intrinsics.areEqual(uploadItem.id, str10)) {
                            uploadItem = UploadItem.copy(uploadItem, null, null, caption, 3);
                        }
                        arrayList.add(uploadItem);
                    }
                } while (!mutableStateFlow2.compareAndSet(value2, arrayList));
                // The photo state in fourthArg is cleared only after the list update has
                // succeeded.
                photoUri$delegate$round.setValue(null);
                return unit;
            case 10:
                CoroutineScope coroutineScope2 = (CoroutineScope) firstArg;
                MutableState mutableState5 = (MutableState) thirdArg;
                MenuItem layoutEntry = (MenuItem) secondArg;
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) fourthArg;
                // The menu closes before the item's task is launched on the captured scope.
                mutableState5.setValue(Boolean.FALSE);
                LaunchHelper.launch(coroutineScope2, null, null, new TaskContinuation(layoutEntry, suspendFunction22, null, (byte) 12), 3);
                return unit;
            case 11:
                NameConsumer nameConsumer2 = (NameConsumer) firstArg;
                Draw draw = (Draw) secondArg;
                MutableState mutableState6 = (MutableState) thirdArg;
                String tag = (String) fourthArg;
                mutableState6.setValue(Boolean.FALSE);
                BolitaUtilsKt bolitaUtilsKt = BolitaUtilsKt.INSTANCE;
                // The share text built from the draw goes to the consumer before the draw is
                // applied with the tag.
                nameConsumer2.accept(BolitaUtilsKt.buildShareText(draw));
                ColorSpec.apply(draw, tag);
                return unit;
            case 12:
                FavoritesStore favoritesHolder = (FavoritesStore) firstArg;
                AnimationSpec animationSpec = (AnimationSpec) secondArg;
                String str11 = (String) fourthArg;
                MutableState mutableState7 = (MutableState) thirdArg;
                // Linear search for the first favorite whose id equals the fourthArg string; with
                // no match nothing is launched.
                Iterator it = ((FavoritesState) animationSpec.getValue()).items.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object candidate = it.next();
                    if (Intrinsics.areEqual(((Favorite) candidate).id, str11)) {
                        match = candidate;
                        break;
                    }
                }
                Favorite favoriteEntry = (Favorite) match;
                if (favoriteEntry != null) {
                    SuspendFunction2 suspendFunction23 = new MultiStepCoroutine(favoritesHolder, favoriteEntry, null, (byte) 0);
                    LaunchHelper.launch(ColorSpec.scopeOf(favoritesHolder), null, null, suspendFunction23, 3);
                }
                // The state in thirdArg is cleared whether or not a favorite was found.
                mutableState7.setValue(null);
                return unit;
            case 13:
                ErrorMap errorMap = (ErrorMap) firstArg;
                Callback callback2 = (Callback) secondArg;
                ErrorMap commit2 = (ErrorMap) fourthArg;
                Iterable<FormField> iterable2 = (List) thirdArg;
                // fourthArg collects the validation errors; clearing it first means it holds only
                // the problems found in this run.
                commit2.clear();
                for (FormField formField : iterable2) {
                    FieldType fieldType = formField.type;
                    String key = formField.key;
                    // Label fields and optional fields are never checked.
                    if (fieldType != FieldType.LABEL && formField.required) {
                        Object value3 = errorMap.get(key);
                        boolean isMissing;
                        // A value counts as missing when it is null, a blank string, an empty
                        // list, or false on a CHECKBOX field; any other value, including false on
                        // a non-checkbox field, counts as present. A required checkbox left false
                        // therefore gets "Este campo es obligatorio".
                        if (value3 == null) {
                            isMissing = true;
                        } else if (value3 instanceof String) {
                            isMissing = StringUtils.isBlank((CharSequence) value3);
                        } else if (value3 instanceof List) {
                            isMissing = ((List) value3).isEmpty();
                        } else {
                            isMissing = (value3 instanceof Boolean) && formField.type == FieldType.CHECKBOX && !((Boolean) value3).booleanValue();
                        }
                        if (isMissing) {
                            commit2.put(key, "Este campo es obligatorio");
                        }
                    }
                }
                // Values are submitted only when no errors were found: each non-null value in
                // errorMap becomes a key and JSON element pair, null values are dropped, and the
                // callback receives the resulting map.
                if (commit2.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator iterator = errorMap.entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String entryKey = (String) entry.getKey();
                        Object value4 = entry.getValue();
                        Pair3 pair3;
                        if (value4 == null) {
                            pair3 = null;
                        } else {
                            JsonElement jsonElement = ResponseStatusCheck.toJsonElement(value4);
                            pair3 = new Pair3(entryKey, jsonElement);
                        }
                        if (pair3 != null) {
                            arrayList2.add(pair3);
                        }
                    }
                    callback2.invoke(Collections2.toMap(arrayList2));
                }
                return unit;
            case 14:
                SearchViewModel searchViewModel = (SearchViewModel) firstArg;
                ModelConfig modelConfig = (ModelConfig) secondArg;
                String dataSource$delegate = (String) fourthArg;
                ((MutableState) thirdArg).setValue(null);
                // The job is told whether the config's userId equals the fourthArg string.
                boolean areEqual = Intrinsics.areEqual(modelConfig.userId, dataSource$delegate);
                LaunchHelper.launch(ColorSpec.scopeOf(searchViewModel), null, null, new RefreshJob(searchViewModel, modelConfig, areEqual, null, (byte) 4), 3);
                return unit;
            case 15:
                SearchViewModel searchViewModel2 = (SearchViewModel) firstArg;
                MutableState isInningsViewVisible$delegate = (MutableState) thirdArg;
                MutableState batsmanInput$delegate = (MutableState) secondArg;
                MutableState ballInput$delegate = (MutableState) fourthArg;
                // The innings view is hidden before the text and number are read from their
                // states.
                isInningsViewVisible$delegate.setValue(Boolean.FALSE);
                String str12 = (String) batsmanInput$delegate.getValue();
                int intValue = ((Number) ballInput$delegate.getValue()).intValue();
                // A null text throws NullPointerException here, so the invite job never starts
                // with one.
                str12.getClass();
                LaunchHelper.launch(ColorSpec.scopeOf(searchViewModel2), null, null, new FamilyBookInviteJob(searchViewModel2, str12, intValue, null), 3);
                return unit;
            case 16:
                FamilyInvite familyInvite = (FamilyInvite) firstArg;
                NameConsumer nameConsumer3 = (NameConsumer) secondArg;
                FamilyBook familyBook = (FamilyBook) fourthArg;
                SearchViewModel searchViewModel3 = (SearchViewModel) thirdArg;
                String str13 = familyInvite.primaryLink;
                // The link falls back from primaryLink to fallbackLink and then to an empty
                // string. With no book title, primaryLink null and fallbackLink "x", the message
                // ends with the empty quoted title followed by " en Sol Isla: x".
                if (str13 == null) {
                    str13 = familyInvite.fallbackLink;
                    if (str13 == null) {
                        str13 = "";
                    }
                }
                String bookTitle = null;
                if (familyBook != null) {
                    bookTitle = familyBook.title;
                }
                nameConsumer3.accept("Te invito a nuestro recetario familiar \"" + (bookTitle != null ? bookTitle : "") + "\" en Sol Isla: " + str13);
                // The view model's state is reset after the message has been handed to the
                // consumer.
                searchViewModel3.resetState();
                return unit;
            case 17:
                // The family book's "Digitalizar una receta desde una foto": its AI badge, the
                // book's view model, the book's route and the navigator.
                QuotaState digitizeSource = (QuotaState) firstArg;
                BaseViewModel errorPresenter = (BaseViewModel) secondArg;
                Navigator navigator4 = (Navigator) fourthArg;
                FamilyBookRoute recipeRef = (FamilyBookRoute) thirdArg;
                // A locked (Premium) badge shows the subscription prompt instead of opening the editor.
                if (digitizeSource.equals(Premium.INSTANCE)) {
                    errorPresenter.showPrompt("Digitalizar recetas desde una foto es parte de Sol Isla Premium. ¿Quieres suscribirte?", "digitize");
                } else {
                    // Mask 2: no recipe (a new one), digitize on.
                    navigator4.navigate(new CookBookFamilyRecipeEditorRoute(2, recipeRef.bookId, null));
                }
                return unit;
            case 18:
                Favorite favorite = (Favorite) firstArg;
                MutableState mutableState8 = (MutableState) thirdArg;
                FavoritesStore favoritesStore = (FavoritesStore) secondArg;
                MutableState mutableState9 = (MutableState) fourthArg;
                // The busy flag is set true before the launch call and set false again after it,
                // within this same invoke.
                mutableState8.setValue(Boolean.TRUE);
                String str14 = favorite.contentId;
                // A favorite with no contentId launches nothing, though the states are still
                // reset.
                if (str14 != null) {
                    SuspendFunction2 suspendFunction24 = new MultiStepCoroutine(favoritesStore, str14, null, (byte) 6);
                    LaunchHelper.launch(ColorSpec.scopeOf(favoritesStore), null, null, suspendFunction24, 3);
                }
                mutableState9.setValue(null);
                mutableState8.setValue(Boolean.FALSE);
                return unit;
            case 19:
                StatsViewModel lotteryController = (StatsViewModel) firstArg;
                MutableState mutableState10 = (MutableState) thirdArg;
                MutableState mutableState11 = (MutableState) secondArg;
                MutableState mutableState12 = (MutableState) fourthArg;
                String str15 = (String) mutableState10.getValue();
                String str16 = (String) mutableState11.getValue();
                // The callback wraps the fourthArg state so the task can report its result there.
                ResultCallback resultCallback = new ResultCallback(mutableState12, (byte) 27);
                str15.getClass();
                BolitaUtilsKt bolitaUtilsKt2 = BolitaUtilsKt.INSTANCE;
                // Input that fails the two-digit check shows validateNumberInput's message as an
                // error, or "Número no válido." when that returns null; only valid input starts
                // the task.
                if (!BolitaUtilsKt.isTwoDigits(str15)) {
                    String validateNumberInput = BolitaUtilsKt.validateNumberInput(str15);
                    lotteryController.emitMessage(validateNumberInput == null ? "Número no válido." : validateNumberInput, true);
                } else {
                    Action2 suspendFunction25 = new CoroutineTask4(lotteryController, str15, str16, resultCallback, null, (byte) 20);
                    LaunchHelper.launch(ColorSpec.scopeOf(lotteryController), null, null, suspendFunction25, 3);
                }
                return unit;
            case 20:
                DrawRepository drawRepository = (DrawRepository) firstArg;
                LazyPagingItems pagingState = (LazyPagingItems) secondArg;
                CoroutineScope coroutineScope3 = (CoroutineScope) fourthArg;
                LayoutState layoutState = (LayoutState) thirdArg;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = drawRepository.pageIndex;
                mutableStateFlow3.getClass();
                // The page index is reset to 0 before the paging items refresh and before the
                // layout reset starts on the captured scope.
                mutableStateFlow3.setValue(0);
                pagingState.refresh();
                LaunchHelper.launch(coroutineScope3, null, null, new LayoutReset(layoutState, null, (byte) 4), 3);
                return unit;
            case 21:
                MutableState mutableState13 = (MutableState) thirdArg;
                FilePickerLauncher filePickerLauncher = (FilePickerLauncher) firstArg;
                PickVisualMediaRequest pickVisualMediaRequest = (PickVisualMediaRequest) secondArg;
                PickerOptions pickerOptions = (PickerOptions) fourthArg;
                // The selection mode is written before the launch, so it stays set even when the
                // launch fails.
                mutableState13.setValue("visual_multiple");
                try {
                    filePickerLauncher.launch(new PickImagesRequest(pickVisualMediaRequest, pickerOptions.options));
                    return LaunchSuccess.INSTANCE;
                } catch (ActivityNotFoundException ex) {
                    return new LaunchFailure(new PickerError("No Android activity is available to open the file picker.", ex, (byte) 2), true);
                } catch (SecurityException ex) {
                    return new LaunchFailure(new PickerError("Android rejected the file picker launch.", ex, (byte) 2), false);
                }
            case 22:
                MutableState mutableState14 = (MutableState) thirdArg;
                CoroutineScope coroutineScope4 = (CoroutineScope) firstArg;
                SuspendFunction2 local = (SuspendFunction2) secondArg;
                Callback callback3 = (Callback) fourthArg;
                // The state is updated first, then the task starts on DispatcherHolder's
                // dispatcher rather than the scope's default one.
                StringBuilderKt.setFlowValue(true, 4, mutableState14);
                kotlinx.coroutines.CoroutineDispatcher retryPolicy = kotlinx.coroutines.Dispatchers.getDefault();
                LaunchHelper.launch(coroutineScope4, DispatcherHolder.dispatcher, null, new MultiStepCoroutine(local, callback3, null, (byte) 17), 2);
                return unit;
            case 23:
                Navigator navigator5 = (Navigator) fourthArg;
                AnimationSpec animationSpec2 = (AnimationSpec) firstArg;
                MutableState mutableState15 = (MutableState) thirdArg;
                MutableState showError = (MutableState) secondArg;
                // The list is scanned twice, once for relation code "M" and once for "F"; a null
                // or empty list means neither is found.
                List members = ((FoiaFormState) animationSpec2.getValue()).familyMembers;
                boolean hasMother = false;
                if (members != null && !members.isEmpty()) {
                    Iterator it2 = members.iterator();
                    while (it2.hasNext()) {
                        if (Intrinsics.areEqual(((FamilyMember) it2.next()).relationCode, "M")) {
                            hasMother = true;
                            break;
                        }
                    }
                }
                List members2 = ((FoiaFormState) animationSpec2.getValue()).familyMembers;
                boolean hasFather = false;
                if (members2 != null && !members2.isEmpty()) {
                    Iterator it3 = members2.iterator();
                    while (it3.hasNext()) {
                        if (Intrinsics.areEqual(((FamilyMember) it3.next()).relationCode, "F")) {
                            hasFather = true;
                            break;
                        }
                    }
                }
                // Each missing parent gets its own message and raises the error flag; only when
                // both are present does the form navigate on. A list holding only an "F" member
                // gives "Debe agregar a la madre" and sets showError to true.
                if (!hasMother && !hasFather) {
                    mutableState15.setValue("Debe agregar tanto a la madre como al padre");
                } else if (!hasMother) {
                    mutableState15.setValue("Debe agregar a la madre");
                } else {
                    if (hasFather) {
                        NavigationHelper.navigate(navigator5);
                        navigator5.navigate(FoiaRecordsRoute.INSTANCE); // the form's next step after the relatives
                        return unit;
                    }
                    mutableState15.setValue("Debe agregar al padre");
                }
                showError.setValue(Boolean.TRUE);
                return unit;
            case 24:
                ActionFunction1 callback4 = (ActionFunction1) firstArg;
                List commit4 = (List) secondArg;
                MutableState mutableState16 = (MutableState) thirdArg;
                MutableState mutableState17 = (MutableState) fourthArg;
                // Only a nine-character entry is accepted; the parsed number is appended to the list
                // (the FOIA form's registration numbers, read back as Numbers). Otherwise the input is
                // kept and the error flag raised.
                if (((String) mutableState16.getValue()).length() == 9) {
                    // The new list is built with plus, so the list in secondArg is left unchanged.
                    // "123456789" appends 123456789, which fits in an int; nine characters that
                    // are not a number, such as "12345678a", make parseInt throw
                    // NumberFormatException.
                    callback4.invoke(kotlin.collections.CollectionsKt.plus(commit4, Integer.valueOf(Integer.parseInt((String) mutableState16.getValue()))));
                    mutableState16.setValue("");
                    mutableState17.setValue(Boolean.FALSE);
                } else {
                    mutableState17.setValue(Boolean.TRUE);
                }
                return unit;
            case 25:
                ComposerImpl composerImpl = (ComposerImpl) firstArg;
                RecomposeScope recomposeScope = (RecomposeScope) secondArg;
                CompositionContext compositionContext = (CompositionContext) fourthArg;
                MovableContentReference composeInput = (MovableContentReference) thirdArg;
                // The composer's scope, parent context, index buffer and group state are saved
                // here and replaced for a nested compose.
                ComposerState composerState = composerImpl.stateHolder;
                RecomposeScope recomposeScope2 = composerState.scope;
                composerState.scope = recomposeScope;
                CompositionContext compositionContext2 = composerImpl.parentContext;
                int[] iArr = composerImpl.indexBuffer;
                GroupState groupState = composerImpl.groupState;
                composerImpl.indexBuffer = null;
                composerImpl.groupState = null;
                try {
                    composerImpl.parentContext = compositionContext;
                    boolean z = composerState.inUse;
                    // The in-use flag is turned off during the nested compose and restored by the
                    // inner finally.
                    composerState.inUse = false;
                    try {
                        composerImpl.compose(composeInput.key, composeInput.group, composeInput.changed, true);
                        return unit;
                    } finally {
                        composerState.inUse = z;
                    }
                } finally {
                    composerImpl.parentContext = compositionContext2;
                    composerImpl.indexBuffer = iArr;
                    composerImpl.groupState = groupState;
                    composerState.scope = recomposeScope2;
                }
            case 26:
                SuspendFunction2 suspendFunction26 = (SuspendFunction2) firstArg;
                Object selection = secondArg;
                MutableState editText$delegate$round = (MutableState) thirdArg;
                MutableState batsmanSearchQuery$delegate = (MutableState) fourthArg;
                // The callback receives the selection and the current edit text, and the search
                // state is cleared afterwards.
                suspendFunction26.invoke(selection, (String) editText$delegate$round.getValue());
                batsmanSearchQuery$delegate.setValue(null);
                return unit;
            case 27:
                Menu menu = (Menu) firstArg;
                SuspendFunction2 suspendFunction27 = (SuspendFunction2) secondArg;
                ColorScheme4 item = (ColorScheme4) fourthArg;
                MutableState mutableState18 = (MutableState) thirdArg;
                // With a menu present, the click only toggles the open flag; without one it runs
                // the item's action on its target, so the item must also be an ActionBinding.
                if (menu != null) {
                    mutableState18.setValue(Boolean.valueOf(!((Boolean) mutableState18.getValue()).booleanValue()));
                    return unit;
                }
                suspendFunction27.invoke(((ActionBinding) item).getAction(), ((ActionBinding) item).getTarget());
                return unit;
            case 28:
                Number number = (Number) firstArg;
                InfiniteTransitionAnimationState rangeHolder = (InfiniteTransitionAnimationState) secondArg;
                Number number2 = (Number) fourthArg;
                Object rangeTarget = thirdArg;
                // Only rebuild when either bound actually changed
                if (!number.equals(rangeHolder.start) || !number2.equals(rangeHolder.end)) {
                    rangeHolder.start = number;
                    rangeHolder.end = number2;
                    // The new animation reuses the holder's config. For example, a change from
                    // start 0 to start 1 installs a new animation, raises the invalidation flag
                    // and marks the holder pending and not finished.
                    rangeHolder.update = new TargetAnimation(rangeTarget, rangeHolder.config, number, number2, null);
                    rangeHolder.invalidation.flag.setValue(Boolean.TRUE);
                    rangeHolder.finished = false;
                    rangeHolder.pending = true;
                }
                return unit;
            default:
                // Any other kind, for instance 29, launches this screen task with the screen
                // model, restart scope and navigator.
                CoroutineScope coroutineScope5 = (CoroutineScope) firstArg;
                ScreenModel screenModel = (ScreenModel) secondArg;
                RestartScopeRef drawRequest = (RestartScopeRef) thirdArg;
                Navigator navigator6 = (Navigator) fourthArg;
                LaunchHelper.launch(coroutineScope5, null, null, new SuspendStateMachine5(screenModel, drawRequest, navigator6, null, (byte) 12), 3);
                return unit;
        }
    }

    /**
     * Kind 2, the article share-and-open action.
     */
    public SwitchTask(Article2 article2, Navigator navigator, MutableState mutableState, ArticleRef linkTo) {
        this.kind = 2;
        this.firstArg = article2;
        this.fourthArg = navigator;
        this.thirdArg = mutableState;
        this.secondArg = linkTo;
    }

    /**
     * Stores every argument in the slot of the same name.
     */
    public SwitchTask(byte kind, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, boolean isEnabled) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Kind 23, the parents check on the family members form.
     */
    public SwitchTask(Navigator fourthArg, AnimationSpec firstArg, MutableState thirdArg, MutableState secondArg) {
        this.kind = 23;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * The MutableState, second in the parameter list, goes to thirdArg, and the third parameter
     * goes to secondArg.
     */
    public SwitchTask(Object firstArg, MutableState thirdArg, Object secondArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Positional order differs from the slot names here: the third parameter is stored in
     * fourthArg and the fourth in thirdArg.
     */
    public SwitchTask(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = thirdArg;
        this.thirdArg = fourthArg;
    }

    /**
     * Kind 3, the web page opener; the URL may be null.
     */
    public SwitchTask(String str, Navigator navigator, String str2, String str3) {
        this.kind = 3;
        this.firstArg = str;
        this.fourthArg = navigator;
        this.secondArg = str2;
        this.thirdArg = str3;
    }
}
