/*
 * Each instance reads one property of its owning ComponentState when invoked, picked by kind, so
 * one class stands in for many deferred getters. Kind 6 creates further instances of kinds 3, 4
 * and 5 for the same owner and hands them to OverrideResolver, so those values are computed only
 * if the resolver calls them.
 */
package unnamed;

import java.util.Map;

/**
 * Lazily computed values of a {@link ComponentState}, selected by {@code kind}. Kind 6 resolves the
 * presented overrides for the current window size; kinds 0 and the default prefer the presented
 * value over the base style.
 */
public final class SelectorSupplier extends KotlinLambdaBase implements ResultSupplier {
   public final ComponentState owner;
   public final byte kind;

   public SelectorSupplier(ComponentState owner, byte kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Two nulls lead to the fallback: no presented style at all, or a presented style
            // whose value is null.
            PresentedStyle presented = (PresentedStyle) this.owner.presentedState.getValue();
            if (presented != null) {
               StyleValue resolved = presented.value;
               if (resolved != null) {
                  return resolved;
               }
            }
            return this.owner.style.fallbackStyle;
         }
         case 1:
            return this.owner.style.sizeSpec;
         case 2:
            return this.owner.style.paddingSpec;
         case 3:
            return this.owner.selection.isEligible();
         case 4:
            // The selection's boolean becomes a ViewState: true gives SELECTED, false gives
            // DEFAULT.
            return this.owner.selection.isSelected() ? ViewState.SELECTED : ViewState.DEFAULT;
         case 5: {
            // Null when packageInfoSupplier yields no selection or the selection has no info;
            // otherwise the info's identifier.
            PackageSelection activeConfig = (PackageSelection) this.owner.packageInfoSupplier.invoke();
            if (activeConfig != null) {
               PackageInfo info = activeConfig.info;
               if (info != null) {
                  return info.identifier;
               }
            }
            return null;
         }
         case 6: {
            WindowSize ambientSize = (WindowSize) this.owner.windowSizeState.getValue();
            // The window size is reduced to a size class first, so the override lookup depends on
            // the class, not on exact dimensions.
            SizeClass sizeClass = SizeClassResolver.fromWindowSize(ambientSize);
            return (PresentedStyle) OverrideResolver.resolve(this.owner.style.overrides, sizeClass, new SelectorSupplier(this.owner, (byte)3), new SelectorSupplier(this.owner, (byte)4), new ResolutionContext(new SelectorSupplier(this.owner, (byte)5), (Map)this.owner.valuesSupplier.invoke(), (FormatSettings)this.owner.formatState.getValue(), 4));
         }
         case 7: {
            return this.owner.style.tag;
         }
         default: {
            // visible is read only from presented.flags; a null presented style or a null visible
            // flag falls through to fallbackVisible.
            PresentedStyle presented = (PresentedStyle) this.owner.presentedState.getValue();
            Boolean visible;
            if (presented != null && (visible = presented.flags.visible) != null) {
               return visible;
            }
            return this.owner.style.fallbackVisible;
         }
      }
   }
}
