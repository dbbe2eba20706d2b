/*
 * Manages quiet-hours and topic alert settings, keeping one TopicFilter in a state cell and
 * sending errors and upsell prompts through a channel exposed as eventFlow. updateAuthState, run
 * from the constructor, either marks login as required or starts the settings and hidden-topics
 * loads in the view model's scope. Changes go through updateSettings, which applies an updater,
 * marks a save and launches the save task; saveQuietHours validates the times first. Each state
 * write is a compare-and-set retry loop, so concurrent updates aren't lost.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuietHoursViewModel extends BaseViewModel2 {
    public final TopicAlertStore emptyState;
    public final ActionFunction1 settingsMerger;
    public final ResultSupplier authCheck;
    public final ResultSupplier loggedInCheck;
    public final MutableStateCell stateFlow;
    public final ReadOnlyStateCell uiState;
    public final ChannelImpl eventChannel;
    public final EventStream eventFlow;
    /**
     * Starts as the same AbsentPayload instance the state uses for its list; while it is empty,
     * updateAuthState also starts the hidden-topics load.
     */
    public List hiddenItems;

    public QuietHoursViewModel(int flags) {
        this.emptyState = TopicAlertStore.DEFAULT;
        this.settingsMerger = new MergerLambda(1, null, (byte) 4);
        this.authCheck = new AuthCheckLambda((byte) 20);
        this.loggedInCheck = LoggedInCheck.INSTANCE;
        AbsentPayload empty;
        this.stateFlow = SharedUtils.newStateCell(new TopicFilter(true, null, empty = AbsentPayload.INSTANCE, false, false, null));
        this.uiState = StateCells.readOnly(this.stateFlow);
        this.eventChannel = ChannelFactory.create(-2, 6, null);
        this.eventFlow = FlowOps.asStream(this.eventChannel);
        this.hiddenItems = empty;
        // Runs last, after every field it reads (loggedInCheck, stateFlow and hiddenItems) has
        // been set.
        updateAuthState();
    }

    public QuietHoursViewModel() {
        this(0);
    }

    /**
     * Checks the settings against the plan and reports a rejection as an event.
     */
    public final boolean processResult(TopicAlertSettings settings, PlanInfo plan) {
        // Any result other than passed, needs-upgrade or failed goes to
        // SerializationErrors.noMatch, and the method returns false.
        CheckResult result = QuietHoursRules.check(settings, plan);

        if (result.equals(CheckPassed.INSTANCE)) {
            return true;
        }

        boolean needsUpgrade = result instanceof CheckNeedsUpgrade;
        EventSender sender = this.eventChannel;
        if (needsUpgrade) {
            sender.offer(new Upsell2(((CheckNeedsUpgrade) result).detail));
            return false;
        }

        if (result instanceof CheckFailed) {
            sender.offer(new ErrorEvent(((CheckFailed) result).message));
            return false;
        }

        SerializationErrors.noMatch();
        return false;
    }

    /**
     * Checks the current settings against the plan; passes when there are none.
     */
    public final CheckResult validate(PlanInfo plan) {
        TopicAlertSettings settings = ((TopicFilter) this.stateFlow.getValue()).settings;

        // Unlike getActiveSettings, this reads settings even while a save is running.
        return settings != null ? QuietHoursRules.check(settings, plan) : CheckPassed.INSTANCE;
    }

    /**
     * The current settings, or null while a save is running.
     */
    public final TopicAlertSettings getActiveSettings() {
        TopicFilter filter = (TopicFilter) this.stateFlow.getValue();

        return !filter.saving ? filter.settings : null;
    }

    /**
     * Shows the login error when signed out, otherwise starts loading.
     * The last argument of TopicFilter.copy marks the fields that keep their current value.
     */
    public final void updateAuthState() {
        if (!((Boolean) this.loggedInCheck.invoke()).booleanValue()) {
            MutableStateCell stateCell = this.stateFlow;
            // The loop retries until no other writer has changed the state between read and write.
            // Mask 30 (binary 11110) keeps arguments two to five, so only the first flag (false)
            // and the LOGIN_REQUIRED error are written.
            while (true) {
                Object value = stateCell.getValue();

                TopicFilter updated = TopicFilter.copy((TopicFilter) value, false, null, null, false, false, LoadError.LOGIN_REQUIRED, 30);

                if (stateCell.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else {
            MutableStateCell stateCell = this.stateFlow;
            while (true) {
                Object value = stateCell.getValue();

                // The same mask 30 sets the first flag to true and clears the error to null.
                TopicFilter updated = TopicFilter.copy((TopicFilter) value, true, null, null, false, false, null, 30);

                if (stateCell.compareAndSet(value, updated)) {
                    break;
                }
            }

            CoroutineLauncher.launch(ViewModelScopeKey.scopeOf(this), null, null, new SettingsLoadTask((byte) 12, null, this), 3);

            // Mask 55 (binary 110111) lets only the fourth argument through, setting that flag to
            // true before the hidden-topics task starts.
            if (this.hiddenItems.isEmpty()) {
                while (true) {
                    Object value = stateCell.getValue();

                    TopicFilter updated = TopicFilter.copy((TopicFilter) value, false, null, null, true, false, null, 55);

                    if (stateCell.compareAndSet(value, updated)) {
                        break;
                    }
                }

                CoroutineLauncher.launch(ViewModelScopeKey.scopeOf(this), null, null, new HiddenTopicsLoadTask((byte) 29, null, this), 3);
            }
        }
    }

    /**
     * Applies the updater to the current settings and saves them when they changed.
     */
    public final void updateSettings(PlanInfo plan, ActionFunction1 updater) {
        TopicAlertSettings settings = getActiveSettings();

        // Nothing happens when there are no settings, when a save is running, or when the updater
        // returns settings equal to the current ones.
        if (settings != null) {
            TopicAlertSettings updatedSettings = (TopicAlertSettings) updater.invoke(settings);

            if (!Equality.areEqual(updatedSettings, settings)) {
                MutableStateCell stateCell = this.stateFlow;
                while (true) {
                    Object value = stateCell.getValue();

                    // Mask 45 (binary 101101) lets only the second and fifth arguments through:
                    // the new settings and a saving flag of true, which makes getActiveSettings
                    // return null while it stays set.
                    TopicFilter updated = TopicFilter.copy((TopicFilter) value, false, updatedSettings, null, false, true, null, 45);

                    if (stateCell.compareAndSet(value, updated)) {
                        break;
                    }
                }

                // The save task receives the new settings, the plan and the previous settings.
                CoroutineLauncher.launch(ViewModelScopeKey.scopeOf(this), null, null, new ResumableAction(this, updatedSettings, plan, settings, null, (byte) 22), 3);
            }
        }
    }

    /**
     * Puts the hidden items first, followed by the topics that are not hidden (compared ignoring case).
     */
    public final void applyFilter() {
        MutableStateCell stateCell;
        Object value;
        TopicFilter filter;
        ArrayList arrayList;
        // All of the filtering is redone whenever compareAndSet fails; mask 59 (binary 111011)
        // writes only the third argument, the combined list. Example: hidden ["Sports"] and topics
        // ["sports", "News"] store ["Sports", "News"].
        do {
            stateCell = this.stateFlow;
            value = stateCell.getValue();
            filter = (TopicFilter) value;
            TopicAlertSettings settings = filter.settings;

            Iterable topics;
            if (settings != null) {
                topics = settings.topics;
            } else {
                topics = null;
            }
            // With no settings or no topic list, the loop runs over AbsentPayload.INSTANCE instead
            // of null.
            if (topics == null) {
                topics = AbsentPayload.INSTANCE;
            }

            arrayList = new ArrayList();

            for (Object obj : topics) {
                String str = (String) obj;

                boolean hidden = false;
                List hiddenList = this.hiddenItems;

                if (hiddenList == null || !hiddenList.isEmpty()) {
                    Iterator iterator = hiddenList.iterator();

                    while (iterator.hasNext()) {
                        if (StringRepeat.textEquals((String) iterator.next(), str, true)) {
                            hidden = true;
                            break;
                        }
                    }
                }

                if (!hidden) {
                    arrayList.add(obj);
                }
            }
        } while (!stateCell.compareAndSet(value, TopicFilter.copy(filter, false, null, ListUtils.plus(this.hiddenItems, arrayList), false, false, null, 59)));
    }

    /**
     * Checks the HH:MM quiet-hours range and stores it; returns false when it is rejected.
     */
    public final boolean saveQuietHours(String start, String end) {
        // getClass throws NullPointerException for a null start or end before anything else runs.
        start.getClass();
        end.getClass();

        // The call is rejected without sending an event when there are no settings or a save is in
        // progress.
        if (getActiveSettings() == null) {
            return false;
        }

        TextPattern pattern = QuietHoursRules.TIME_FORMAT;
        String error;

        // A format error takes precedence: equal start and end are reported only when both match
        // TIME_FORMAT.
        if (pattern.matches(start) && pattern.matches(end)) {
            if (start.equals(end)) {
                error = "La hora de inicio y la de fin no pueden ser iguales.";
            } else {
                error = null;
            }
        } else {
            error = "Usa el formato HH:MM (por ejemplo 22:00).";
        }

        if (error != null) {
            ErrorEvent event = new ErrorEvent(error);
            this.eventChannel.offer(event);
            return false;
        }

        // A null plan is passed. The method returns true even if the update leaves the settings
        // unchanged, in which case updateSettings saves nothing.
        updateSettings(null, new QuietHoursUpdate(start, end, (byte) 6));
        return true;
    }
}
