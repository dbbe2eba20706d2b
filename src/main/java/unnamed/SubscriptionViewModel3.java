/*
 * A view model for one user's profile screen. It holds a lawsuitId, keeps a BellHintUiState in a
 * mutable state and exposes a read-only view of it. Construction seeds a state and calls refresh,
 * which updates the state and launches a coroutine. Each toggle reads the current profile and
 * returns early when none is loaded or isActionAllowed refuses; otherwise it launches a
 * BellHintUpdater with the profile and the new flag. The follow path first changes the follower
 * count in the state, so the screen updates before that coroutine runs.
 */
package unnamed;

public final class SubscriptionViewModel3 extends ViewModelBase implements PublicProfileStore, UserProfileModel {

    public JobHandle pendingJob;
    public final String lawsuitId;
    /**
     * The mutable state. Updates go through state.m in a retry loop, except in dismissBellHint,
     * which sets the value directly.
     */
    public final ydb state;
    /**
     * A read-only view over state, made once here.
     */
    public final ReadableStateFlow uiState;

    public SubscriptionViewModel3(String lawsuitId) {
        this.lawsuitId = lawsuitId;
        this.state = CommonIcons.motionTweenSlow(new BellHintUiState(true, null, null, false, false));
        this.uiState = ColorUtils2.asReadOnly(this.state);
        // Called here, so work starts as soon as the model is built.
        this.refresh();
    }

    /**
     * Replaces the state with BellHintUiState.copy of it, called with true first, then launches
     * StateMachineLambda kind 25 in the model's scope.
     */
    public final void refresh() {
        ydb state;
        Object current;
        do {
            state = this.state;
        } while (!state.m(current = state.getValue(), BellHintUiState.copy((BellHintUiState) current, true, null, null, false, false, 58)));
        CoroutineBuilders.launch(
                AlignmentCompanion.scopeOf(this),
                null,
                null,
                new StateMachineLambda((byte) 25, null, this),
                3);
    }

    /**
     * Flips blockedByMe without changing the state here; BellHintUpdater kind 0 gets the profile
     * as read and the negated flag. Nothing happens when no profile is loaded or isActionAllowed
     * returns false.
     */
    public final void toggleSubscription() {
        PublicProfile currentState = ((BellHintUiState) state.getValue()).state;
        if (currentState != null) {
            if (!isActionAllowed()) {
                return;
            }

            boolean wasSubscribed = currentState.blockedByMe;
            boolean newSubscribedState = !wasSubscribed;

            CoroutineBuilders.launch(
                    AlignmentCompanion.scopeOf(this),
                    null,
                    null,
                    new BellHintUpdater(
                            this,
                            currentState,
                            newSubscribedState,
                            null,
                            (byte) 0),
                    3);
        }
    }

    /**
     * Flips followedByMe and updates the shown follower count at once, then launches
     * BellHintUpdater kind 1 with the profile as it was before the change and the new flag.
     */
    public final void toggleNotifications() {
        ydb state = this.state;
        Object value;
        boolean enabling;
        BellHintUiState oldState;
        PublicProfile newState;
        PublicProfile current = ((BellHintUiState) state.getValue()).state;

        if (current != null) {
            if (!isActionAllowed()) {
                return;
            }

            boolean previous = current.followedByMe;
            enabling = !previous;

            String mode;
            // Turning following on sets mode to OFF; turning it off sets mode to null.
            if (!previous) {
                mode = "OFF";
            } else {
                mode = null;
            }

            do {
                value = state.getValue();
                oldState = (BellHintUiState) value;
                // Followers go up by one when following starts and down by one when it stops,
                // never below 0. For example, 5 becomes 6 on a follow, and 0 stays 0 on an
                // unfollow.
                int delta = (!previous) ? 1 : -1;
                PublicStats sub = current.stats;
                int newCount = sub.followers + delta;
                // posts and following are carried over unchanged.
                PublicStats updatedSub = new PublicStats(sub.posts, (newCount > 0) ? newCount : 0, sub.following);

                // Built from current, which is read once before the loop, so a retry reuses the
                // same profile and only the surrounding state is read again.
                newState = PublicProfile.copy(
                        current,
                        updatedSub,
                        enabling,
                        mode);
            } while (!state.m(value, BellHintUiState.copy(
                    oldState,
                    false,
                    newState,
                    null,
                    false,
                    false,
                    45)));

            // Passes current, the profile before the change above, not newState.
            CoroutineBuilders.launch(
                    AlignmentCompanion.scopeOf(this),
                    null,
                    null,
                    new BellHintUpdater(this, current, enabling, null, (byte) 1),
                    3);
        }
    }

    /** The profile header's follow button (UserProfileModel): the follow toggle above. */
    @Override
    public final void toggleFollow() {
        toggleNotifications();
    }

    /** The header's unblock button and the menu's block entry (UserProfileModel): the block toggle above. */
    @Override
    public final void toggleBlock() {
        toggleSubscription();
    }

    /** The follow bell's level (UserProfileModel), for a profile I follow; its button is disabled while an update runs. */
    @Override
    public final void setBell(String level) {
        // Does nothing while no profile is loaded; otherwise ProfileBell.setLevel gets the model,
        // its scope, the profile and the level.
        PublicProfile current = ((BellHintUiState) state.getValue()).state;
        if (current != null) {
            ProfileBell.setLevel(this, AlignmentCompanion.scopeOf(this), current, level);
        }
    }

    /** Closes the one-time bell hint (UserProfileModel). */
    @Override
    public final void dismissBellHint() {
        // Writes directly with setValue instead of the retry loop, so a change made between the
        // read and the write is overwritten.
        getUiState().setValue(BellHintUiState.copy(getUiState().getValue(), false, null, null, false, false, 15));
    }

    /** The user's post list, loaded once the user is shown (StateMachineLambda kind 25 sets it). */
    public StateLoader kicker;

    /** The state BellHintUpdater writes (PublicProfileStore): the mutable state behind uiState. */
    @SuppressWarnings("unchecked")
    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<BellHintUiState> getUiState() {
        // state is declared as ydb, so this cast works only if the object is a MutableStateFlow at
        // runtime; any other type throws ClassCastException.
        return (kotlinx.coroutines.flow.MutableStateFlow<BellHintUiState>) this.state;
    }
}
