/*
 * Restart lambda with two behaviours chosen by constructor: kind 0 re-invokes
 * ModifierOnlyContent.align, any other kind ChatComposables.LoadingSkeleton, each with the stored
 * modifier and flags.
 */
package unnamed;

public final class DelegateLambda implements Lambda2 {
   public final byte kind;
   public final Modifier2 modifier;
   public final byte flags;

   public DelegateLambda(Modifier2 modifier, int flags) {
      this.kind = 0;
      this.modifier = modifier;
      this.flags = (byte)flags;
   }

   /**
    * marker is not stored; calling this three-argument constructor is what selects kind 1.
    */
   public DelegateLambda(Modifier2 modifier, int flags, int marker) {
      this.kind = 1;
      this.modifier = modifier;
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      ((Integer)changedArg).getClass();
      switch(this.kind) {
         case 0:
            ModifierOnlyContent.align(this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
            return VoidResult.INSTANCE;
         default:
            // Here the stored flags go as LoadingSkeleton's first argument, while the changed
            // value is built from 1 alone.
            ChatComposables.LoadingSkeleton(this.flags, ChangedFlagsKt.updateChangedFlags(1), (UiComposer) composer, this.modifier);
            return VoidResult.INSTANCE;
      }
   }
}
