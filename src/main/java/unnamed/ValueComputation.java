/*
 * Runs the computation chosen by kind, each using target and number. Kinds 0, 1 and 3 give a float
 * fraction, kinds 2, 4 and 5 update a state holder and return Unit2.a, kind 6 builds a FloatRange,
 * and any other kind resolves number through the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ValueComputation implements ResultSupplier {
   public final byte kind;
   public final int number;
   public final Object target;

   /**
    * Both constructors set the same three fields and differ only in parameter order.
    */
   public ValueComputation(int number, Object target, byte kind) {
      this.kind = kind;
      this.number = number;
      this.target = target;
   }

   public ValueComputation(Object target, int number, byte kind) {
      this.kind = kind;
      this.target = target;
      this.number = number;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit2 unit = Unit2.a;
      int number = this.number;
      Object target = this.target;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (kind != 3) {
                  if (kind != 4) {
                     if (kind != 5) {
                        if (kind != 6) {
                           return ((DelegatingResolver)((CodedInputReader)target).source).delegate.resolve(number);
                        } else {
                           return new FloatRange(number, 0.0F, (ResultSupplier)target);
                        }
                     } else {
                        ydb state = ((SettingsViewModel)target).state;
                        ArrayList images = CollectionFunctions.Q0(((IncidentReportUiState)state.getValue()).images);
                        // An index outside the image list leaves the state untouched, and the call
                        // still returns Unit2.a.
                        if (number >= 0 && number < images.size()) {
                           images.remove(number);
                           state.o(null, IncidentReportUiState.copy$default((IncidentReportUiState)state.getValue(), null, null, images, null, null, null, false, false, null, false, false, 2043));
                        }

                        return unit;
                     }
                  } else {
                     ydb uiState = ((RatingEditViewModel)target).uiState;
                     // Copies the current rating UI state with this.number placed into it.
                     uiState.o(null, CreateEditRatingUiState.copy((CreateEditRatingUiState)uiState.getValue(), false, null, this.number, null, 0, null, null, false, null, false, null, 130943));
                     return unit;
                  }
               } else {
                  OscillatorManager manager = (OscillatorManager)target;
                  // Position 0 with number 4 gives (0 + 1) / 4 = 0.25.
                  return (manager.position() + 1.0F) / (float)number;
               }
            } else {
               CookModeViewModel viewModel = (CookModeViewModel)target;
               // The cook set is built once, before the loop, so a retry only recomputes the state
               // copy from the latest value.
               LinkedHashSet cookSet = AppConfigManager.recipeStore.buildCookSet(number, viewModel.sessionId, viewModel.recipeId);
               ydb stateFlow = viewModel.stateFlow;
               Object value;
               // Retry until the compare-and-set succeeds
               while(!stateFlow.m(value = stateFlow.getValue(), CookModeState.copy((CookModeState)value, null, null, null, cookSet, false, null, null, 239))) {
               }

               return unit;
            }
         } else {
            StepProgress progress = (StepProgress)target;
            // A number of 0 or below returns 0.5 instead of dividing; current 3 with number 6
            // gives 0.5 by division.
            return number > 0 ? (float)progress.total.current / (float)number : 0.5F;
         }
      } else {
         // Stage ordinal 2 with number 4 gives (2 + 1) / 4 = 0.75. A number of 0 makes the float
         // division yield Infinity rather than throw.
         return ((float)((Stage)target).ordinal() + 1.0F) / (float)number;
      }
   }
}
