/*
 * A view model for one query keeps a ManagementUiState in a state flow, exposed read-only as
 * stateFlow, and sends events through a channel exposed as eventFlow. send runs an action through
 * StateMachineTask in the view model scope, but only while the state is not busy. setRefreshing
 * launches LoadScope. onCleared cancels any job held in the job field and clears it.
 */
package unnamed;

public final class SearchViewModel2 extends BaseViewModel2 {
   public LaunchedJob job;
   public final String query;
   public final StateMachineOwner dispatcher;
   public final StateFlowImpl state;
   public final StateFlow stateFlow;
   public final ChannelImpl events;
   public final EventStream eventFlow;

   public SearchViewModel2(String query) {
      super();
      this.query = query;
      this.dispatcher = StateMachineOwner.instance;
      this.state = CommonIcons.motionTweenSlow(new ManagementUiState(true, null, null, null, false));
      this.stateFlow = ColorUtils2.asStateFlow(this.state);
      this.events = GmsUtilsKt.createChannel$default(-2, 6, null);
      this.eventFlow = ActionDispatcher8.receiveAsFlow(this.events);
   }

   @Override
   public final void onCleared() {
      Job job = this.job;
      if (job != null) {
         job.cancel(null);
      }

      this.job = null;
   }

   public final void send(ActionFunction1 action, String reason) {
      StateFlowImpl state = this.state;
      // While busy is set, a second send returns without launching anything.
      if (((ManagementUiState) state.getValue()).busy) {
         return;
      }

      Object current;
      // Mask 15 takes the first four fields from the current state, so only the fifth, true, is
      // applied; the loop retries until compareAndSet wins against concurrent updates.
      while (!state.compareAndSet(current = state.getValue(), ManagementUiState.copy$default((ManagementUiState) current, false, null, null, null, true, 15))) {
      }

      CoroutineBuilders.launch$default(AlignmentCompanion.viewModelScope(this), null, null, new StateMachineTask(action, this, reason, null, (byte) 4), 3);
   }

   public final void setRefreshing(boolean refreshing) {
      if (!refreshing) {
         StateFlowImpl state;
         Object current;
         ManagementUiState uiState;
         do {
            state = this.state;
            current = state.getValue();
            uiState = (ManagementUiState) current;
         } while (!state.compareAndSet(current, ManagementUiState.copy$default(uiState, uiState.campaign == null, null, null, null, false, 22)));
      }

      CoroutineBuilders.launch$default(AlignmentCompanion.viewModelScope(this), null, null, new LoadScope(this, null), 3);
   }
}
