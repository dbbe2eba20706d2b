/*
 * Draws small pieces of UI content for screens about website requests and contact details, as one
 * two-argument composable lambda whose byte classId picks what to draw. The content is Spanish
 * text labels and field hints, icons for back, copy, share, open, reload, close and info actions,
 * a padded row holding an info notice, or a bottom-sheet drag handle. Each call gets a
 * ComposerImpl and an Integer of flag bits, and every branch first asks composer.U whether to
 * emit, then either draws or calls composer.X(). Apart from classId, no state is kept between
 * calls.
 */
package unnamed;

public final class WebsiteSettingsContent implements Lambda2 {
   /**
    * Set once in the constructor. Values 0 to 28 have their own case, and any other byte falls to
    * the default info-icon branch; that includes negatives and 29 to 127.
    */
   public final byte classId;

   public WebsiteSettingsContent(byte b) {
      this.classId = b;
   }

   /**
    * obj is cast to ComposerImpl inside each case, so any other type throws ClassCastException
    * there. The Integer's low bits drive the emit check, and every path returns Unit.a.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      byte b = this.classId;
      ModifierCompanion companion = ModifierCompanion.instance;
      Unit unit = Unit.a;
      // Unboxing throws NullPointerException for a null obj2 before any branch runs.
      int intValue = ((Integer) obj2).intValue();
      // z is never reassigned, so each ternary below reduces to (intValue & 3) != 2.
      boolean z = false;
      // classId selects which slot content this instance draws
      switch (b) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) obj;
            // This emit check is shared by every branch. Bit 0 is the first argument, and the
            // second argument is false only when the two low bits read exactly 2. For intValue 2
            // the call is U(0, false), for 3 it is U(1, true), and for 0 it is U(0, true). When U
            // returns false, X() runs in place of the content.
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               // Plain text with every optional argument left at its default. The same call shape
               // recurs for the label and hint branches 2 to 5 and 14 to 16.
               TextKt.d("Detalla qué cambios necesitas en tu sitio web...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               // Back-arrow icon labelled Volver with the default tint; cases 13 and 18 make the
               // identical call.
               MaterialIconComposable.show(NavIcons.backIcon(), "Volver", null, 0L, composer, 48, 12);
            } else {
               composer.X();
            }
            return unit;
         }
         case 2: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               TextKt.d("Editar información de contacto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 3: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               TextKt.d("Nombre", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 4: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               TextKt.d("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 5: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               TextKt.d("Teléfono", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 6: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               // The tint is the primary field of the ThemeColors read through
               // composer.j(ColorsKey.key), so it follows the current theme; case 20 repeats this
               // copy icon.
               MaterialIconComposable.show(IconProvider.copy(), "Copiar", null, ((ThemeColors) composer.j(ColorsKey.key)).primary, composer, 48, 4);
            } else {
               composer.X();
            }
            return unit;
         }
         case 7: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               // Uses the same primary tint as case 6 and is repeated verbatim in case 21. The
               // open icon in cases 8 and 22 follows the same pattern.
               MaterialIconComposable.show(IconProvider.shareIcon(ButtonStyles.instance), "Compartir", null, ((ThemeColors) composer.j(ColorsKey.key)).primary, composer, 48, 4);
            } else {
               composer.X();
            }
            return unit;
         }
         case 8: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               MaterialIconComposable.show(AppIcons.openInNewIcon(), "Abrir", null, ((ThemeColors) composer.j(ColorsKey.key)).primary, composer, 48, 4);
            } else {
               composer.X();
            }
            return unit;
         }
         case 9: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               // Builds a layout node by hand. It uses a measure policy from
               // AlignmentCompanion.start and centerVertically, the composer's key hash and local
               // map, and a modifier with padding 12 and 8.
               Alignment2 CenterEnd = AlignmentKeys.centerVertically;
               MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.start, CenterEnd, composer, 48);
               // Long.hashCode folds composer.T to int as the low 32 bits XOR the high 32 bits, so
               // 0x1_00000002 gives 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composer.T);
               ColorValue localMap = composer.l();
               // All four node properties are computed before h0() and applied only once the node
               // exists.
               Modifier modifier = ActionDispatcher8.materialize(composer, EdgeSpecFactory.padding(companion, 12.0f, 8.0f));
               composer.h0();
               // create the layout node on first composition, reuse it afterwards
               if (composer.S) {
                  composer.k(CompositionLocals.nodeFactory);
               } else {
                  composer.q0();
               }
               // Properties are applied in a fixed order: measure policy, local map and key hash,
               // then commit, with the modifier set only after the commit.
               AppContextHolder.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
               AppContextHolder.set(composer, ComposeKeys.setLocalMap, localMap);
               AppContextHolder.set(composer, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
               AppContextHolder.commit(composer);
               AppContextHolder.set(composer, ComposeKeys.setModifier, modifier);
               ButtonStyles styles = ButtonStyles.instance;
               // These are the node's children: an info icon of size 18 in the primary color with
               // no content description, an 8-wide spacer, then the notice text in the primary
               // color and the theme's bodyStyle.
               MaterialIconComposable.show(IconProvider.info(), null, DpUtils.size(companion, 18.0f), ((ThemeColors) composer.j(ColorsKey.key)).primary, composer, 432, 0);
               SpacerComponent.spacer(composer, DpUtils.width(companion, 8.0f));
               TextKt.d("Se requiere contacto para esta solicitud", null, ((ThemeColors) composer.j(ColorsKey.key)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.j(ThemeKey.key)).bodyStyle, composer, 6, 0, 131066);
               // q(true) ends the span that h0() began, and the icon, spacer and text above are
               // emitted inside it.
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
         case 10: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               // Info icon with a null content description, size 24 and default tint 0L. Case 11
               // differs only in drawing the history icon.
               MaterialIconComposable.show(AppUiHelpers.infoIcon(), null, DpUtils.size(companion, 24.0f), 0L, composer, 432, 8);
            } else {
               composer.X();
            }
            return unit;
         }
         case 11: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               MaterialIconComposable.show(AppUiHelpers.historyIcon(), null, DpUtils.size(companion, 24.0f), 0L, composer, 432, 8);
            } else {
               composer.X();
            }
            return unit;
         }
         case 12: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               // Title text in the theme's content color, using a copy of titleStyle with
               // FontWeight.G. Case 17 repeats this with the label Página Web.
               TextKt.d("Nueva Página Web", null, ((ThemeColors) composer.j(ColorsKey.key)).content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(((Theme) composer.j(ThemeKey.key)).titleStyle, 0L, 0L, FontWeight.G, null, 0L, 0L, 0L, null, 16777211), composer, 6, 0, 131066);
            } else {
               composer.X();
            }
            return unit;
         }
         case 13: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               MaterialIconComposable.show(NavIcons.backIcon(), "Volver", null, 0L, composer, 48, 12);
            } else {
               composer.X();
            }
            return unit;
         }
         case 14: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               TextKt.d("Ingrese su nombre completo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 15: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               TextKt.d("Ingrese su correo electrónico", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 16: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               TextKt.d("Ingrese su número telefónico", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 17: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               TextKt.d("Página Web", null, ((ThemeColors) composer.j(ColorsKey.key)).content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(((Theme) composer.j(ThemeKey.key)).titleStyle, 0L, 0L, FontWeight.G, null, 0L, 0L, 0L, null, 16777211), composer, 6, 0, 131066);
            } else {
               composer.X();
            }
            return unit;
         }
         case 18: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               MaterialIconComposable.show(NavIcons.backIcon(), "Volver", null, 0L, composer, 48, 12);
            } else {
               composer.X();
            }
            return unit;
         }
         case 19: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               // Add icon whose content description reuses the Nueva Página Web title from case
               // 12.
               MaterialIconComposable.show(IconProvider.addIcon(), "Nueva Página Web", null, 0L, composer, 48, 12);
            } else {
               composer.X();
            }
            return unit;
         }
         case 20: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               MaterialIconComposable.show(IconProvider.copy(), "Copiar", null, ((ThemeColors) composer.j(ColorsKey.key)).primary, composer, 48, 4);
            } else {
               composer.X();
            }
            return unit;
         }
         case 21: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               MaterialIconComposable.show(IconProvider.shareIcon(ButtonStyles.instance), "Compartir", null, ((ThemeColors) composer.j(ColorsKey.key)).primary, composer, 48, 4);
            } else {
               composer.X();
            }
            return unit;
         }
         case 22: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               MaterialIconComposable.show(AppIcons.openInNewIcon(), "Abrir", null, ((ThemeColors) composer.j(ColorsKey.key)).primary, composer, 48, 4);
            } else {
               composer.X();
            }
            return unit;
         }
         case 23: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               // Back icon with an empty content description and the content color, unlike the
               // Volver back icon of cases 1, 13 and 18.
               MaterialIconComposable.show(NavIcons.backIcon(), "", null, ((ThemeColors) composer.j(ColorsKey.key)).content, composer, 48, 4);
            } else {
               composer.X();
            }
            return unit;
         }
         case 24: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               // Reload icon. This one and the close icon in case 25 use the content color rather
               // than primary.
               MaterialIconComposable.show(IconProvider.iconFor(ButtonStyles.instance), "Recargar", null, ((ThemeColors) composer.j(ColorsKey.key)).content, composer, 48, 4);
            } else {
               composer.X();
            }
            return unit;
         }
         case 25: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               MaterialIconComposable.show(IconProvider.closeIcon(), "Cerrar", null, ((ThemeColors) composer.j(ColorsKey.key)).content, composer, 48, 4);
            } else {
               composer.X();
            }
            return unit;
         }
         case 26: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               // Drag handle drawn with 0.0f for both float arguments and null optional arguments.
               // Case 27 makes the identical call, so both class ids render the same handle.
               BottomSheetDragHandle.instance.drawHandle(0.0f, 0.0f, 196608, 0L, composer, null, null);
            } else {
               composer.X();
            }
            return unit;
         }
         case 27: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               BottomSheetDragHandle.instance.drawHandle(0.0f, 0.0f, 196608, 0L, composer, null, null);
            } else {
               composer.X();
            }
            return unit;
         }
         case 28: {
            ComposerImpl composer = (ComposerImpl) obj;
            // Emits nothing. The check is inverted so only the X() path has a body, and a true
            // result goes straight to returning Unit.
            if (!composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               composer.X();
            }
            return unit;
         }
         // Reached for any classId not matched above; it draws an info icon labelled Más
         // información in the content color.
         default: {
            ComposerImpl composer = (ComposerImpl) obj;
            if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               ButtonStyles styles = ButtonStyles.instance;
               MaterialIconComposable.show(AppUiHelpers.infoIcon(), "Más información", null, ((ThemeColors) composer.j(ColorsKey.key)).content, composer, 48, 4);
            } else {
               composer.X();
            }
            return unit;
         }
      }
   }
}
