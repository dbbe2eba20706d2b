/*
 * View model for a weekly plan keyed by its Monday. State lives in a MutableStateFlow of
 * MealPlanState and is exposed read-only as uiState. The constructor starts on this week's Monday;
 * loadPlan reads that week's stored WeeklyPlan from JSON preferences and launches a refresh, and
 * shiftWeek moves the Monday and reloads. Every update is a compare-and-set retry around
 * MealPlanState.copy, whose last argument is a mask where cleared bits pick the positional
 * arguments that replace fields. buildDays turns the plan into one PlanDay per date.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.datetime.ClockKt;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.DayOfWeekKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.TimeZone;

/**
 * Holds the plan of the week that starts on the current Monday and moves between weeks.
 */
public final class WeekPlannerViewModel extends BaseViewModel {
    public final MutableStateFlow stateHolder;
    public final StateFlow uiState;
    public Job2 tracker;

    public final String planKey() {
        // The key is "plan_" plus the Monday's string form, so each week is stored under its own
        // key.
        return "plan_" + ((MealPlanState) this.stateHolder.getValue()).monday;
    }

    public final void loadPlan() {
        MutableStateFlow flow = this.stateHolder;
        final String monStr = ((MealPlanState) flow.getValue()).monday.toString();
        WeeklyPlan weekPlan = (WeeklyPlan) JsonPrefs.shared.read(PreferenceProvider.current(), planKey(), WeeklyPlan.Companion.serializer());

        while (true) {
            Object current = flow.getValue();
            MealPlanState state = (MealPlanState) current;
            boolean next = weekPlan == null;
            // Mask 2033 clears bits 1 to 3: the plan becomes the stored one, the third field is
            // true when nothing was stored, and the error field is reset to null.
            MealPlanState copied = MealPlanState.copy(state, null, weekPlan, next, null, false, null, null, null, null, null, false, 2033);
            if (flow.compareAndSet(current, copied)) {
                CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new CoroutineStateMachine2(this, monStr, null, (byte) 11), 3);
                return;
            }
        }
    }

    public final void clearSelection() {
        MutableStateFlow flow = this.stateHolder;
        while (true) {
            Object current = flow.getValue();
            MealPlanState state = (MealPlanState) current;
            // Mask 2015 clears only bit 5, so just the sixth field is set to null.
            MealPlanState copied = MealPlanState.copy(state, null, null, false, null, false, null, null, null, null, null, false, 2015);
            if (flow.compareAndSet(current, copied)) {
                return;
            }
        }
    }

    public final void clearErrors() {
        MutableStateFlow flow = this.stateHolder;
        while (true) {
            Object current = flow.getValue();
            MealPlanState state = (MealPlanState) current;
            // Mask 1279 clears bits 8 and 9, so the ninth and tenth fields are set to null.
            MealPlanState copied = MealPlanState.copy(state, null, null, false, null, false, null, null, null, null, null, false, 1279);
            if (flow.compareAndSet(current, copied)) {
                return;
            }
        }
    }

    /**
     * The error dialog's confirm (ViewModelAction kind 4): the dialog is acknowledged, so the
     * error is cleared (mask 2039 keeps every field but the error).
     */
    public final void confirm() {
        MutableStateFlow flow = this.stateHolder;
        while (true) {
            Object current = flow.getValue();
            MealPlanState copied = MealPlanState.copy((MealPlanState) current, null, null, false, null, false, null, null, null, null, null, false, 2039);
            if (flow.compareAndSet(current, copied)) {
                return;
            }
        }
    }

    public final void shiftWeek(int weeks) {
        MutableStateFlow flow = this.stateHolder;
        while (true) {
            Object current = flow.getValue();
            MealPlanState state = (MealPlanState) current;
            LocalDate monday = state.monday;
            // The shift is counted in days, so weeks = -1 moves the Monday back 7 days and it
            // stays a Monday.
            int deltaDays = weeks * 7;
            LocalDate shifted = LocalDateKt.plus(monday, deltaDays, DateTimeUnit.Companion.getDAY());
            // Mask 2044 clears bits 0 and 1: the new Monday is stored and the old week's plan is
            // dropped before loadPlan fetches the new one.
            MealPlanState copied = MealPlanState.copy(state, shifted, null, false, null, false, null, null, null, null, null, false, 2044);
            if (flow.compareAndSet(current, copied)) {
                // Runs after the update commits, so planKey already sees the shifted Monday.
                loadPlan();
                return;
            }
        }
    }

    public final ArrayList buildDays() {
        WeeklyPlan existing = ((MealPlanState) this.stateHolder.getValue()).plan;
        Map cfg = DateDefaults.defaults;
        LocalDate monday = ((MealPlanState) this.stateHolder.getValue()).monday;
        // For each date from daysFrom, the stored plan's first PlanDay with the same date string
        // is used; a date without one gets an empty PlanDay, so the result has one entry per date,
        // in the same order.
        ArrayList days = DateDefaults.daysFrom(monday);
        ArrayList result = new ArrayList(ListUtils2.sizeOrDefault(days, 10));
        int size = days.size();
        int i = 0;
        while (i < size) {
            Object item = days.get(i);
            i++;
            LocalDate date = (LocalDate) item;
            PlanDay matched;
            if (existing != null) {
                Iterable list = existing.days;
                if (list != null) {
                    String needle = date.toString();
                    matched = null;
                    for (Object candidate : list) {
                        String current = ((PlanDay) candidate).date;
                        if (Equality.equal(current, needle)) {
                            matched = (PlanDay) candidate;
                            break;
                        }
                    }
                    if (matched != null) {
                        result.add(matched);
                        continue;
                    }
                }
            }
            matched = new PlanDay(date.toString(), (List) EmptyList.INSTANCE);
            result.add(matched);
        }
        return result;
    }

    public final void submitPlan(final int index, final List items, boolean flag) {
        MutableStateFlow flow = this.stateHolder;
        final String mondayStr = ((MealPlanState) flow.getValue()).monday.toString();
        while (true) {
            Object current = flow.getValue();
            MealPlanState state = (MealPlanState) current;
            // Mask 2031 clears only bit 4, setting the fifth field to true before RecipeLoader is
            // launched with the Monday, items, index and flag.
            MealPlanState copied = MealPlanState.copy(state, null, null, false, null, true, null, null, null, null, null, false, 2031);
            if (flow.compareAndSet(current, copied)) {
                CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new RecipeLoader(this, mondayStr, items, index, flag, null), 3);
                return;
            }
        }
    }

    /** Shows a failed action's prompt as the plan's error (featureKey: what it unlocks; original: the failure). */
    public final void presentError(String message, String featureKey, Throwable original) {
        MutableStateFlow flow = this.stateHolder;
        while (true) {
            Object current = flow.getValue();
            // mask 2039 keeps every field but error.
            MealPlanState copied = MealPlanState.copy((MealPlanState) current, null, null, false, new GenericMessage(message), false, null, null, null, null, null, false, 2039);
            if (flow.compareAndSet(current, copied)) {
                return;
            }
        }
    }

    public WeekPlannerViewModel() {
        Map cfg = DateDefaults.defaults;
        LocalDate today = ClockKt.todayIn(AlignmentKeys.SYSTEM, TimeZone.Companion.currentSystemDefault());
        today.getClass();
        // java.time numbers the days of the week from 1 for Monday to 7 for Sunday, so subtracting
        // diff days lands on Monday; for example, a Thursday gives diff 3.
        int diff = ConvertersKt.toJavaLocalDate(today).getDayOfWeek().getValue() - 1;
        LocalDate startOfWeek = LocalDateKt.minus(today, diff, DateTimeUnit.Companion.getDAY());

        List emptyList = EmptyList.INSTANCE;
        // Starts on this week's Monday with no plan and the third field true; the other fields are
        // empty, null or false until loadPlan fills them.
        MealPlanState initialState = new MealPlanState(startOfWeek, null, true, null, false, null, emptyList, emptyList, null, null, false);

        MutableStateFlow flow = CommonIcons.motionTweenSlow(initialState);
        this.stateHolder = flow;
        this.uiState = ColorUtils2.asStateFlow(flow);

        // Must follow the assignment of stateHolder, since loadPlan reads it.
        loadPlan();

        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new CoroutineTask3(2, null, (byte) 20), 3);
    }
}
