/*
 * Holds one animation's state: the value in a MutableState, the velocity as a FloatStorage vector,
 * frame and finish timestamps, and a running flag. The converter maps values to vectors and back,
 * so getVelocity and toString report velocity in the value's own type.
 */
package unnamed;

public final class AnimationState implements StateValue {
   public final ValuePair converter;
   public final MutableState valueHolder;
   public long lastFrameTimeNanos;
   public FloatStorage velocity;
   public boolean isRunning;
   public long finishedTimeNanos;

   public AnimationState(ValuePair converter, Object initialValue, FloatStorage initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      this.converter = converter;
      this.valueHolder = SnapshotStateFactory.z(initialValue);
      FloatStorage velocity;
      // A given velocity is copied through RectangleShapeHolder.copyOf, so later changes here stay
      // off the caller's object; without one, the value is turned into a vector of matching shape
      // and reset.
      if (initialVelocity != null) {
         velocity = RectangleShapeHolder.copyOf(initialVelocity);
      } else {
         velocity = (FloatStorage)converter.toVector.invoke(initialValue);
         velocity.reset();
      }

      this.velocity = velocity;
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      this.finishedTimeNanos = finishedTimeNanos;
      this.isRunning = isRunning;
   }

   // Bit 4 of defaults drops the given initial velocity.
   public AnimationState(ValuePair converter, Object initialValue, FloatStorage initialVelocity, int defaults) {
      // Timestamps start at Long.MIN_VALUE and isRunning at false. Example: with defaults 4, the
      // velocity comes from initialValue even when initialVelocity is given.
      this(converter, initialValue, (defaults & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   public final Object getVelocity() {
      // Converted anew from the stored vector on each call.
      return this.converter.fromVector.invoke(this.velocity);
   }

   @Override
   public final Object getValue() {
      return this.valueHolder.getValue();
   }

   @Override
   public final String toString() {
      Object value = this.valueHolder.getValue();
      Object velocity = this.getVelocity();
      boolean isRunning = this.isRunning;
      long lastFrameTimeNanos = this.lastFrameTimeNanos;
      long finishedTimeNanos = this.finishedTimeNanos;
      return "AnimationState(value=" + value + ", velocity=" + velocity + ", isRunning=" + isRunning + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ")";
   }
}
