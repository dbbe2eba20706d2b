/*
 * Renders one small UI element, chosen by the screenIndex fixed at construction, when it is
 * invoked with a composer and an integer flags value. Each case first decides from the flags
 * whether rendering is needed and asks the composer through shouldRender. It then either emits a
 * single text or icon element or calls skipRender. Cases 0 through 28 each have their own content,
 * and any other byte takes the default branch. Theme colors come from the composer's current
 * ColorsKey.LOCAL value, and the call always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenSwitchLambda implements Lambda2 {
   /**
    * Selects the switch branch; any value above 28 or below 0 shares the default branch.
    */
   public final byte screenIndex;

   public ScreenSwitchLambda(byte screenIndex) {
      this.screenIndex = screenIndex;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte screen = this.screenIndex;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      // Used by cases 1 onward. It starts false on every call, and only one case runs per call, so
      // no value carries over between branches.
      boolean changed = false;
      switch(screen) {
      case 0: {
         // The first argument must be a UiComposerImpl, because it is cast to that type below.
         UiComposer ui = (UiComposer)first;
         // The second argument must be an Integer; a null here throws NullPointerException when it
         // is unboxed.
         int flags = (Integer)second;
         boolean needsRender;
         // Rendering is needed unless the low two bits are exactly 2. For example, flags 2 and 6
         // give false, while 0, 1 and 3 give true. Bit 0 is passed to shouldRender separately.
         if ((flags & 3) != 2) {
            needsRender = true;
         } else {
            needsRender = false;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         // When shouldRender returns false nothing is emitted and skipRender is called instead,
         // and every case below follows the same pattern.
         if (composer.shouldRender(flags & 1, needsRender)) {
            ButtonStyles styles = ButtonStyles.INSTANCE;
            // The icon is built once and then cached
            ComposeImageVector icon = FinanceIcons.currencyExchangeIcon;
            if (icon == null) {
               // The vector is built with the name CurrencyExchange and the given path data, then
               // stored in a static field, so every instance of this lambda reuses it.
               icon = VectorBuilder.build(12, "CurrencyExchange", "M8 3L4 7l4 4 M4 7h16 M16 21l4-4-4-4 M20 17H4");
               FinanceIcons.currencyExchangeIcon = icon;
            }
            // Tints the icon with the theme's primary color.
            IconComposables.icon(icon, null, null, ((ThemeColors)composer.current(ColorsKey.LOCAL)).primary, composer, 48, 4);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 1: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            ButtonStyles styles = ButtonStyles.INSTANCE;
            // Shows the info icon from AppIcons in the theme's secondary color rather than the
            // primary one.
            IconComposables.icon(AppIcons.info(), null, null, ((ThemeColors)composer.current(ColorsKey.LOCAL)).secondary, composer, 48, 4);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 2: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // A text label with no modifier, color or weight given; the other plain labels in this
            // switch use the same arguments and differ only in the string.
            TextComposables.text("Restaurar Compra", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 3: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // Full-width heading at 22 sp, bold, in the primary color, with TextAlignment(5); case
            // 13 uses the same style for "Taxes".
            TextComposables.text("Orden para Taxes", DpUtils.fillWidth(modifier, 1.0F), ((ThemeColors)composer.current(ColorsKey.LOCAL)).primary, ComposeOps.spOf(22), null, FontWeights.BOLD, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 261032);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 4: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // The same plain label shape as case 2, with the text "Hasta"; case 12 shows "Desde"
            // in the same way.
            TextComposables.text("Hasta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 5: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            ButtonStyles styles = ButtonStyles.INSTANCE;
            // Back icon with an empty content description and no tint of its own. Case 14 is
            // identical, while cases 22 and 25 pass "Volver" and "Atrás" as the description.
            IconComposables.icon(AppIcons.back(), "", null, 0L, composer, 48, 12);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 6: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // Cases 6 through 12 each emit one plain label with identical arguments and differ
            // only in the string shown.
            TextComposables.text("Nombre", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 7: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            TextComposables.text("Apellidos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 8: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            TextComposables.text("Direccion", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 9: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            TextComposables.text("Codigo Postal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 10: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            TextComposables.text("Correo Electronico", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 11: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            TextComposables.text("Telefono", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 12: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            TextComposables.text("Desde", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 13: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // Same styling as case 3; only the text differs.
            TextComposables.text("Taxes", DpUtils.fillWidth(modifier, 1.0F), ((ThemeColors)composer.current(ColorsKey.LOCAL)).primary, ComposeOps.spOf(22), null, FontWeights.BOLD, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 261032);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 14: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            ButtonStyles styles = ButtonStyles.INSTANCE;
            IconComposables.icon(AppIcons.back(), "", null, 0L, composer, 48, 12);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 15: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // Sets FontWeights.BOLD but gives no modifier or color, unlike the headings in cases 3
            // and 13.
            TextComposables.text("Alertas de mis temas", null, 0L, 0L, null, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 16: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // Plain label; the example words are shown literally as part of the text.
            TextComposables.text("Ej.: apagones, remesas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 17: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // Plain label; case 19 shows "Baja de" with the same arguments.
            TextComposables.text("Sube de", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 18: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            ButtonStyles styles = ButtonStyles.INSTANCE;
            // The bank icon is sized at 18 through DpUtils.size on the base modifier; cases 20 and
            // 23 apply the same sizing to the savings and wallet icons.
            IconComposables.icon(FinanceIcons.bankIcon(), null, DpUtils.size(modifier, 18.0F), 0L, composer, 432, 8);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 19: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            TextComposables.text("Baja de", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 20: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            ButtonStyles styles = ButtonStyles.INSTANCE;
            IconComposables.icon(FinanceIcons.savingsIcon(), null, DpUtils.size(modifier, 18.0F), 0L, composer, 432, 8);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 21: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // Plain label with the same argument shape as case 2.
            TextComposables.text("Valor en CUP", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 22: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            ButtonStyles styles = ButtonStyles.INSTANCE;
            IconComposables.icon(AppIcons.back(), "Volver", null, 0L, composer, 48, 12);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 23: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            ButtonStyles styles = ButtonStyles.INSTANCE;
            IconComposables.icon(FinanceIcons.walletIcon(), null, DpUtils.size(modifier, 18.0F), 0L, composer, 432, 8);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 24: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // The only text case that sets the primary color without also setting a modifier or a
            // font size.
            TextComposables.text("Registrar caso", null, ((ThemeColors)composer.current(ColorsKey.LOCAL)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 25: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            ButtonStyles styles = ButtonStyles.INSTANCE;
            IconComposables.icon(AppIcons.back(), "Atrás", null, 0L, composer, 48, 12);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 26: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // The string is looked up at render time by resolving the lazily held titleLabel
            // resource through LocalizedStrings with the composer; the default branch does the
            // same with subtitleLabel.
            TextComposables.text(LocalizedStrings.resolveString((StringRes)ResourceMap.titleLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 27: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // Plain label; case 28 follows with a longer hint in the same style.
            TextComposables.text("Nombre del caso (opcional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      case 28: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            // The escaped quotes are part of the displayed text.
            TextComposables.text("Por ejemplo: \"I-130 de mamá\". Sólo lo ves tú.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRender();
         }
         break;
      }
      // Reached for a screenIndex of 29 or more, or for any negative value.
      default: {
         UiComposer ui = (UiComposer)first;
         int flags = (Integer)second;
         if ((flags & 3) != 2) {
            changed = true;
         }

         UiComposerImpl composer = (UiComposerImpl)ui;
         if (composer.shouldRender(flags & 1, changed)) {
            TextComposables.text(LocalizedStrings.resolveString((StringRes)ResourceMap.subtitleLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRender();
         }
      }
      }

      // Every branch ends here, so the lambda returns the unit value whatever it rendered.
      return unit;
   }
}
