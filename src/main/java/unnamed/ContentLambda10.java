/*
 * Captures the arguments of one ProgressBar.content call and replays that call when invoked with a
 * Composer, returning Unit.
 */
package unnamed;

public final class ContentLambda10 implements Lambda2 {
   public final ProgressIndicatorModifier style;
   public final long id;
   public final float alpha;
   public final long timestamp;
   public final boolean enabled;
   public final int flags;
   public final byte level;

   public ContentLambda10(ProgressIndicatorModifier style, long id, float alpha, long timestamp, int enabled, int flags, int level) {
      this.style = style;
      this.id = id;
      this.alpha = alpha;
      this.timestamp = timestamp;
      // The int argument becomes a boolean, so any nonzero value means enabled; invoke turns it
      // back into 1 or 0.
      this.enabled = enabled != 0;
      this.flags = flags;
      // Narrowed to a byte, so only the low eight bits survive; for example, 300 is stored as 44.
      this.level = (byte)level;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changed = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
      ProgressBar.content(this.style, this.id, this.alpha, this.timestamp, this.enabled ? 1 : 0, composer, changed, this.level);
      return Unit.INSTANCE;
   }
}
