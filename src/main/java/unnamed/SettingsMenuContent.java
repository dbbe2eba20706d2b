/*
 * Supplies many small UI content slots through one two-argument lambda: the byte fixed at
 * construction picks which of 29 numbered branches, or the fallback, invoke runs. Each branch
 * casts the first argument to a composer and the second to an Integer of change flags, then gates
 * its work on those flags the same way. Inside the gate a branch calls either MaterialText.d with
 * a fixed Spanish string or MaterialIconComposable.ActionButton with a fixed icon, reading colors
 * and text styles through the composer where needed. Every branch returns Unit2.a.
 */
package unnamed;

/**
 * Holds no state beyond screenIndex, so two instances built with the same index behave
 * identically.
 */
public final class SettingsMenuContent implements Lambda2 {
    /**
     * Read on each invoke; values 0 to 28 select a numbered case, and every other byte, negatives
     * included, goes to default.
     */
    public final byte screenIndex;

    public SettingsMenuContent(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // modifier is used only by cases 14, 18, 20, 21, 22 and 24, which build padding or width
        // modifiers from it; unit is the return value of every case.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit2 unit = Unit2.a;
        // Example: screenIndex 10 gives the Borrar text in deleteColor, while 29 or -1 reaches
        // default and draws the back icon tinted with iconTint.
        switch (this.screenIndex) {
            // Same gating as the other cases; changedArg passes through composerArgChanged, which
            // returns it unchanged, so the cast sees the same Integer.
            case 0: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) composerArgChanged(changedArg);
                // Only the low two bits matter here: changed 2 (binary 10) gives false, while 0, 1
                // and 3 give true; bit 0 on its own is passed as the first argument to U.
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                // The output call runs only when U returns true; otherwise X is called and the
                // case returns unit with nothing else done.
                if (composerImpl.U(changed & 1, visible)) {
                    MaterialText.d("Historial", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Plain text slot; cases 0, 1, 3, 5, 6, 8 and 12 all pass only their string and the
            // composer, with the trailing 6, 0, 262142.
            case 1: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    MaterialText.d("Estadísticas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Icon-only button with the info icon and null as the second argument; every
            // ActionButton call here that passes 0L as color ends with 48, 12.
            case 2: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(CommonIcons.infoIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Plain text search prompt, built the same way as case 1.
            case 3: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    MaterialText.d("Buscar un número (00–99)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Chevron icon button, identical to case 13; editing one does not change the other.
            case 4: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(IconProvider.chevronIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Plain text slot holding the longer form of case 8's rename label.
            case 5: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    MaterialText.d("Renombrar conversación", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Plain text confirmation question with no delete coloring, unlike the Borrar text in
            // case 10.
            case 6: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    MaterialText.d("¿Borrar esta conversación?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Options icon passing the label Opciones as second argument, where cases 2, 4, 9 and
            // 13 pass null there.
            case 7: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(NavIcons.optionsIcon(), "Opciones", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Short rename label, plain text like case 1.
            case 8: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    MaterialText.d("Renombrar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Edit icon button, built like case 2 apart from the icon.
            case 9: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(IconProvider.editIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // The only plain text case with a color: deleteColor, read from the ThemeColors
            // returned by j(ColorsKey.KEY), goes in the third slot, and the last argument is
            // 262138 where the other plain text cases pass 262142.
            case 10: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    MaterialText.d("Borrar", null, ((ThemeColors) composerImpl.j(ColorsKey.KEY)).deleteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Delete icon tinted with the same deleteColor as case 10; in every ActionButton call
            // here a non-zero color goes with a final 4 instead of 12.
            case 11: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    long color = ((ThemeColors) composerImpl.j(ColorsKey.KEY)).deleteColor;
                    MaterialIconComposable.ActionButton(IconProvider.deleteIcon(), null, null, color, composerImpl, 48, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Plain text prompt for searching the history, built like case 1.
            case 12: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    MaterialText.d("Buscar en el historial", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Same chevron button as case 4.
            case 13: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(IconProvider.chevronIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Menu label with its own styling: 12 by 6 padding from paddingHV, menuTextColor in
            // the third slot and bodyStyle in the sixteenth, with trailing values 54, 0, 131064.
            case 14: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    // Both lookups happen before the text call: the style comes through
                    // ThemeKey.KEY and the color through ColorsKey.KEY.
                    TextStyle2 textStyle = ((Theme) composerImpl.j(ThemeKey.KEY)).bodyStyle;
                    long color = ((ThemeColors) composerImpl.j(ColorsKey.KEY)).menuTextColor;
                    MaterialText.d("Más opciones", EdgeSpecFactory.paddingHV(modifier, 12f, 6f), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Back icon labelled Atrás with no tint; cases 19, 23, 25, 26 and 27 use the same icon
            // with an empty label instead.
            case 15: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(NavIcons.backIcon(), "Atrás", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Back icon reused as a previous button, labelled Anterior and tinted with
            // navigationTint; it pairs with case 17.
            case 16: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    long color = ((ThemeColors) composerImpl.j(ColorsKey.KEY)).navigationTint;
                    MaterialIconComposable.ActionButton(NavIcons.backIcon(), "Anterior", null, color, composerImpl, 48, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Next icon labelled Siguiente with the same navigationTint as case 16.
            case 17: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    long color = ((ThemeColors) composerImpl.j(ColorsKey.KEY)).navigationTint;
                    MaterialIconComposable.ActionButton(NavIcons.nextIcon(), "Siguiente", null, color, composerImpl, 48, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Full-width heading slot; the shared title form is described in the comment inside
            // this case.
            case 18: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    long fontSize = AppContextHolder.fontSize(22);
                    FontWeightType bold = FontWeightType.I;
                    long color = ((ThemeColors) composerImpl.j(ColorsKey.KEY)).titleColor;
                    // Titles in cases 18, 22 and 24 share this form: size 22, FontWeightType.I, titleColor,
                    // full width and BoxedTextAlign(5). Only the text differs.
                    MaterialText.d("Actividades Registradas", DpUtils.width(modifier, 1f), color, fontSize, null, bold, 0L, null, new BoxedTextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1597494, 0, 261032);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Back icon with an empty label and no tint; cases 23, 25, 26 and 27 are exact copies,
            // and default differs only by passing iconTint with a final 4.
            case 19: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(NavIcons.backIcon(), "", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Hint caption combining the captionStyle copy, hintColor, font size 11 and 8 by 4
            // padding, with trailing values 24630, 0, 131048.
            case 20: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    Theme theme = (Theme) composerImpl.j(ThemeKey.KEY);
                    // Copies captionStyle with only the third slot set to FontWeightType.G. 16777211 is
                    // 0xFFFFFB, the 24-bit all-ones value 16777215 minus 4, so only bit 2 is
                    // clear.
                    TextStyle2 textStyle = TextStyle2.copy$default(theme.captionStyle, 0L, 0L, FontWeightType.G, null, 0L, 0L, 0L, null, 16777211);
                    long color = ((ThemeColors) composerImpl.j(ColorsKey.KEY)).hintColor;
                    long fontSize = AppContextHolder.fontSize(11);
                    MaterialText.d("👤 Toca para ver perfil de la persona", EdgeSpecFactory.paddingHV(modifier, 8f, 4f), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 24630, 0, 131048);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Same caption form as case 20, but with titleColor and 10 by 4 padding.
            case 21: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    Theme theme = (Theme) composerImpl.j(ThemeKey.KEY);
                    TextStyle2 textStyle = TextStyle2.copy$default(theme.captionStyle, 0L, 0L, FontWeightType.G, null, 0L, 0L, 0L, null, 16777211);
                    long color = ((ThemeColors) composerImpl.j(ColorsKey.KEY)).titleColor;
                    long fontSize = AppContextHolder.fontSize(11);
                    MaterialText.d("Explorar todo", EdgeSpecFactory.paddingHV(modifier, 10f, 4f), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 24630, 0, 131048);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Heading in the same form as case 18, differing only in its text.
            case 22: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    long fontSize = AppContextHolder.fontSize(22);
                    FontWeightType bold = FontWeightType.I;
                    long color = ((ThemeColors) composerImpl.j(ColorsKey.KEY)).titleColor;
                    MaterialText.d("Detalles del Incidente", DpUtils.width(modifier, 1f), color, fontSize, null, bold, 0L, null, new BoxedTextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1597494, 0, 261032);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Copy of case 19's untinted back icon with an empty label.
            case 23: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(NavIcons.backIcon(), "", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Heading in the same form as case 18, differing only in its text.
            case 24: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    long fontSize = AppContextHolder.fontSize(22);
                    FontWeightType bold = FontWeightType.I;
                    long color = ((ThemeColors) composerImpl.j(ColorsKey.KEY)).titleColor;
                    MaterialText.d("Detalles de la persona", DpUtils.width(modifier, 1f), color, fontSize, null, bold, 0L, null, new BoxedTextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1597494, 0, 261032);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Copy of case 19's untinted back icon.
            case 25: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(NavIcons.backIcon(), "", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Copy of case 19's untinted back icon.
            case 26: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(NavIcons.backIcon(), "", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Copy of case 19's untinted back icon.
            case 27: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(NavIcons.backIcon(), "", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Last numbered case; a heading without the width modifier or alignment, as the
            // comment below explains.
            case 28: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    long fontSize = AppContextHolder.fontSize(22);
                    FontWeightType bold = FontWeightType.I;
                    long color = ((ThemeColors) composerImpl.j(ColorsKey.KEY)).titleColor;
                    // Same title styling as 18, 22 and 24 but without the full-width modifier or
                    // BoxedTextAlign, hence 1597446 and 262058 in place of 1597494 and 261032.
                    MaterialText.d("Reportar Incidente", null, color, fontSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Reached by any screenIndex outside 0 to 28, negatives included: a back icon with an
            // empty label tinted with iconTint, the only use of that color in this class.
            default: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean visible = (changed & 3) != 2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changed & 1, visible)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    long color = ((ThemeColors) composerImpl.j(ColorsKey.KEY)).iconTint;
                    MaterialIconComposable.ActionButton(NavIcons.backIcon(), "", null, color, composerImpl, 48, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }

    /**
     * Returns changedArg unchanged; only case 0 calls it, so it has no effect on the result.
     */
    private static Object composerArgChanged(Object changedArg) {
        return changedArg;
    }
}
