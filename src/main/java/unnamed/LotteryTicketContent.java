/*
 * Renders the lottery "my number" section from an open draw slot, a UI state and a view model.
 * With no open draw it shows only a title and a notice. Otherwise it shows the draw title, a
 * subtitle and a countdown, then exactly one of three bodies. A saved entry for this draw gets a
 * badge, a share button and an entry button. A pending entry from the slot gets a badge and a
 * change button. With neither, a number pad appears with submit and, while editing, a cancel
 * button. Callbacks for the view model are built once and reused until their inputs change.
 */
package unnamed;

public final class LotteryTicketContent implements ThreeArgFunctionValue {
   /**
    * Used both to format the countdown text and as an input to the countdown semantics action.
    */
   public final long closeTime;
   public final LotteryGameViewModel inputState;
   public final NameConsumer shareCallback;
   /**
    * Null means no draw is open, which selects the short notice branch.
    */
   public final GameSlot ticketFlow;
   public final UiState ticketState;

   public LotteryTicketContent(GameSlot ticketFlow, long closeTime, UiState ticketState, LotteryGameViewModel inputState, NameConsumer shareCallback) {
      this.ticketFlow = ticketFlow;
      this.closeTime = closeTime;
      this.ticketState = ticketState;
      this.inputState = inputState;
      this.shareCallback = shareCallback;
   }

   /**
    * changedArg is an int bitmask. The body runs only when U returns true for the low bit and the
    * shouldRun test; otherwise X is called and Unit is returned.
    */
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      UiNodeSetter setModifier = ComposeUiNodeSetters.d;
      UiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.H;
      UiNodeSetter setLocals = ComposeUiNodeSetters.f;
      UiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.E;
      AbstractComposer composerParam = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      AlignmentVertical centerAlignment = AlignmentConstants.J;
      // Example: changed=16 gives 16&0x11=16, so shouldRun is false; changed=17 gives 17, so
      // shouldRun is true.
      boolean shouldRun = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      ComposerImplBase composer = (ComposerImplBase)composerParam;
      boolean execute = composer.U(forceFlag, shouldRun);
      Unit2 unit = Unit2.a;
      if (execute) {
         GameSlot openDraw = this.ticketFlow;
         // Early return: none of the draw, countdown or entry UI below is built in this case.
         if (openDraw == null) {
            composer.d0(2030666640);
            ResultsComponents.TitleText("Mi N\u00famero", null, composer, 6);
            MaterialText.d("No hay ning\u00fan sorteo abierto ahora. La participaci\u00f3n abre para el pr\u00f3ximo turno.",
                  null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Material3Typography)composer.j(LocalTypographyHolder.a)).k, composer,
                  6, 0, 131070);
            composer.q(false);
            return unit;
         }

         GameSlotDraw draw = openDraw.draw;
         composer.d0(2030883826);
         composer.q(false);
         String drawTitle = draw.getTitle();
         String description = draw.description;
         // The draw's description is preferred as the subtitle; its name is used only when
         // description is null.
         String subtitle = description == null ? draw.name : description;
         ResultsComponents.TitleText("Pr\u00f3ximo sorteo: ".concat(drawTitle), null, composer, 0);
         ProvidableLocalKey typographyLocal = LocalTypographyHolder.a;
         TextStyleType subtitleStyle = ((Material3Typography)composer.j(typographyLocal)).l;
         ProvidableLocalKey colorsLocal = LocalColorSchemeHolder.a;
         MaterialText.d(subtitle, null, ((MaterialColorScheme)composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
               131066);
         String drawClosesAt = openDraw.closesAt;
         // The slot's own closing time wins; the draw's closesAt is the fallback when the slot has
         // none.
         String closesAt = drawClosesAt == null ? draw.closesAt : drawClosesAt;
         long closeTime = this.closeTime;
         String countdownText = "Cierra en ".concat(UiComponents.formatCountdown(closeTime, closesAt));
         TextStyleType countdownStyle = ((Material3Typography)composer.j(typographyLocal)).i;
         long countdownColor = ((MaterialColorScheme)composer.j(colorsLocal)).a;
         // A non-short-circuit | is used so that both h(openDraw) and e(closeTime) are always
         // called, even when the first already reports a change.
         boolean countdownChanged = composer.h(openDraw) | composer.e(closeTime);
         Object countdownSemantics = composer.P();
         ComposerEmptyRoot emptyValue = ComposerEmptyHolder.a;
         // The value from P is reused unless an input changed or P returned the empty marker; then
         // a new action is built and handed to n0.
         if (countdownChanged || countdownSemantics == emptyValue) {
            countdownSemantics = new ProgressAnimationAction(openDraw, closeTime);
            composer.n0(countdownSemantics);
         }

         OneArgFunctionValue semanticsBlock = (OneArgFunctionValue)countdownSemantics;
         EmptyModifierCompanion baseModifier = EmptyModifierCompanion.b;
         // The countdown text carries the semantics block built above, attached through
         // SemanticsModifierFactory.b.
         MaterialText.d(countdownText, SemanticsModifierFactory.b(baseModifier, false, semanticsBlock), countdownColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 0, 0,
               131064);
         UiState state = this.ticketState;
         Entry savedEntry = state.submittedEntry;
         String input = state.digits;
         boolean loading = state.loading;
         boolean editing = state.editing;
         // A saved entry only counts when it belongs to the open draw
         if (savedEntry == null || !GeneratedCodeHelpers.e(savedEntry.drawId, draw.drawId)) {
            // For example, if the saved entry's drawId differs from the open draw's, it is
            // ignored, and the pending entry or the number pad shows instead.
            savedEntry = null;
         }

         Entry pendingEntry = openDraw.entry;
         LotteryGameViewModel viewModel = this.inputState;
         UiNodeConstructor nodeFactory = UiNodeConstructorHolder.q0;
         // The saved entry takes priority over the pending entry. When editing is true, both badge
         // branches are skipped and the pad is shown.
         if (savedEntry != null && !editing) {
            composer.d0(2031705667);
            // The first layout holds the badge and the confirmation text with 12.0F spacing; the
            // share and entry buttons go in a second layout built after q(true).
            RowMeasurePolicyType columnPolicy = RowMeasurePolicyKt.a(new SpacedAlignedArrangement(12.0F, true, new ArrangementAlignmentLambda((byte)1)), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValueMap locals = composer.l();
            ComposeModifier columnModifier = ButtonsAndModifiers.e0(composer, baseModifier);
            composer.h0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            ComposeUpdater.S(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.S(composer, setLocals, locals);
            OutlinedKeyHashSteps.w(keyHash, composer, setCompositeKeyHash, composer);
            ComposeUpdater.S(composer, setModifier, columnModifier);
            ResultsComponents.NumberBadge(savedEntry.number, 56.0F, true, null, composer, 432, 8);
            String number = savedEntry.number;
            MaterialText.d("Tu n\u00famero para " + drawTitle + " es " + number + ". Podr\u00e1s ver el resultado aqu\u00ed.", null, 0L,
                  0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Material3Typography)composer.j(typographyLocal)).j, composer, 0, 0, 131070);
            composer.q(true);
            RowMeasurePolicyType buttonsPolicy = RowMeasurePolicyKt.a(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte)1)), AlignmentConstants.I, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            CompositionLocalValueMap buttonsLocals = composer.l();
            ComposeModifier buttonsModifier = ButtonsAndModifiers.e0(composer, baseModifier);
            composer.h0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            ComposeUpdater.S(composer, setMeasurePolicy, buttonsPolicy);
            ComposeUpdater.S(composer, setLocals, buttonsLocals);
            OutlinedKeyHashSteps.w(buttonsKeyHash, composer, setCompositeKeyHash, composer);
            ComposeUpdater.S(composer, setModifier, buttonsModifier);
            NameConsumer share = this.shareCallback;
            // The share action is rebuilt when the callback or the draw title changes, because the
            // title is captured inside it.
            boolean shareChanged = composer.h(share) | composer.f(drawTitle);
            Object shareAction = composer.P();
            if (shareChanged || shareAction == emptyValue) {
               shareAction = new ShareEntryAction(share, drawTitle, (byte)1);
               composer.n0(shareAction);
            }

            ResultsComponents.ShareButton("Compartir mi participaci\u00f3n", (NoArgFunctionValue)shareAction, null, false, composer, 6, 12);
            // EntryAction is built with variant 0 here and with variant 1 in the pending branch,
            // so the byte is what separates the two button behaviors.
            boolean entryChanged = composer.h(viewModel) | composer.h(savedEntry);
            Object entryAction = composer.P();
            if (entryChanged || entryAction == emptyValue) {
               entryAction = new EntryAction(viewModel, savedEntry, (byte)0);
               composer.n0(entryAction);
            }

            ButtonsAndModifiers.z((NoArgFunctionValue)entryAction, SizeInModifiers.r(baseModifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, CoroutineBuilders.savedEntryButtonContent, composer, 805306416,
                  508);
            composer.q(true);
            composer.q(false);
            return unit;
         }

         // Reached only when there is no valid saved entry. The entry stored on the draw slot is
         // shown with a message saying it can still be changed until closing.
         if (pendingEntry != null && !editing) {
            composer.d0(2032614339);
            RowMeasurePolicyType columnPolicy = RowMeasurePolicyKt.a(new SpacedAlignedArrangement(12.0F, true, new ArrangementAlignmentLambda((byte)1)), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValueMap locals = composer.l();
            ComposeModifier columnModifier = ButtonsAndModifiers.e0(composer, baseModifier);
            composer.h0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            ComposeUpdater.S(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.S(composer, setLocals, locals);
            OutlinedKeyHashSteps.w(keyHash, composer, setCompositeKeyHash, composer);
            ComposeUpdater.S(composer, setModifier, columnModifier);
            ResultsComponents.NumberBadge(pendingEntry.number, 56.0F, true, null, composer, 432, 8);
            MaterialText.d(OutlinedGroupEndSteps.j("Tu n\u00famero para ", drawTitle, " es ", pendingEntry.number, ". Puedes cambiarlo hasta el cierre."), null, 0L,
                  0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Material3Typography)composer.j(typographyLocal)).j, composer, 0, 0, 131070);
            composer.q(true);
            boolean entryChanged = composer.h(viewModel) | composer.h(pendingEntry);
            Object entryAction = composer.P();
            if (entryChanged || entryAction == emptyValue) {
               entryAction = new EntryAction(viewModel, pendingEntry, (byte)1);
               composer.n0(entryAction);
            }

            ButtonsAndModifiers.z((NoArgFunctionValue)entryAction, SizeInModifiers.r(baseModifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, CoroutineBuilders.editEntryButtonContent, composer, 805306416,
                  508);
            composer.q(false);
            return unit;
         }

         composer.d0(2033175749);
         // Number-pad branch, reached when no entry is shown or when editing; the prompt asks for
         // a number from 00 to 99.
         MaterialText.d("Elige un n\u00famero del 00 al 99", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, ((Material3Typography)composer.j(typographyLocal)).k, composer, 6, 0, 131070);
         boolean inputChanged = composer.h(viewModel);
         Object setInput = composer.P();
         if (inputChanged || setInput == emptyValue) {
            // A reference to LotteryGameViewModel.setInput bound to viewModel; it is rebuilt only
            // when viewModel changes.
            setInput = new InputFunctionReference(1, viewModel, LotteryGameViewModel.class, "setInput", "setInput(Ljava/lang/String;)V", 0, (byte)28);
            composer.n0(setInput);
         }

         // extra12 is copied into a new ArrayList on every pass, and the pad is enabled only while
         // not loading.
         ResultsComponents.NumberPad(input, (Callback) setInput, new java.util.ArrayList(state.extra12), !loading, state.message, composer, 0, 0);
         boolean canSubmit;
         // Submitting is allowed only when not loading and isTwoDigits accepts the current input;
         // loading=true disables it whatever the input is.
         if (!loading) {
            BolitaUtilsKt utils = BolitaUtilsKt.INSTANCE;
            if (BolitaUtilsKt.isTwoDigits(input)) {
               canSubmit = true;
            } else {
               canSubmit = false;
            }
         } else {
            canSubmit = false;
         }

         ComposeModifier submitModifier = SizeInModifiers.r(SizeInModifiers.e(baseModifier, 1.0F), 0.0F, 56.0F, 0.0F, 0.0F, 13);
         boolean submitChanged = composer.h(viewModel);
         Object submitAction = composer.P();
         if (submitChanged || submitAction == emptyValue) {
            submitAction = new PlayerActionRunner(viewModel, (byte)3);
            composer.n0(submitAction);
         }

         // The label lambda receives the state and the pending entry, so the button text can
         // depend on whether an entry already exists.
         ButtonsAndModifiers.e((NoArgFunctionValue)submitAction, submitModifier, canSubmit, null, null, null, null, null, GeneratedCodeHelpers.B(1876829185, new EntryButtonLabel(state, pendingEntry, (byte)3), composer), composer,
               805306416, 504);
         // The cancel button, bound to cancelEditing, appears only in editing mode.
         if (editing) {
            composer.d0(2034071928);
            boolean cancelChanged = composer.h(viewModel);
            Object cancelEditing = composer.P();
            if (cancelChanged || cancelEditing == emptyValue) {
               cancelEditing = new ViewModelFunctionReference(0, viewModel, LotteryGameViewModel.class, "cancelEditing", "cancelEditing()V", 0, (byte)19);
               composer.n0(cancelEditing);
            }

            ButtonsAndModifiers.z((NoArgFunctionValue)(ReflectFunction)cancelEditing, SizeInModifiers.r(baseModifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, CoroutineBuilders.cancelEditingButtonContent, composer,
                  805306416, 508);
            composer.q(false);
         } else {
            composer.d0(2034219922);
            composer.q(false);
         }

         composer.q(false);
         return unit;
      }

      // Path taken when U returned false: nothing is emitted.
      composer.X();
      return unit;
   }
}
