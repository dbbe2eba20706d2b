/*
 * Captures the arguments of one ContentSlots.render call in final fields and replays that call
 * each time invoke is given a Composer, returning Unit.a.
 */
package unnamed;

public final class ContentSlotLambda3 implements Lambda2 {
   public final String text;
   public final int value;
   public final boolean enabled;
   public final short changed;
   public final byte defaults;

   public ContentSlotLambda3(String text, int value, boolean enabled, int changed, int defaults) {
      this.text = text;
      this.value = value;
      this.enabled = enabled;
      // The ints are narrowed, so high bits are dropped: changed 0x10003 is stored as 3, and
      // defaults keeps only its low 8 bits.
      this.changed = (short)changed;
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).getClass();
      // re-enters the slot content with the forced-recompose bit set
      ContentSlots.render(this.text, this.value, this.enabled, composer, ChangedFlags.update(this.changed | 1), this.defaults);
      return Unit.a;
   }
}
