/*
 * Composable content with two variants chosen by kind. Kind 0 draws the week's riddle: a title,
 * the question, and a flow row whose content is another instance of this class with kind 1. Once
 * the riddle is completed, kind 0 also draws the result line, the explanation if any, and the
 * feedback message if any. Any other kind draws one button per option, each with a remembered
 * click action bound to the view model and that option. Both variants skip their body when
 * shouldExecute returns false.
 */
package unnamed;

public final class WeeklyRiddleContent implements ComposeLambda32 {

  public final byte kind;

  public final TriviaQuestion riddle;

  public final CharadaUiState quizState;

  public final CharadaViewModel onSelect;

  public WeeklyRiddleContent(TriviaQuestion riddle, CharadaUiState quizState, CharadaViewModel onSelect, byte kind) {
    this.kind = kind;
    this.riddle = riddle;
    this.quizState = quizState;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    CharadaViewModel onSelect = this.onSelect;
    CharadaUiState quizState = this.quizState;
    TriviaQuestion riddle = this.riddle;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, changed 16
        // gives false and changed 17 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, shouldRun)) {
          ResultsComponents.TitleText("Conoce la charada de esta semana", null, impl, 6);
          String question = riddle.text;
          ValueWrapperFactory themeKey = ThemeKey.local;
          TextKt.Text(question, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((Theme) impl.consume(themeKey)).bodyLarge, impl, 0, 0, 131070);
          // The nested lambda reuses the same riddle, state and view model, so the options come
          // from this same data.
          FlowLayouts.flowRow(null, new PaddingSpec(8.0F, true, new Logger2((byte) 1)), null, null, 0, 0,
              CommonUtils.composableLambda(789149896, new WeeklyRiddleContent(riddle, quizState, onSelect, (byte) 1), impl),
              impl, 1572912, 61);
          if (riddle.completed) {
            // Each branch opens a group with its own key, so the composer keeps the completed and
            // open layouts apart. This group closes at the last end call of the branch.
            impl.startReplaceGroup(2146221951);
            Boolean wasCorrect = riddle.wasCorrect;
            String result;
            // A true result gives the success text. False gives the correct answer, or a fallback
            // text when correctAnswer is null. Null gives the already-answered text.
            if (CommonUtils.areEqual(wasCorrect, Boolean.TRUE)) {
              result = "\u00a1Correcto!";
            } else if (CommonUtils.areEqual(wasCorrect, Boolean.FALSE)) {
              String correctAnswer = riddle.correctAnswer;
              result = StringFormatter.concat("Era el ", correctAnswer == null ? "otro n\u00famero" : correctAnswer, ".");
            } else {
              // Any other value ends the lambda through the no-branch-matched error.
              if (wasCorrect != null) {
                SerializationErrors.noWhenBranchMatched();
                return null;
              }
              result = "Ya respondiste esta semana.";
            }
            TextKt.Text(result, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Theme) impl.consume(themeKey)).titleSmall, impl, 0, 0, 131070);
            String explanation = riddle.explanation;
            if (explanation == null) {
              // Separate keys for an absent and a present explanation keep the two cases in
              // different groups; either one closes at the end call below.
              impl.startReplaceGroup(2146560439);
            } else {
              impl.startReplaceGroup(2146560440);
              TextKt.Text(explanation, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((Theme) impl.consume(themeKey)).bodyMedium, impl, 0, 0, 131070);
            }
            impl.end(false);
            String message = quizState.triviaFeedback;
            // Follows the same group pattern for the feedback message, which is drawn in the
            // theme's primary color.
            if (message == null) {
              impl.startReplaceGroup(2146656973);
            } else {
              impl.startReplaceGroup(2146656974);
              TextStyle2 style = ((Theme) impl.consume(themeKey)).bodySmall;
              TextKt.Text(message, null, ((ThemeColors) impl.consume(ColorsKey.local)).primary, 0L, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, style, impl, 0, 0, 131066);
            }
            impl.end(false);
            impl.end(false);
          } else {
            // An empty group stands in this position when the riddle is not completed.
            impl.startReplaceGroup(2146765877);
            impl.end(false);
          }
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        boolean shouldRun = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, shouldRun)) {
          Iterable options = riddle.options;
          boolean answered = riddle.completed;
          for (String option : (Iterable<String>) options) {
            // An option is marked correct only after the riddle has been answered.
            boolean isCorrect = answered && CommonUtils.areEqual(option, riddle.correctAnswer);
            // Options can be picked only before answering and while nothing is loading.
            boolean enabled = !answered && !quizState.loading;
            Modifier2 modifier = DpUtils.padding(ModifierCompanion.INSTANCE, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            // rememberedValue is called once per option in list order, so each option keeps its
            // own slot and its own click action across recompositions.
            boolean invalid = impl.changedInstance(onSelect) | impl.changed(option);
            Object onClick = impl.rememberedValue();
            if (invalid || onClick == ComposerDefaults.EMPTY) {
              onClick = new ActionDispatcher6(onSelect, option, (byte) 4);
              impl.updateRememberedValue(onClick);
            }
            ActionDispatcher8.Button((ResultSupplier) onClick, modifier, enabled, null, null, null, null, null,
                CommonUtils.composableLambda(370797290, new TextContent(option, isCorrect), impl), impl, 805306416, 504);
          }
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
