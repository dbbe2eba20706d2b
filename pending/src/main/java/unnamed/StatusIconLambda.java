/*
 * Renders one of three composable bodies chosen by variant, each taking a row scope, the composer
 * and an int flag argument. Variants 0 and 1 draw fixed content coloured from the ColorPalette: a
 * centred progress indicator and a check-circle icon. Any other variant lays out an OfferRow's
 * three detail strings, with a query built from its item, across the full width in the palette's
 * text colour.
 */
package unnamed;

public final class StatusIconLambda extends ArityLambda implements ComposeLambda32 {
   public final byte variant;
   public final ColorPalette colors;

   public StatusIconLambda(ColorPalette colors, byte variant) {
      super(3);
      this.variant = variant;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte variant = this.variant;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      ColorPalette colors = this.colors;
      switch(variant) {
         case 0:
            RowContent progressRow = (RowContent)first;
            ComposeContext progressComposer = (ComposeContext)second;
            ((Number)third).intValue();
            progressRow.getClass();
            long progressColor = colors.progressColor;
            ProgressBar.indicator(ModifierTransformer.INSTANCE.applyModifier(modifier, AlignmentKeys.center), progressColor, 0.0F, 0L, 0, progressComposer, 0, 28);
            return unit;
         case 1:
            RowContent iconRow = (RowContent)first;
            ComposeContext iconComposer = (ComposeContext)second;
            ((Number)third).intValue();
            iconRow.getClass();
            DrawOutlines.drawIcon(IconKey.CHECK_CIRCLE, null, colors.iconTint, iconComposer, 6, 2);
            return unit;
         default:
            OfferRow row = (OfferRow)first;
            int flags = ((Number)third).intValue();
            row.getClass();
            ComposeContext composer = (ComposeContext)second;
            // Without caller-provided change bits, record whether the row changed.
            if ((flags & 6) == 0) {
               int changeBits;
               if (((ComposeContextImpl)composer).changed(row)) {
                  changeBits = 4;
               } else {
                  changeBits = 2;
               }

               flags |= changeBits;
            }

            // Skipping needs bits 16 and 2 set and bit 1 clear. Example: flags 16 with an
            // unchanged row becomes 18 and may skip, while a changed row gives 20, masks to 16,
            // and renders again.
            if ((flags & 19) == 18) {
               ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            OfferTexts texts = row.texts;
            String details = texts.details;
            String detailsWithIntro = texts.detailsWithIntro;
            String detailsWithMultipleIntros = texts.detailsWithMultipleIntros;
            BuiltQuery query = QueryBuilder.build(row.item);
            long textColor = colors.textColor;
            ValueWrapperFactory themeKey = ThemeKey.LOCAL;
            // The text style comes from the Theme consumed through ThemeKey.LOCAL on this
            // composer, and the modifier fills the whole width.
            QueryBuilder.render(details, detailsWithIntro, detailsWithMultipleIntros, query, textColor, ((Theme)((ComposeContextImpl)composer).consume(themeKey)).bodyStyle, null, new BoxedTextAlign(3), false, SizeModifiers.fillWidth(modifier, 1.0F), composer, 805306368, 320);
            return unit;
      }
   }
}
