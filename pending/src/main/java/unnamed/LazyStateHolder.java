/*
 * Keeps three observable state cells for density, viewport size and layout direction, a callback
 * set built from the config and the first three suppliers, and a batch of lazily resolved values.
 * Each lazy value is created by LazyStateInitializer with a reference back to this holder and a
 * byte selector, so one initializer type serves every slot and can read the holder's states and
 * callbacks. getLayoutResult reads the selector-11 slot and casts it to LayoutResult.
 */
package unnamed;

public final class LazyStateHolder {
   /**
    * The same config is both stored here and handed to CallbackSet.
    */
   public final LayoutConfig config;
   public final ResultSupplier primaryCallback;
   public final ResultSupplier fourthCallback;
   public final ResultSupplier fifthCallback;
   /**
    * Density, size and layout direction are each wrapped in a separate mutable state cell, so they
    * can be replaced independently after construction.
    */
   public final ParcelableMutableState densityState;
   public final ParcelableMutableState sizeState;
   public final ParcelableMutableState layoutDirectionState;
   public final CallbackSet callbacks;
   public final LazyValue layoutResult;
   public final LazyValue cachedValue1;
   public final LazyValue cachedValue3;
   public final LazyValue cachedValue4;
   public final LazyValue cachedValue18;
   public final LazyValue cachedValue17;
   public final LazyValue cachedValue14;
   public final LazyValue cachedValue7;
   public final LazyValue cachedValue6;
   public final LazyValue cachedValue15;
   public final LazyValue cachedValue13;
   public final LazyValue cachedValue2;
   public final LazyValue cachedValue12;
   public final LazyValue cachedValue0;
   public final LazyValue cachedValue16;

   public LazyStateHolder(DisplayDensity density, ViewportSize size, LayoutDirection layoutDirection, LayoutConfig config, ResultSupplier primaryCallback, ResultSupplier secondaryCallback, ResultSupplier tertiaryCallback, ResultSupplier fourthCallback, ResultSupplier fifthCallback) {
      this.config = config;
      this.primaryCallback = primaryCallback;
      this.fourthCallback = fourthCallback;
      this.fifthCallback = fifthCallback;
      this.densityState = StateHolders.mutableStateOf(density);
      this.sizeState = StateHolders.mutableStateOf(size);
      this.layoutDirectionState = StateHolders.mutableStateOf(layoutDirection);
      // The secondary and tertiary suppliers are only reachable through this callback set; the
      // fourth and fifth are kept as fields instead.
      this.callbacks = new CallbackSet(config, primaryCallback, secondaryCallback, tertiaryCallback);
      // the byte selects which value the initializer computes
      this.layoutResult = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)11));
      this.cachedValue1 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)1));
      LazyValues.lazyOf(new LazyStateInitializer(this, (byte)5));
      this.cachedValue3 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)3));
      this.cachedValue4 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)4));
      this.cachedValue18 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)18));
      this.cachedValue17 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)17));
      this.cachedValue14 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)14));
      this.cachedValue7 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)7));
      this.cachedValue6 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)6));
      this.cachedValue15 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)15));
      this.cachedValue13 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)13));
      this.cachedValue2 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)2));
      this.cachedValue12 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)12));
      this.cachedValue0 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)0));
      this.cachedValue16 = LazyValues.lazyOf(new LazyStateInitializer(this, (byte)16));
   }

   /**
    * The cast throws ClassCastException if the selector-11 initializer yields something other than
    * a LayoutResult.
    */
   public final LayoutResult getLayoutResult() {
      return (LayoutResult)this.layoutResult.getValue();
   }
}
