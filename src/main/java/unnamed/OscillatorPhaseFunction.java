/*
 * Gives the weight that slot phase gets from the wave's current index and offset. The current slot
 * gets one minus the offset's size, and the neighbour the offset leans toward gets the rest.
 */
package unnamed;

public final class OscillatorPhaseFunction extends Lambda implements ResultSupplier {
   public final PagerStateBase wave;
   public final int period;
   public final int phase;

   public OscillatorPhaseFunction(final PagerStateBase wave, final int period, final int phase) {
      super(0);
      this.wave = wave;
      this.period = period;
      this.phase = phase;
   }

   @Override
   public final Object invoke() {
      int current = this.wave.currentIndex() % this.period;
      float weight;
      // Example: index 5, period 4 and offset 0.25 give current 1, so phase 1 gets 0.75, phase 2
      // gets 0.25 and the others get 0.
      if (this.phase == current) {
         weight = this.wave.offset() >= (float)0 ? 1.0F - this.wave.offset() : this.wave.offset() + 1.0F;
      } else if (this.phase == current + 1 && this.wave.offset() >= (float)0) {
         weight = this.wave.offset();
      } else if (this.phase == current - 1 && this.wave.offset() < (float)0) {
         weight = -this.wave.offset();
      } else {
         weight = 0.0F;
      }

      return weight;
   }
}
