/*
 * Runs one of seven UI actions chosen by kind, using three untyped slots whose meaning depends on
 * kind and which invoke casts to the types it needs. Depending on the branch it copies an order
 * URL to the clipboard and shows a short success message, calls a callback and then resets a flag,
 * stores a chosen campaign and navigates, toggles a vote, replaces a recipe in a week plan, either
 * upsells or updates an AI dialog, or records a placed order and navigates. Each branch returns
 * Unit.INSTANCE, and any kind outside 0 to 5 runs the clipboard branch.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.time.DurationUnit;

public final class DispatchAction2 implements ActionCallback {
    /**
     * Selects the branch in invoke; values 0 to 5 have their own case, and every other value,
     * including negative ones, falls to the default clipboard branch.
     */
    public final byte kind;
    /**
     * The three slots hold whatever objects the chosen branch expects; a wrong type for the kind
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction2(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // String.valueOf turns a null url into the text "null" rather than throwing.
                final AnnotatedStringRef stateValue2 = new AnnotatedStringRef(String.valueOf(((WebPageOrder)this.first).url));
                ((ClipboardWriter)this.second).setText(stateValue2);
                final EventSink eventSink = (EventSink)this.third;
                final kotlin.time.Duration.Companion short_ = kotlin.time.Duration.Companion;
                // The message shown after copying lasts 1000 milliseconds, built as a Kotlin
                // duration.
                final long toDuration = RequestConfigurer.toDuration(1000, DurationUnit.MILLISECONDS);
                eventSink.emit("Dominio copiado", ResultStatus.Success, toDuration);
                return Unit.INSTANCE;
            }
            case 0: {
                final ActionFunction1 actionFunction1 = (ActionFunction1)this.first;
                final Object argument = this.second;
                // If the callback throws, the state is never set to false, because the exception
                // leaves the branch first.
                actionFunction1.invoke(argument);
                ((MutableState)this.third).setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                final CampaignsViewModel campaignsViewModel = (CampaignsViewModel)this.first;
                final String id = ((CampaignDto)this.second).id;
                // The getClass calls throw NullPointerException when the view model or the
                // campaign id is null, before anything is written.
                campaignsViewModel.getClass();
                id.getClass();
                final ObjectHolder store = PreferenceStore.prefs;
                // The id is saved under SELECTED_CAMPAIGN before navigating, so it is already
                // stored when the details route is entered.
                PreferenceStore.writeText(StorageKey.SELECTED_CAMPAIGN, id);
                ((Navigator)this.third).navigate(CampaignDetailsRouteSerializer.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                // Nothing happens unless the challenge is enabled and the entry allows voting.
                if (((ChallengeData)this.first).enabled) {
                    final ChallengeEntry challengeEntry = (ChallengeEntry)this.second;
                    if (challengeEntry.canVote) {
                        final CookingChallengeViewModel feedViewModel2 = (CookingChallengeViewModel)this.third;
                        final boolean votedByMe = challengeEntry.votedByMe;
                        int delta;
                        // Voting toggles: an existing vote is removed with delta -1, and otherwise
                        // one is added with delta +1.
                        if (votedByMe) {
                            delta = -1;
                        }
                        else {
                            delta = 1;
                        }
                        final boolean newVote = !votedByMe;
                        final int votes = challengeEntry.votes;
                        int newVotes = 0;
                        final int adjustedVotes = delta + votes;
                        // The count never drops below zero. With votes 0 and votedByMe true,
                        // adjustedVotes is -1 and newVotes stays 0; with votes 5 and no vote yet,
                        // it becomes 6.
                        if (adjustedVotes >= 0) {
                            newVotes = adjustedVotes;
                        }
                        // The entry is updated locally first, then a background job is launched in
                        // the view model's scope with the new vote state.
                        CookingChallengeViewModel.applyVote(feedViewModel2, challengeEntry, newVote, newVotes);
                        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(feedViewModel2), null, null, new RefreshJob(feedViewModel2, challengeEntry, newVote, null, (byte) 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final WeekPlannerViewModel weekPlannerViewModel = (WeekPlannerViewModel)this.first;
                final RecipeSummary recipeSummary = (RecipeSummary)this.second;
                // The integer held by the third slot's state is read once here and stored in the
                // new plan entry.
                final int intValue = ((Number)((MutableState)this.third).getValue()).intValue();
                recipeSummary.getClass();
                final MutableStateFlow stateHolder = weekPlannerViewModel.stateHolder;
                // pickerFor pairs a day with a recipe id; when it is null, the plan is left
                // unchanged.
                final KotlinPair pickerFor = ((MealPlanState)stateHolder.getValue()).pickerFor;
                if (pickerFor != null) {
                    // Day and recipe id are copied into locals before clearSelection runs, so
                    // later steps use these values whatever clearSelection does to the state.
                    final String day = (String)pickerFor.a;
                    final String recipeId = (String)pickerFor.b;
                    weekPlannerViewModel.clearSelection();
                    final ArrayList days = weekPlannerViewModel.buildDays();
                    // Sized to the number of days, since exactly one output day is added for each
                    // input day.
                    final ArrayList updatedDays = new ArrayList(CollectionsKt2.collectionSizeOrDefault(days, 10));
                    int i = 0;
                    final int size = days.size();
                    while (i < size) {
                        final Object value = days.get(i);
                        ++i;
                        PlanDay withEntries = (PlanDay)value;
                        // Only the day whose date equals the picked day is rebuilt; every other
                        // day is copied as is. Within it, each entry with the same recipe id is
                        // dropped and a new one is appended. For entries [r1, r2] and recipe r1,
                        // the result is [r2, new r1], so the replaced recipe moves to the end.
                        if (Equality.areEqual(withEntries.date, day)) {
                            final Iterable<PlanEntry> entries = withEntries.entries;
                            final ArrayList keptEntries = new ArrayList();
                            for (final Object next : entries) {
                                if (!Equality.areEqual(((PlanEntry)next).recipeId, recipeId)) {
                                    keptEntries.add(next);
                                }
                            }
                            withEntries = new PlanDay(withEntries.date, CollectionsKt.plus(keptEntries, new PlanEntry(recipeId, recipeSummary, Integer.valueOf(intValue))));
                        }
                        updatedDays.add(withEntries);
                    }
                    // The plan is read after clearSelection and the rebuild; with no plan, index 0
                    // is submitted.
                    final WeeklyPlan plan = ((MealPlanState)stateHolder.getValue()).plan;
                    weekPlannerViewModel.submitPlan((plan != null) ? plan.index : 0, updatedDays, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // An exhausted quota shows the upsell dialog tagged pantry_adapt instead of
                // changing the dialog state.
                if (((QuotaState)this.first).equals(Exhausted.INSTANCE)) {
                    ((AiDialog)this.second).showUpsell("Adaptar una receta a lo que tienes en casa con IA es parte de Sabor Demo Premium. \u00bfQuieres suscribirte?", "pantry_adapt");
                }
                else {
                    // Only the adaptingFor field of the dialog state changes; every other field
                    // keeps its value (mask 895: every bit but adaptingFor's 128).
                    final RecipeSummary adaptingFor = (RecipeSummary)this.third;
                    // compareAndSet fails if another writer changed the state between getValue and
                    // the write; the loop then copies the newer value, so concurrent changes to
                    // other fields are not lost.
                    final MutableStateFlow state = ((AiDialog)this.second).state;
                    Object value;
                    // retry until the new state is stored
                    while (!state.compareAndSet(value = state.getValue(), AiDialogState.copy((AiDialogState)value, null, null, null, null, 0, false, false, adaptingFor, null, null, 895))) {}
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final OrderViewModel orderViewModel = (OrderViewModel)this.first;
                final WebPageOrder placed = (WebPageOrder)this.second;
                // The getClass calls throw NullPointerException for a null view model, order or
                // selectedOrder flow, before any state changes.
                orderViewModel.getClass();
                placed.getClass();
                final MutableStateFlow selectedOrder = orderViewModel.selectedOrder;
                selectedOrder.getClass();
                // The placed order is stored in selectedOrder before navigating to the
                // confirmation route.
                selectedOrder.updateState(null, placed);
                ((Navigator)this.third).navigate(OrderConfirmedRoute.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
