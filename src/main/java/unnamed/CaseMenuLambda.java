/*
 * Each instance holds one byte id and, when invoked with a UiComposerImpl and an Integer change
 * mask, emits a single icon or text element for that id and returns UnitValue.INSTANCE. Every
 * branch has the same shape: cast the two arguments, call composer.shouldSkip with bits taken from
 * the mask, then either emit the element or call skipToGroupEnd. Ids 0 through 28 each have their
 * own branch, and any other id falls to the default, which draws the same back icon labelled
 * Volver as id 24. The composer passed in is the only state the branches share.
 */
package unnamed;

// Composable bodies for the case, form and review screens; the id selects which one runs.
public final class CaseMenuLambda implements Lambda2 {
    /**
     * The id is the only state, so two instances with the same id render the same element.
     */
    public final byte id;

    public CaseMenuLambda(byte id) {
        this.id = id;
    }

    /**
     * In every branch p1 must be a UiComposerImpl and p2 an Integer, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once here, but only cases 23 and 27 use it, to give their icons an explicit size of
        // 24.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.id) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits equal 2. For changed = 2 the call gets (0, false), for 3 it gets
                // (1, true) and for 0 it gets (0, true). A true result emits the element, and a
                // false one calls skipToGroupEnd.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Form-picker icon with the description "Elegir formulario" (choose form). It
                    // passes null and 0L in the modifier and colour slots (case 13 fills the
                    // colour slot with a theme colour) and the 48, 12 pair used by the other plain
                    // icons.
                    IconComponent.icon(NavIcons.getFormIcon(), "Elegir formulario", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Loading text ("Loading forms…"), shown with every style argument left null
                    // or zero.
                    TextComponent.text("Cargando formularios\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Explains that the case will no longer be checked and will drop out of the
                    // daily summaries.
                    TextComponent.text("Dejaremos de consultarlo y no aparecer\u00e1 en tus res\u00famenes diarios.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Back icon labelled "Atrás"; ids 12 and 21 emit the same element.
                    IconComponent.icon(NavIcons.getBackIcon(), "Atr\u00e1s", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Rename icon, described as "Cambiar nombre".
                    IconComponent.icon(IconProvider.getEditIcon(), "Cambiar nombre", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Delete icon labelled "Eliminar caso"; id 9 draws the same icon with an
                    // English label.
                    IconComponent.icon(IconProvider.getDeleteIcon(), "Eliminar caso", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Plain "case name" text.
                    TextComponent.text("Nombre del caso", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Example text showing what a case name might look like.
                    TextComponent.text("Por ejemplo: I-130 de mam\u00e1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Question asking the user to confirm deleting a case.
                    TextComponent.text("\u00bfEliminar este caso?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Same delete icon as id 5, with an English description.
                    IconComponent.icon(IconProvider.getDeleteIcon(), "Delete case", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Copy icon, described in English.
                    IconComponent.icon(IconProvider.getCopyIcon(), "Copy to clipboard", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Title text coloured with ThemeColors.value, read from the composer through
                    // ColorsKey. Apart from the colour, it differs from the plain text cases only
                    // in passing 262138 instead of 262142 as the last argument.
                    TextComponent.text("Mis casos USCIS", null, ((ThemeColors) composer.consume(ColorsKey.INSTANCE)).value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    IconComponent.icon(NavIcons.getBackIcon(), "Atr\u00e1s", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Refresh icon, the only icon getter here that takes the IconSet. It is tinted
                    // with ThemeColors.value and passes 4 rather than 12 as the last argument, as
                    // id 14 also does.
                    IconComponent.icon(IconProvider.getRefreshIcon(IconSet.DEFAULT), "Actualizar", null, ((ThemeColors) composer.consume(ColorsKey.INSTANCE)).value, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Add-case icon, tinted the same way as id 13.
                    IconComponent.icon(IconProvider.getAddIcon(), "Agregar caso", null, ((ThemeColors) composer.consume(ColorsKey.INSTANCE)).value, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Sparkles icon with a null content description.
                    IconComponent.icon(ExtraIcons.getSparklesIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Text inviting the user to organise more cases with a premium plan.
                    TextComponent.text("Organiza m\u00e1s casos con Orbita Premium", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Bell icon with a null content description.
                    IconComponent.icon(AlertIcons.getBellIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Asks whether the user wants to receive a daily summary of their cases.
                    TextComponent.text("\u00bfQuieres recibir el resumen diario de tus casos?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Describes the daily 10:00 AM notice and says it omits the receipt number and
                    // case status. Unlike the other text cases, it passes 0 instead of 6 in the
                    // argument after composer.
                    TextComponent.text("Cada d\u00eda a las 10:00 AM te avisamos si hay cambios, aunque no abras la app. El aviso no muestra tu n\u00famero de recibo ni el estado del caso.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Title text themed the same way as id 11.
                    TextComponent.text("Resumen de tus casos", null, ((ThemeColors) composer.consume(ColorsKey.INSTANCE)).value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    IconComponent.icon(NavIcons.getBackIcon(), "Atr\u00e1s", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Heading for the user's own reviews ("Mis Valoraciones").
                    TextComponent.text("Mis Valoraciones", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Delete icon with an explicit size modifier of 24. With that modifier present
                    // it passes 432 and 8 instead of 48 and 12; id 27 does the same for the edit
                    // icon.
                    IconComponent.icon(IconProvider.getDeleteIcon(), "Eliminar", SizeModifiers.size(modifier, 24.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Back icon labelled "Volver", the same element the default branch emits.
                    IconComponent.icon(NavIcons.getBackIcon(), "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Title text for deleting a review.
                    TextComponent.text("Eliminar valoraci\u00f3n", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Question asking the user to confirm deleting a review.
                    TextComponent.text("\u00bfEst\u00e1s seguro de que quieres eliminar esta valoraci\u00f3n?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Edit icon, sized and flagged like the delete icon in id 23.
                    IconComponent.icon(IconProvider.getEditIcon(), "Editar", SizeModifiers.size(modifier, 24.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Copies Theme.bodyStyle, read through ThemeKey, with FontWeights.BOLD as the
                    // only weight change, giving a bold form of the body style.
                    TextStyle2 style = TextStyle2.copy(((Theme) composer.consume(ThemeKey.INSTANCE)).bodyStyle, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, 0L, null, 16777211);
                    // The only text branch here that passes a style; it is coloured with
                    // ThemeColors.title and ends with 131066.
                    TextComponent.text("Solicitud de cambios", null, ((ThemeColors) composer.consume(ColorsKey.INSTANCE)).title, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconSet icons = IconSet.DEFAULT;
                    // Reached for ids 29 to 127 and for every negative id, since a byte ranges
                    // from -128 to 127.
                    IconComponent.icon(NavIcons.getBackIcon(), "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
