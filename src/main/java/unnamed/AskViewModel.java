/*
 * Drives a premium AI question screen. AskUiState lives in a MutableStateFlow that is published
 * read-only as uiState2. Construction launches a startup coroutine and applies an optional article
 * id and first question. askQuestion cleans the text, sets loading, tracks the action and launches
 * the request.
 */
package unnamed;

public final class AskViewModel extends PremiumAiViewModel {
   public final String prompt;
   public final MutableStateFlow state;
   public final StateFlow uiState2;

   public AskViewModel(String prompt, String question) {
      super(AiPremiumClient.INSTANCE, new ActionInvoker4(0, PremiumStatus.INSTANCE, PremiumStatus.class, "isPremium", "isPremium()Z", 0, (byte)27));
      this.prompt = prompt;
      MutableStateFlow stateFlow = AppGlobals.motionTweenSlow(new AskUiState(false, null, null, null));
      this.state = stateFlow;
      this.uiState2 = ResponseStatusCheck.asStateFlow(stateFlow);
      LaunchHelper.launch(ColorSpec.viewModelScope(this), null, null, new StateMachineLambda((byte)24, null, this), 3);
      if (prompt != null) {
         this.setArticleId(prompt);
      }

      if (question != null) {
         this.askQuestion(question);
      }

   }

   public final void askQuestion(String question) {
      question.getClass();
      String trimmed = StringUtils.truncate(300, StringUtils.trim(question).toString());
      // Blank input, which is empty after trimming, is ignored.
      if (trimmed.length() != 0) {
         MutableStateFlow stateFlow = this.state;
         // New questions are dropped while a request is loading.
         if (!((AskUiState)stateFlow.getValue()).loading) {
            Object value;
            // Retrying compareAndSet keeps a concurrent update from being lost. Mask 4 keeps the
            // third field as it is, while the fourth is reset to null.
            do {
               value = stateFlow.getValue();
            } while(!stateFlow.compareAndSet(value, AskUiState.copy$default((AskUiState)value, true, trimmed, null, null, 4)));

            PremiumAiViewModel.trackAction("ask", this.prompt);
            LaunchHelper.launch(ColorSpec.viewModelScope(this), null, null, new ImageLoadTask(this, trimmed, null, (byte)15), 3);
         }
      }

   }
}
