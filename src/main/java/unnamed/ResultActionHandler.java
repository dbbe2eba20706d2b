/*
 * Callback that receives a list and a message. It logs a non-empty message as a success with a
 * 2000 ms duration, resets an action-message state and stores the list in a second state. The id
 * given at construction selects one of two variants, which differ in how the first state is reset
 * and in whether a null list is replaced by EmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class ResultActionHandler implements Lambda2 {
   public final byte $id;
   public final EventSink $monitor;
   public final MutableState $actionMessageState$delegate;
   public final MutableState $reconcileUiState$delegate;

   public ResultActionHandler(final EventSink monitor, final MutableState actionMessageState, final MutableState reconcileUiState, final byte id) {
      this.$id = id;
      this.$monitor = monitor;
      this.$actionMessageState$delegate = actionMessageState;
      this.$reconcileUiState$delegate = reconcileUiState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      List items = (List) first;
      String message = (String) second;
      switch(this.$id) {
         case 1: {
            // A null or empty message skips logging; 0x7D0 is 2000 milliseconds.
            if(message != null && message.length() != 0) {
               this.$monitor.log(message, ResultStatus.Success, DurationKt.toDuration(0x7D0, DurationUnit.MILLISECONDS));
            }

            // With id 1, the list is stored exactly as received, including null.
            this.$actionMessageState$delegate.setValue(new LoadingState3(false, 6));
            this.$reconcileUiState$delegate.setValue(items);
            return Unit.INSTANCE;
         }
         default: {
            if(message != null && message.length() != 0) {
               this.$monitor.log(message, ResultStatus.Success, DurationKt.toDuration(0x7D0, DurationUnit.MILLISECONDS));
            }

            // Any id other than 1 resets the first state through StringBuilderKt.setFlowValue,
            // passing false and 6.
            StringBuilderKt.setFlowValue(false, 6, this.$actionMessageState$delegate);
            // A null list is replaced by EmptyList.INSTANCE, so this variant never stores null in
            // the second state.
            this.$reconcileUiState$delegate.setValue(items != null ? items : EmptyList.INSTANCE);
            return Unit.INSTANCE;
         }
      }
   }
}
