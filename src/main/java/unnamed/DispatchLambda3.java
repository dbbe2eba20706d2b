/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Kind 0 gives a confirmation dialog, kind 1 a labeled section and any other kind a card
 * surface. Fields are typed Object so one class can carry each call's differing argument types,
 * and invoke casts them back per kind. Every call receives ChangedFlags.update(mode | 1), and
 * invoke returns Unit2.a.
 */
package unnamed;

public final class DispatchLambda3 implements Lambda2 {
   public final byte kind;
   public final Object title;
   public final Object message;
   public final boolean isRequired;
   public final boolean visible;
   public final Object onConfirm;
   public final byte mode;

   /**
    * Always kind 2: title holds a ResultSupplier, message a Modifier2 and onConfirm a
    * RadioColors, matching the casts in the default branch.
    */
   public DispatchLambda3(boolean isRequired, ResultSupplier action, Modifier2 modifier, boolean visible, RadioColors style, int mode) {
      super();
      this.kind = 2;
      this.isRequired = isRequired;
      this.title = action;
      this.message = modifier;
      this.visible = visible;
      this.onConfirm = style;
      this.mode = (byte)mode;
   }

   /**
    * Used for kinds 0 and 1, where title and message are strings and onConfirm is a Callback for
    * kind 0 or an ActionFunction1 for kind 1. Giving any other kind here sends strings into the
    * default branch, whose ResultSupplier cast then throws ClassCastException.
    */
   public DispatchLambda3(String title, String message, boolean isRequired, boolean visible, Object onConfirm, int mode, byte kind) {
      super();
      this.kind = kind;
      this.title = title;
      this.message = message;
      this.isRequired = isRequired;
      this.visible = visible;
      this.onConfirm = onConfirm;
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit2 result = Unit2.a;
      switch (this.kind) {
         case 0: {
            String titleText = (String)this.title;
            String messageText = (String)this.message;
            Callback confirmAction = (Callback)this.onConfirm;
            AbstractComposer composerArg = (AbstractComposer)composer;
            // mode was narrowed to a byte in the constructor, so only its low 8 bits survive and
            // values above 127 come back negative. For example, mode 4 gives 4 | 1 = 5 and mode 5
            // stays 5 before ChangedFlags.update.
            int flags = ChangedFlags.update(this.mode | 1);
            RegistrationScreensKt.confirmationDialog(titleText, messageText, this.isRequired, this.visible, confirmAction, composerArg, flags);
            break;
         }
         case 1: {
            String titleText = (String)this.title;
            String messageText = (String)this.message;
            // Kind 1 differs from kind 0 only in casting onConfirm to ActionFunction1 and calling
            // CaseComposables.LabeledSection.
            ActionFunction1 confirmAction = (ActionFunction1)this.onConfirm;
            AbstractComposer composerArg = (AbstractComposer)composer;
            int flags = ChangedFlags.update(this.mode | 1);
            CaseComposables.LabeledSection(titleText, messageText, this.isRequired, this.visible, confirmAction, composerArg, flags);
            break;
         }
         default: {
            ResultSupplier action = (ResultSupplier)this.title;
            Modifier2 modifier = (Modifier2)this.message;
            RadioColors style = (RadioColors)this.onConfirm;
            AbstractComposer composerArg = (AbstractComposer)composer;
            int flags = ChangedFlags.update(this.mode | 1);
            AppUiHelpers.CardSurface(this.isRequired, action, modifier, this.visible, style, composerArg, flags);
         }
      }

      return result;
   }
}
