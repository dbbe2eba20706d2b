/*
 * Keeps an AlertState in a mutable flow and exposes it read-only as uiState. Loading and saving
 * each rebuild the state with copy from its latest value in a retry loop, then launch work in
 * viewModelScope.
 */
package unnamed;

public final class StateViewModel extends ErrorEventViewModel {
  public final ydb state = CommonIcons.motionTweenSlow(new AlertState(
      null, true, false, null, null));
  public final ReadableStateFlow uiState = ColorUtils2.asStateFlow(state);

  public StateViewModel() {
    // beginLoad runs before the ImageLoadTask job is launched.
    beginLoad();
    LaunchBuilder.H(AlignmentCompanion.viewModelScope(this),
        null,
        null,
        new ImageLoadTask((byte) 9, null, this),
        3);
  }

  public final void beginLoad() {
    ydb stateFlow;
    AlertState alertState;
    // Retries while stateFlow.m returns false, rebuilding the copy from a fresh read each time;
    // loading is set only while no prefs are loaded, and the error slot is cleared.
    do {
      stateFlow = state;
      alertState = (AlertState) stateFlow.getValue();
    } while (!stateFlow.m(alertState,
        alertState.copy(alertState.prefs, alertState.prefs == null, alertState.getSaving(), null, alertState.detail)));
    LaunchBuilder.H(AlignmentCompanion.viewModelScope(this),
        null,
        null,
        new CoroutineStep((byte) 4, null, this),
        3);
  }

  public final void applyAction(ActionFunction1 function1, String tag) {
    AlertState alertState;
    AlertPrefs updated;
    ydb stateFlow = state;
    alertState = (AlertState) stateFlow.getValue();
    AlertPrefs current = alertState.prefs;
    // Nothing can be changed until prefs have loaded, so actions before then are dropped.
    if (current == null) {
      return;
    }
    // Applied once, outside the retry loop, so the function runs a single time even if the loop
    // retries.
    updated = (AlertPrefs) function1.invoke(current);
    do {
      alertState = (AlertState) stateFlow.getValue();
    } while (!stateFlow.m(alertState,
        alertState.copy(updated, alertState.loading, true, alertState.error, alertState.detail)));
    // The submit job gets both the previous and the new prefs along with the tag, while saving has
    // already been set to true.
    LaunchBuilder.H(AlignmentCompanion.viewModelScope(this),
        null,
        null,
        new AlertSubmitCoroutine(this, current, updated, tag, null),
        3);
  }
}
