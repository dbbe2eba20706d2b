/*
 * Most cases cast the stored receiver to the type they expect and then call a view-model method,
 * launch a coroutine in the receiver's viewModelScope, or rewrite a StateFlowImpl value. Each
 * rewrite is a compare-and-set loop that rereads the current value and retries until its copy is
 * stored, so concurrent writers do not lose updates. Cases 16 to 19 return a Boolean about the
 * calling thread or a pending result; every other case returns Unit.
 */
package unnamed;

import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

// Function reference that runs one of several view-model actions, chosen by actionId.
public final class SwitchedActionFunction extends FunctionReferenceBase implements ResultSupplier {
   /**
    * Picks the branch in invoke; values 0 to 28 have their own cases and any other value takes the
    * default, which performs the same state reset as 28.
    */
   public final byte actionId;

   public SwitchedActionFunction(PostComposerViewModel receiver, byte actionId) {
      // For a PostComposerViewModel receiver the name and signature handed to the base are
      // "removeShared" for id 15 and "publish" for every other id, with arity 0.
      super(0, receiver, PostComposerViewModel.class, actionId == 15 ? "removeShared" : "publish", actionId == 15 ? "removeShared()V" : "publish()V", 0);
      this.actionId = actionId;
   }

   @Override
   public final Object invoke() {
      byte actionId = this.actionId;
      Unit result = Unit.INSTANCE;
      switch (actionId) {
         case 0: {
            FavoriteViewModel favoriteViewModel = (FavoriteViewModel)this.receiver;
            Set numbers = (Set)LotteryServices.numbers.state.getValue();
            String number = favoriteViewModel.number;
            // A number already in the shared numbers set only shows a message; otherwise the work
            // runs in a coroutine on the view model's scope.
            if (numbers.contains(number)) {
               favoriteViewModel.showMessage("El " + number + " ya está en tus números.", false);
            } else {
               CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(favoriteViewModel), null, null, new AddFavoriteSuspendLambda(favoriteViewModel, null, (byte)1), 3);
            }
            break;
         }
         case 1: {
            CharadaViewModel charadaViewModel = (CharadaViewModel)this.receiver;
            StateFlowImpl uiState = charadaViewModel.uiState;
            String question = StringUtils.trim(((CharadaUiState)uiState.getValue()).question).toString();
            // Needs at least three characters after trimming and asking false; for example "  ab "
            // trims to "ab", length 2, and nothing happens.
            if (question.length() >= 3 && !((CharadaUiState)uiState.getValue()).asking) {
               // Signed-out users get a paywall event on the event channel instead of a query.
               if (!FavoritesStore.isSignedIn()) {
                  String paywallMessage = PaywallTemplateResolver.resolve(null, "assistant");
                  charadaViewModel.eventChannel.send(new PaywallEvent("assistant", paywallMessage));
               } else {
                  Object value;
                  // The state copy is stored before tracking and launching, so it is published
                  // before the coroutine starts.
                  while (!uiState.compareAndSet(value = uiState.getValue(), CharadaUiState.copy((CharadaUiState)value, null, false, null, null, null, false, null, null, true, null, 511))) {
                  }

                  Set allowedKeys = AnalyticsTracker.ALLOWED_KEYS;
                  Map properties = Collections.singletonMap("entry_point", "charada");
                  AnalyticsTracker.track(properties, "lottery_ai_query_sent");
                  // The coroutine receives the trimmed question, not the raw state text.
                  CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(charadaViewModel), null, null, new TaskContinuation(charadaViewModel, question, null, (byte)6), 3);
               }
            }
            break;
         }
         case 2:
            ((ChallengeViewModel)this.receiver).refresh();
            break;
         case 3: {
            ChallengeViewModel digitGameViewModel = (ChallengeViewModel)this.receiver;
            StateFlowImpl state = digitGameViewModel.state;
            ChallengeState uiState = (ChallengeState)state.getValue();
            ClassicNext turn = uiState.turn;
            // With no current turn the case does nothing.
            if (turn != null) {
               DayTimePrediction firstSlot = uiState.midday;
               // A slot counts only if its turn is open and it is not processed yet; its fixed and
               // running digits then form a pick.
               if (!ChallengeViewModel.isOpen(turn.midday) || firstSlot.processed) {
                  firstSlot = null;
               }

               DigitPick firstPick;
               if (firstSlot != null) {
                  firstPick = new DigitPick(firstSlot.fixed, firstSlot.running);
               } else {
                  firstPick = null;
               }

               DayTimePrediction secondSlot = uiState.evening;
               if (!ChallengeViewModel.isOpen(turn.evening) || secondSlot.processed) {
                  secondSlot = null;
               }

               DigitPick secondPick;
               if (secondSlot != null) {
                  secondPick = new DigitPick(secondSlot.fixed, secondSlot.running);
               } else {
                  secondPick = null;
               }

               PredictionRequest selection = new PredictionRequest(firstPick, secondPick);
               // With neither slot usable a message is shown and both the state rewrite and the
               // launch are skipped.
               if (firstPick == null && secondPick == null) {
                  digitGameViewModel.showMessage("Elige al menos un dígito en un turno abierto.", true);
                  break;
               }

               Object value;
               // The state is rewritten before the coroutine is launched with the turn and the two
               // picks.
               while (!state.compareAndSet(value = state.getValue(), ChallengeState.copy((ChallengeState)value, null, null, null, false, true, null, null, null, null, null, false, false, 4079))) {
               }

               CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(digitGameViewModel), null, null, new CoroutineBlock2(digitGameViewModel, turn, selection, null, (byte)1), 3);
            }
            break;
         }
         case 4:
            ((FeedViewModel)this.receiver).refreshState();
            break;
         case 5:
            ((FlagController)this.receiver).setFlag(true);
            break;
         case 6:
            ((SettingsViewModel2)this.receiver).reload();
            break;
         case 7:
            ((FlagController)this.receiver).setFlag(true);
            break;
         case 8: {
            ScreenViewModel screenViewModel = (ScreenViewModel)this.receiver;
            CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(screenViewModel), null, null, new StateMachineLambda((byte)14, null, screenViewModel), 3);
            break;
         }
         case 9:
            ((PlaceModel)this.receiver).reload();
            break;
         case 10:
            ((FlagController)this.receiver).setFlag(true);
            break;
         case 11:
            // This case does not use the receiver.
            NotificationPermissionHelper.requestPermission();
            break;
         // Ids 12, 13 and 14 share the submit call.
         case 12:
         case 13:
         case 14:
            ((PostComposerViewModel)this.receiver).submitPost();
            break;
         case 15: {
            PostComposerViewModel postComposerViewModel = (PostComposerViewModel)this.receiver;
            StateFlowImpl stateFlow = postComposerViewModel.stateFlow;
            // Ignored while isPublishing is set; otherwise the state is rewritten first and the
            // draft saved after.
            if (!((PostComposerState)stateFlow.getValue()).isPublishing) {
               Object value;
               while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PostComposerState.copy((PostComposerState)value, false, null, null, null, null, null, null, null, false, false, false, null, false, null, 32511))) {
               }

               postComposerViewModel.saveDraft();
            }
            break;
         }
         case 16: {
            String threadName = Thread.currentThread().getName();
            // Tests the current thread's name against a fixed prefix; the result is returned boxed
            // as a Boolean.
            return StringUtils.startsWith(threadName, "Firebase Background Thread #", false);
         }
         case 17: {
            String threadName = Thread.currentThread().getName();
            return StringUtils.startsWith(threadName, "Firebase Blocking Thread #", false);
         }
         case 18:
            // XOR with true negates, so the result is true when off the main looper's thread.
            return Looper.getMainLooper().isCurrentThread() ^ true;
         case 19:
            // Reports the isReady state of the pending-result receiver.
            return ((com.google.android.gms.common.api.internal.BasePendingResult)this.receiver).isReady();
         case 20: {
            RecipeEditorViewModel recipeEditorViewModel = (RecipeEditorViewModel)this.receiver;
            RecipeSpec spec = recipeEditorViewModel.uiState.getValue().form;
            // A missing form or form id leaves the case without effect.
            if (spec != null) {
               String specId = spec.id;
               if (specId != null) {
                  CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(recipeEditorViewModel), null, null, new RecipeReviewLambda(recipeEditorViewModel, specId, null, (byte)1), 3);
               }
            }
            break;
         }
         case 21: {
            // Case 21 only rewrites the state, with the same copy that case 22 applies before
            // launching.
            StateFlowImpl uiState = ((RecipeEditorViewModel)this.receiver).uiState;
            Object value;
            while (!uiState.compareAndSet(value = uiState.getValue(), RecipeState.copy((RecipeState)value, null, null, null, false, false, null, 223))) {
            }
            break;
         }
         case 22: {
            RecipeEditorViewModel recipeEditorViewModel = (RecipeEditorViewModel)this.receiver;
            StateFlowImpl uiState = recipeEditorViewModel.uiState;
            RecipeSpec spec = ((RecipeState)uiState.getValue()).form;
            if (spec != null) {
               String specId = spec.id;
               if (specId != null) {
                  Object value;
                  while (!uiState.compareAndSet(value = uiState.getValue(), RecipeState.copy((RecipeState)value, null, null, null, false, false, null, 223))) {
                  }

                  // Cases 20 and 22 launch the same coroutine type, differing in the byte it
                  // receives, and only 22 resets the state first.
                  CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(recipeEditorViewModel), null, null, new RecipeReviewLambda(recipeEditorViewModel, specId, null, (byte)0), 3);
               }
            }
            break;
         }
         // Cases 23 and 24 both refresh.
         case 23:
            ((LotteryViewModel)this.receiver).refresh();
            break;
         case 24:
            ((LotteryViewModel)this.receiver).refresh();
            break;
         case 25: {
            EventDetailViewModel videoLinkViewModel = (EventDetailViewModel)this.receiver;
            String userId = UserSession.INSTANCE.currentUserId();
            // Without a current user id nothing happens; cases 25 and 27 differ only in the byte
            // passed to the coroutine.
            if (userId != null) {
               CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(videoLinkViewModel), null, null, new RegistrationStateLambda(videoLinkViewModel, userId, null, (byte)1), 3);
            }
            break;
         }
         case 26: {
            EventDetailViewModel videoLinkViewModel = (EventDetailViewModel)this.receiver;
            StateFlowImpl state = videoLinkViewModel.state;
            Event2 event = ((EventDetailState)state.getValue()).event;
            if (event != null) {
               // An event that requires a form, for a user whose status is not "ATTENDING", only
               // gets a state rewrite; any other event launches a coroutine when a user id exists.
               if (event.requiresForm && !Equality.areEqual(event.userStatus, "ATTENDING")) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), EventDetailState.copyOf((EventDetailState)value, false, false, null, null, true, null, 47))) {
                  }
               } else {
                  String userId = UserSession.INSTANCE.currentUserId();
                  if (userId != null) {
                     CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(videoLinkViewModel), null, null, new CoroutineBlock2(videoLinkViewModel, userId, null, null, (byte)20), 3);
                  }
               }
            }
            break;
         }
         case 27: {
            EventDetailViewModel videoLinkViewModel = (EventDetailViewModel)this.receiver;
            String userId = UserSession.INSTANCE.currentUserId();
            if (userId != null) {
               CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(videoLinkViewModel), null, null, new RegistrationStateLambda(videoLinkViewModel, userId, null, (byte)0), 3);
            }
            break;
         }
         case 28: {
            StateFlowImpl state = ((EventDetailViewModel)this.receiver).state;
            Object value;
            // Case 28 and the default apply the identical copy.
            while (!state.compareAndSet(value = state.getValue(), EventDetailState.copyOf((EventDetailState)value, false, false, null, null, false, null, 47))) {
            }
            break;
         }
         default: {
            StateFlowImpl state = ((EventDetailViewModel)this.receiver).state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), EventDetailState.copyOf((EventDetailState)value, false, false, null, null, false, null, 47))) {
            }
         }
      }

      return result;
   }

   /**
    * Passes arity, receiver, owner, name, signature and flags straight to the base, for a receiver
    * of any type.
    */
   public SwitchedActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
      super(arity, receiver, owner, name, signature, flags);
      this.actionId = actionId;
   }
}
