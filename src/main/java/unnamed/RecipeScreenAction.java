/*
 * Renders one of thirty small pieces of UI content into the supplied UiComposer, chosen by the
 * byte index set at construction. Each piece is either an icon drawn through IconImage.render or a
 * text drawn through TextLabel.render. Every branch casts its two arguments the same way and asks
 * the composer whether to run. If the composer declines, the branch skips to the group end, and
 * every branch returns UnitValue.INSTANCE. Most texts are fixed Spanish literals, while index 28
 * and the default branch resolve their strings through LocalizedStrings.
 */
package unnamed;

public final class RecipeScreenAction implements Lambda2 {
    /**
     * Branch selector read on every invoke. Values 0 through 28 pick their own case. Any other
     * byte, including negative values, lands in the default branch, which shows the bodyState
     * resource text.
     */
    public final byte index;

    public RecipeScreenAction(byte b) {
        this.index = b;
    }

    /**
     * Treats obj as the composer and obj2 as an Integer of flags. A wrong type throws
     * ClassCastException, and a null obj2 throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            // Index 0: search icon from IconProvider with null text, whereas index 21 draws the
            // same icon with the text "Buscar".
            case (byte) 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The first argument is the lowest flag bit. The second is true unless the low two
                // bits equal 2. For example, flags 6 give 0 and false, while flags 3 give 1 and
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    IconImage.render(IconProvider.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    // When the composer declines, nothing is drawn and it is told to skip to the
                    // end of the group. Every case pairs its render call with this same fallback.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 1: edit icon passed the text "Editar" (edit).
            case (byte) 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconSet iconSet2 = IconSet.INSTANCE;
                    IconImage.render(IconProvider.editIcon(), "Editar", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 2: message saying another family member changed this recipe while it was being
            // edited.
            case (byte) 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextLabel.render("Otro familiar cambi\u00f3 esta receta mientras la editabas.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 3: overflow icon taken from NavIcons rather than IconProvider, with the text
            // "Más opciones" (more options).
            case (byte) 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    IconSet iconSet4 = IconSet.INSTANCE;
                    IconImage.render(NavIcons.moreIcon(), "M\u00e1s opciones", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 4: label "Copiar a mis recetas" (copy to my recipes).
            case (byte) 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextLabel.render("Copiar a mis recetas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 5: label "Compartir con la comunidad" (share with the community). Index 10
            // renders the same text with the same arguments, so the two give identical output.
            case (byte) 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextLabel.render("Compartir con la comunidad", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 6: plain "Eliminar" (delete) label with default styling.
            case (byte) 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextLabel.render("Eliminar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 7: delete icon with null text. Index 27 draws the same icon tinted, sized and
            // with text.
            case (byte) 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    IconSet iconSet8 = IconSet.INSTANCE;
                    IconImage.render(IconProvider.deleteIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 8: label "Comparte un recuerdo" (share a memory).
            case (byte) 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextLabel.render("Comparte un recuerdo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 9: send icon obtained from AppHelpers, with the text "Enviar comentario" (send
            // comment).
            case (byte) 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    IconSet iconSet10 = IconSet.INSTANCE;
                    IconImage.render(AppHelpers.sendIcon(), "Enviar comentario", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 10: same output as index 5.
            case (byte) 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextLabel.render("Compartir con la comunidad", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 11: field label "Título" (title).
            case (byte) 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextLabel.render("T\u00EDtulo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case (byte) 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextLabel.render("\u00BFDe qui\u00E9n es? (p.ej. \"Receta de mi abuela Rosa\")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 13: label for the optional story or memory field.
            case (byte) 13:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextLabel.render("Historia o recuerdo (opcional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 14: notice that a more recent version exists.
            case (byte) 14:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextLabel.render("Hay una versi\u00F3n m\u00E1s reciente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 15: search placeholder. It is the only text branch that reads both the theme
            // and the colors, taking bodyStyle from ThemeKey and searchTextColor from ColorsKey.
            case (byte) 15:
                UiComposer searchComposer = (UiComposer) obj;
                int intValue16 = (Integer) obj2;
                if (searchComposer.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The text style is read before the color, as in the original order of consumption.
                    TextStyle2 bodyStyle = ((Theme) searchComposer.consume(ThemeKey.INSTANCE)).bodyStyle;
                    // The color goes into the third argument and the style into the sixteenth, so
                    // this call ends with a different last argument than the plain labels.
                    TextLabel.render("Buscar por t\u00EDtulo", null, ((ThemeColors) searchComposer.consume(ColorsKey.INSTANCE)).searchTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, searchComposer, 6, 0, 131066);
                } else {
                    searchComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 16: label "Nombre" (name).
            case (byte) 16:
                UiComposer composer16 = (UiComposer) obj;
                int intValue17 = (Integer) obj2;
                if (composer16.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextLabel.render("Nombre", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 17: numbers prompt showing sample values and ending in an ellipsis character.
            case (byte) 17:
                UiComposer composer17 = (UiComposer) obj;
                int intValue18 = (Integer) obj2;
                if (composer17.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextLabel.render("N\u00FAmeros (05, 27, 72\u2026)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case (byte) 18:
                UiComposer composer18 = (UiComposer) obj;
                int intValue19 = (Integer) obj2;
                if (composer18.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextLabel.render("Todos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer18.consume(ThemeKey.INSTANCE)).labelStyle, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 19: label for private notes, marked Premium.
            case (byte) 19:
                UiComposer composer19 = (UiComposer) obj;
                int intValue20 = (Integer) obj2;
                if (composer19.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextLabel.render("Notas privadas (Premium)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 20: close icon with null text.
            case (byte) 20:
                UiComposer composer20 = (UiComposer) obj;
                int intValue21 = (Integer) obj2;
                if (composer20.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconSet iconSet20 = IconSet.INSTANCE;
                    IconImage.render(IconProvider.closeIcon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 21: search icon with the text "Buscar" (search).
            case (byte) 21:
                UiComposer composer21 = (UiComposer) obj;
                int intValue22 = (Integer) obj2;
                if (composer21.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    IconSet iconSet21 = IconSet.INSTANCE;
                    IconImage.render(IconProvider.searchIcon(), "Buscar", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 22: filter icon with the text "Filtros" (filters).
            case (byte) 22:
                UiComposer composer22 = (UiComposer) obj;
                int intValue23 = (Integer) obj2;
                if (composer22.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    IconSet iconSet22 = IconSet.INSTANCE;
                    IconImage.render(IconProvider.filterIcon(), "Filtros", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 23: label "Añadir número" (add number).
            case (byte) 23:
                UiComposer composer23 = (UiComposer) obj;
                int intValue24 = (Integer) obj2;
                if (composer23.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextLabel.render("A\u00F1adir n\u00FAmero", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 24: label "Eliminar favorito" (remove favorite).
            case (byte) 24:
                UiComposer composer24 = (UiComposer) obj;
                int intValue25 = (Integer) obj2;
                if (composer24.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextLabel.render("Eliminar favorito", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 25: label for the optional note field.
            case (byte) 25:
                UiComposer composer25 = (UiComposer) obj;
                int intValue26 = (Integer) obj2;
                if (composer25.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextLabel.render("Nota (opcional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 26: confirmation question asking whether to remove this item from favorites.
            case (byte) 26:
                UiComposer composer26 = (UiComposer) obj;
                int intValue27 = (Integer) obj2;
                if (composer26.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextLabel.render("\u00BFEst\u00E1s seguro que deseas eliminar este art\u00EDculo de tus favoritos?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 27: delete icon with the text "Delete". Its tint is read from ColorsKey, and a
            // 24-unit square size is applied to EmptyModifier.
            case (byte) 27:
                UiComposer composer27 = (UiComposer) obj;
                int intValue28 = (Integer) obj2;
                if (composer27.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    IconSet iconSet27 = IconSet.INSTANCE;
                    VectorIcon deleteIcon = IconProvider.deleteIcon();
                    long tint = ((ThemeColors) composer27.consume(ColorsKey.INSTANCE)).tint;
                    IconImage.render(deleteIcon, "Delete", DpValues.squareSize(EmptyModifier.INSTANCE, 24.0f), tint, composer27, 432, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Index 28: text taken from the titleState resource via getValue, then resolved
            // through LocalizedStrings with the composer instead of a fixed literal.
            case (byte) 28:
                UiComposer composer28 = (UiComposer) obj;
                int intValue29 = (Integer) obj2;
                if (composer28.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.resolve((ResourceRef) StringsRes.titleState.getValue(), composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Any index other than 0 through 28 shows the bodyState resource text, resolved the
            // same way as index 28.
            default:
                UiComposer composer29 = (UiComposer) obj;
                int intValue30 = (Integer) obj2;
                if (composer29.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.resolve((ResourceRef) StringsRes.bodyState.getValue(), composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
