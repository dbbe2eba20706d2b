/*
 * Zero-argument UI callback that pairs two captured objects with a kind code. When invoked, it
 * performs the one action that kind selects: navigating to a route, appending a route to a list,
 * setting a state holder, updating a view-model state flow, or launching a coroutine in a view
 * model's scope. Every kind returns Unit except 22, which computes and returns an interpolated
 * color. The meaning of first and second differs per kind, and invoke casts them to match. A
 * constructor call must therefore pair the kind with objects of the types its case expects, or a
 * ClassCastException follows.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class ActionDispatcher2 implements ActionCallback {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * This overload stores the Navigator as first and obj as second, the reverse of the argument
     * order. Callers whose second argument has the static type Navigator reach this overload, so
     * their navigator ends up in first, where the navigation cases read it.
     */
    public ActionDispatcher2(Object obj, Navigator navigator, byte kind) {
        this.kind = kind;
        this.second = obj;
        this.first = navigator;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((Navigator) first).navigate(new DetailsRoute(String.valueOf(((DetailsItem) second).id)));
                return unit;
            case 1:
                ((Navigator) first).navigate(new ActivityDetailRoute(((ActivityEntry) second).id, "activity"));
                return unit;
            case 2:
                ActionDataHandler.handle((Navigator) first, (ActionData) second, null);
                return unit;
            // Kinds 3 and 18 do the same thing: they pass the selected item's value to the
            // captured callback.
            case 3:
                ((ActionFunction1) first).invoke(((SelectionItem) second).value);
                return unit;
            case 4: {
                String url = ((LinkItem) first).url;
                // A link item without a URL does nothing.
                if (url != null) {
                    ((LinkOpener) second).open(url);
                }
                return unit;
            }
            case 5: {
                // Kind 5 builds the details route from the summary alone and leaves the last two
                // route arguments null. Kind 8 also passes the media thumbnail and the link.
                ItemSummary summary = (ItemSummary) second;
                ((Navigator) first).navigate(new ItemDetailsRoute(98, summary.id, summary.name, summary.description, summary.imageUrl, null, null));
                return unit;
            }
            case 6: {
                Navigator navigator = (Navigator) first;
                String donationLink = ((CampaignDto) second).donationUrl;
                navigator.navigate(new WebRoute(4, donationLink, "Donaci\u00f3n"));
                return unit;
            }
            case 7:
                ((Navigator) first).navigate(new CategoryRoute(((CategoryItem) second).getId()));
                return unit;
            case 8: {
                ItemRecord record = ((RecordHolder) second).record;
                ItemMedia media = record.media;
                ((Navigator) first).navigate(new ItemDetailsRoute(record.type, record.id, record.name, record.description, media.imageUrl, media.thumbnailUrl, record.link));
                return unit;
            }
            // Kinds 9 and 11 append a route to the list held in first instead of navigating.
            case 9:
                ((List) first).add(new CommunityPlaceRoute(((CountryChildrenResponse) second).id));
                return unit;
            case 10: {
                // The follower is the community feed's view model (TaskContinuation kind 10's receiver).
                CommunityFeedViewModel actionHandler = (CommunityFeedViewModel) first;
                CountryChildrenResponse response = (CountryChildrenResponse) second;
                actionHandler.getClass();
                // Nothing happens while the view model is inactive. Otherwise the id is added to
                // pendingIds before the coroutine is launched, so the set already contains it when
                // the coroutine starts.
                if (actionHandler.isActive()) {
                    kotlinx.coroutines.flow.MutableStateFlow selectionFlow = actionHandler.pendingIds;
                    // Each try reads the current set and builds a new set with the id added. If
                    // another writer changed the flow in between, compareAndSet fails and the loop
                    // rebuilds from the fresh value, so concurrent additions are not lost.
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!selectionFlow.compareAndSet(value = selectionFlow.getValue(), kotlin.collections.SetsKt.plus((Set) value, response.id))) {}
                    CoroutineBuilders.launch(AlignmentCompanion.scopeOf(actionHandler), null, null, new TaskContinuation(actionHandler, response, null, (byte) 10), 3);
                }
                return unit;
            }
            case 11:
                ((List) first).add(new CommunityProfileRoute(((Author2) second).handle));
                return unit;
            case 12: {
                // FollowStateCoroutine's store: the community feed's view model.
                CommunityFeedViewModel actionHandler = (CommunityFeedViewModel) first;
                Author2 author = (Author2) second;
                actionHandler.getClass();
                if (actionHandler.isActive()) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = actionHandler.pendingIds;
                    // Same pattern as kind 10, but keyed by the author's user id and followed by a
                    // FollowStateCoroutine.
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), kotlin.collections.SetsKt.plus((Set) value, author.userId))) {}
                    CoroutineBuilders.launch(AlignmentCompanion.scopeOf(actionHandler), null, null, new FollowStateCoroutine(actionHandler, author, null, (byte) 1), 3);
                }
                return unit;
            }
            case 13: {
                ContentLoader contentLoader = (ContentLoader) first;
                Author2 author = (Author2) second;
                author.getClass();
                CoroutineBuilders.launch(AlignmentCompanion.scopeOf(contentLoader), null, null, new ImageLoadTask(contentLoader, author, null, (byte) 20), 3);
                return unit;
            }
            case 14: {
                MutableState mutableState = (MutableState) second;
                ModerationDecision moderationDecision = (ModerationDecision) first;
                KotlinRegex pattern = RegistrationScreensKt.timePattern;
                mutableState.setValue(moderationDecision);
                return unit;
            }
            case 15: {
                ScreenViewModel screenViewModel = (ScreenViewModel) first;
                Author2 author = (Author2) second;
                author.getClass();
                // Kinds 15 and 17 both launch CoroutineStateMachine2 in the screen view model's
                // scope: kind 15 passes an author with code 17, and kind 17 passes a country
                // response with code 16.
                CoroutineBuilders.launch(AlignmentCompanion.scopeOf(screenViewModel), null, null, new CoroutineStateMachine2(screenViewModel, author, null, (byte) 17), 3);
                return unit;
            }
            case 16:
                ((Navigator) first).navigate(new CommunityPlaceRoute(((CountryChildrenResponse) second).id));
                return unit;
            case 17: {
                ScreenViewModel screenViewModel = (ScreenViewModel) first;
                CountryChildrenResponse response = (CountryChildrenResponse) second;
                response.getClass();
                CoroutineBuilders.launch(AlignmentCompanion.scopeOf(screenViewModel), null, null, new CoroutineStateMachine2(screenViewModel, response, null, (byte) 16), 3);
                return unit;
            }
            case 18:
                ((ActionFunction1) first).invoke(((SelectionItem) second).value);
                return unit;
            case 19: {
                PostComposerViewModel postComposerViewModel = (PostComposerViewModel) first;
                String str = (String) second;
                // getClass() throws a NullPointerException for a null string before any state is
                // touched.
                str.getClass();
                StateFlowImpl stateFlow = postComposerViewModel.stateFlow;
                // Replaces the composer state with a copy that takes str as its third argument,
                // retrying on concurrent changes as in kind 10. saveDraft runs only after the new
                // state is in place.
                Object value;
                // retry until the compare-and-set succeeds
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        PostComposerState.copy((PostComposerState) value, false, null, str, null, null, null, null, null, false, false, false, null,
                        false, null, 32759))) {}
                postComposerViewModel.saveDraft();
                return unit;
            }
            case 20: {
                PlaceEntry entry = (PlaceEntry) second;
                PlaceInfo place = entry.place;
                ((Navigator) first).navigate(new PlaceEditorRoute(null, place.id, place.name, place.description, place.category, place.imageUrl, entry.note, 1));
                return unit;
            }
            case 21: {
                RecipeSearchScreenViewModel detailsViewModel = (RecipeSearchScreenViewModel) first;
                RecipeSummary request = (RecipeSummary) second;
                // The request is passed as the task's first argument and the view model as its
                // second, the reverse of the order kind 10 uses.
                CoroutineBuilders.launch(AlignmentCompanion.scopeOf(detailsViewModel), null, null, new TaskContinuation(request, detailsViewModel, null, (byte) 18), 3);
                return unit;
            }
            case 22: {
                ColorPair colorPair = ((ColorHolder) first).colorPair;
                // second supplies the progress as a Number. The progress goes through
                // Easings.linear, and the result picks a color between colorPair.start and
                // colorPair.end.
                float floatValue = ((Number) ((ResultSupplier) second).invoke()).floatValue();
                long color = ColorUtils2.lerp(colorPair.start, colorPair.end, Easings.linear.transform(floatValue));
                // This is the only case that returns something other than Unit: the color wrapped
                // in ColorUtils.
                return new ColorUtils(color);
            }
            case 23: {
                MutableState mutableState = (MutableState) second;
                String label = ((LotteryComment) first).id;
                List list = ReportScreens.reportReasons;
                mutableState.setValue(label);
                return unit;
            }
            case 24: {
                RatingsViewModel ratingsViewModel = (RatingsViewModel) second;
                StateFlowImpl stateFlow = ratingsViewModel.stateFlow;
                String filter = (String) first;
                // A switch on a String matches by equals, and a null filter throws a
                // NullPointerException. Description values are written to one filter field and
                // star values to the next, and each is followed by refresh(false). For example,
                // "3_STARS" takes the star branch, while an unrecognised string changes nothing
                // and skips the refresh.
                switch (filter) {
                    case "WITHOUT_DESCRIPTION":
                    case "ALL":
                    case "WITH_DESCRIPTION":
                        // description filter
                        stateFlow.updateState(null,
                                EntityRatingsUiState.copy((EntityRatingsUiState) stateFlow.getValue(), false, null, null, false, null, false, false, null, null, filter,
                                null, 0, false, 245759));
                        ratingsViewModel.refresh(false);
                        return unit;
                    case "5_STARS":
                    case "2_STARS":
                    case "3_STARS":
                    case "1_STAR":
                    case "4_STARS":
                        // star filter
                        stateFlow.updateState(null,
                                EntityRatingsUiState.copy((EntityRatingsUiState) stateFlow.getValue(), false, null, null, false, null, false, false, null, null, null, filter,
                                0, false, 229375));
                        ratingsViewModel.refresh(false);
                        return unit;
                    default:
                        return unit;
                }
            }
            case 25: {
                Value prefs = PreferenceStore.prefs;
                Rating ratingDraft = (Rating) second;
                Value prefs2 = PreferenceStore.prefs;
                Json json = PreferenceStore.json;
                // The preference is written before navigating, so it already exists when the
                // destination opens.
                json.getSerializersModule();
                // The rating is stored as JSON under RATING_TO_EDIT, where the rating form
                // (RatingEditViewModel) reads the rating it edits, and the form opens.
                prefs2.putStringPref("RATING_TO_EDIT", json.encodeToString((SerializationStrategy) Rating.Companion.serializer(), ratingDraft));
                ((Navigator) first).navigate(CreateEditRatingRoute.INSTANCE);
                return unit;
            }
            case 26:
                ((MutableState) second).setValue((Rating) first);
                return unit;
            case 27: {
                String reviewTarget = ((Rating) first).entityId;
                // Nothing is saved for a rating without an entity id.
                if (reviewTarget != null) {
                    RatingsViewModel ratingsViewModel = (RatingsViewModel) second;
                    CoroutineBuilders.launch(AlignmentCompanion.scopeOf(ratingsViewModel), null, null, new RatingSaveCoroutine(ratingsViewModel, reviewTarget, null, (byte) 0), 3);
                }
                return unit;
            }
            case 28:
                ((MutableState) second).setValue((ModelConfig) first);
                return unit;
            // Kind 29, and any other code not listed above, lands here and casts first to
            // SearchViewModel.
            default: {
                SearchViewModel listingViewModel = (SearchViewModel) first;
                String id = ((FamilyInvite) second).id;
                // The listing task is launched only when the invite has an id.
                if (id != null) {
                    CoroutineBuilders.launch(AlignmentCompanion.scopeOf(listingViewModel), null, null, new ListingActionTask(listingViewModel, id, null, (byte) 10), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Stores the arguments in order: obj as first and obj2 as second.
     */
    public ActionDispatcher2(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }
}
