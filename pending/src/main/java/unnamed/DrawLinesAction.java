/*
 * Places child placeables inside a layout scope, aligning each one within a fixed space through
 * owner.state.alignment. A nonzero mode uses owner.placeablesA against a space of widthA by
 * widthB. Mode zero uses owner.placeablesB against heightA by heightB. Null entries are skipped,
 * and every alignment is done left-to-right.
 */
package unnamed;

public final class DrawLinesAction extends LambdaBase implements Callback {
   public final PlaceableMeasurePolicy owner;
   public final byte mode;

   public DrawLinesAction(PlaceableMeasurePolicy owner, byte mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int index = 0;
      PlaceableMeasurePolicy owner = this.owner;
      if(mode != 0) {
         AbstractPlaceable scope = (AbstractPlaceable)input;
         Placeable[] placeables = owner.placeablesA;
         // getClass() acts as a null check: a null array throws NullPointerException here, before
         // any child is placed.
         placeables.getClass();
         int widthA = owner.widthA;
         int widthB = owner.widthB;

         for(int count = placeables.length; index < count; ++index) {
            Placeable placeable = placeables[index];
            if(placeable != null) {
               RectNode alignment = owner.state.alignment;
               int width = placeable.width;
               // Sizes are packed as first<<32 | second, so a 40-by-20 child becomes 40<<32 | 20.
               // The returned position gives x from the high half and y from the low half.
               long position = alignment.align(placeable.height & 4294967295L | (long)width << 32, (long)widthA << 32 | (long)widthB & 4294967295L, LayoutDirection.Ltr);
               AbstractPlaceable.placeAt(scope, placeable, (int)(position >> 32), (int)(position & 4294967295L));
            }
         }
      } else {
         AbstractPlaceable scope = (AbstractPlaceable)input;
         Placeable[] placeables = owner.placeablesB;
         placeables.getClass();
         int heightA = owner.heightA;
         int heightB = owner.heightB;

         for(int count = placeables.length; index < count; ++index) {
            Placeable placeable = placeables[index];
            if(placeable != null) {
               long position = owner.state.alignment.align((long)placeable.width << 32 | (long)placeable.height & 4294967295L, (long)heightA << 32 | (long)heightB & 4294967295L, LayoutDirection.Ltr);
               AbstractPlaceable.placeAt(scope, placeable, (int)(position >> 32), (int)(position & 4294967295L));
            }
         }
      }

      return unit;
   }
}
