/*
 * Supplies one field of a component's resolved properties, chosen by the byte id fixed at
 * construction, so a single class can serve as many separate getters. Most ids read the override
 * returned by source.current() and fall back to the matching entry in source.defaults when there
 * is no override or its field is null. Ids 3 and 6 read the holder from source.holderSupplier
 * instead. Id 7 builds its result by handing new getters for ids 5 and 6 to ItemBase.combine, so
 * those two cases also run through this same switch. Any id outside 0 to 10 yields the visibility
 * flag.
 */
package unnamed;

import java.util.Map;

public final class ServiceFieldGetter extends Lambda implements ResultSupplier {
   public final byte id;
   public final FieldSource source;

   public ServiceFieldGetter(FieldSource source, byte id) {
      super(0);
      this.id = id;
      this.source = source;
   }

   @Override
   public Object invoke() {
      switch (this.id) {
         case 0:
            ServiceOverride labelOverride = this.source.current();
            LabelText label;
            // An override whose label is null still falls back, so the default label is returned
            // rather than null.
            return (Object)((label = (labelOverride != null ? labelOverride.label : null)) != null ? label : this.source.defaults.label);
         case 1:
            ServiceOverride iconOverride = this.source.current();
            IconRef icon;
            return (Object)((icon = (iconOverride != null ? iconOverride.icon : null)) != null ? icon : this.source.defaults.icon);
         case 2:
            ServiceOverride paddingOverride = this.source.current();
            Insets padding;
            // For padding, margin, shape, size and visible, options is read whenever an override
            // exists, so a non-null override must carry non-null options; padding from the
            // override goes through LazyFactory.convert with false, while the default padding is
            // returned as stored.
            return (Object)(paddingOverride != null && (padding = paddingOverride.options.padding) != null ? LazyFactory.convert(padding, false) : this.source.defaults.padding);
         case 3:
            PaywallSelectedPackage queryHolder;
            // With no holder this returns EmptyValue.INSTANCE, whereas id 6 returns null for the
            // same case.
            return (Object)((queryHolder = (PaywallSelectedPackage)this.source.holderSupplier.invoke()) != null ? QueryBuilder.build(queryHolder.data, queryHolder.target) : EmptyValue.INSTANCE);
         case 4:
            ServiceOverride marginOverride = this.source.current();
            Insets margin;
            return (Object)(marginOverride != null && (margin = marginOverride.options.margin) != null ? LazyFactory.convert(margin, false) : this.source.defaults.margin);
         case 5:
            return this.source.styleValue.getValue();
         case 6:
            PaywallSelectedPackage targetHolder;
            ActionTarget target;
            return (Object)((targetHolder = (PaywallSelectedPackage)this.source.holderSupplier.invoke()) != null && (target = targetHolder.target) != null ? target.value : null);
         case 7:
            SizeClass sizeClass = SizeClassCompanion.from((WindowSize)this.source.windowSizeValue.getValue());
            // Both nested getters share this source, so ids 5 and 6 read the style value and
            // holder at whatever time combine invokes them, not at this point; the combined result
            // is cast to ServiceOverride.
            return (Object)(ServiceOverride)ItemBase.combine(this.source.defaults.items, sizeClass, new ServiceFieldGetter(this.source, (byte)5), SectionDefaults.DEFAULT, new PurchaseCache(new ServiceFieldGetter(this.source, (byte)6), (Map)this.source.mapSupplier.invoke(), (ItemSorter)this.source.sorterValue.getValue(), 4));
         case 8:
            ServiceOverride badgeOverride = this.source.current();
            Badge badge;
            return (Object)((badge = (badgeOverride != null ? badgeOverride.badge : null)) != null ? badge : this.source.defaults.badge);
         case 9:
            ServiceOverride shapeOverride = this.source.current();
            Shape shape;
            // Only shape passes through Checks.validate, whether it comes from the override or
            // from the defaults.
            return (Object)Checks.validate((shapeOverride == null || (shape = shapeOverride.options.shape) == null) ? this.source.defaults.shape : shape);
         case 10:
            ServiceOverride sizeOverride = this.source.current();
            Size size;
            return (Object)((sizeOverride != null && (size = sizeOverride.options.size) != null) ? size : this.source.defaults.size);
         default:
            ServiceOverride visibleOverride = this.source.current();
            Boolean visible;
            return (Object)Boolean.valueOf((visibleOverride == null || (visible = visibleOverride.options.visible) == null) ? this.source.defaults.visible : visible);
      }
   }
}
