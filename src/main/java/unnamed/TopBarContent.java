/*
 * Supplies small composable content blocks, such as icon buttons, labels and titles, for top bars,
 * search fields and buttons, through one two-argument function. The byte fixed at construction
 * chooses which block each invoke call renders, so one instance always renders the same content.
 * Every branch casts its arguments to a ComposerImpl and an Integer of change flags. It then asks
 * the composer whether to emit content; if not, it calls endDefaults instead. Some branches read
 * theme values from the composer, such as colors and text styles, to tint icons or style text.
 * Each call returns Unit.INSTANCE.
 */
package unnamed;

public final class TopBarContent implements Lambda2 {
    /**
     * Branch selector. Values 0 to 28 have their own cases, and any other value falls to the
     * stop-icon default.
     */
    public final byte $id;

    public TopBarContent(byte i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is true unless the low two bits of the flags equal 2. For
                // example, flags 2 gives (2 & 3) != 2 false with bit 0 clear, while flags 1 gives
                // true with bit 0 set. When shouldCompose returns false, only endDefaults runs.
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Article icon button with a content description and no size modifier or tint.
                    MaterialIconComposable.Button(NavIcons.articleIcon(), "Leer en la fuente", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text label with every optional parameter left at its default.
                    TextKt.Text("Pregunta a las noticias", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Back button with a description but no tint. Cases 7 and 13 draw the same
                    // icon tinted with the accent color.
                    MaterialIconComposable.Button(NavIcons.backIcon(), "Volver", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("¿Qué quieres saber?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Send button. Case 28 repeats this exact call, so changing one branch does
                    // not change the other.
                    MaterialIconComposable.Button(AppHelpers.sendIcon(), "Preguntar", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Lock icon with no content description, fixed at 18 dp through a size
                    // modifier.
                    MaterialIconComposable.Button(AppUiHelpers.lockIcon(), null, DpUtils.sized(ModifierCompanion.INSTANCE, 18.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Title style copied from the theme's base text style, with size changed to 22
                    // sp and weight to medium. Case 12 builds the same style.
                    TextStyle2 titleStyle = TextStyle2.copy$default(((Theme) composerImpl.consume(ThemeKey.INSTANCE)).baseTextStyle, 0L, AppContextHolder.sp(22), FontWeight.Medium, null, 0L, 0L, 0L, null, 16777209);
                    // Title text colored with the theme's primary color and styled with the copied
                    // style.
                    TextKt.Text("Detalles de la campaña", null, ((ThemeColors) composerImpl.consume(ColorsKey.INSTANCE)).primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Tint is taken from the theme's accent color at composition time, so a theme
                    // change recolors the icon.
                    MaterialIconComposable.Button(NavIcons.backIcon(), "Volver", null, ((ThemeColors) composerImpl.consume(ColorsKey.INSTANCE)).accentColor, composerImpl, 48, 4);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Draws nothing when composing. Only the skip branch does any work, calling
                // endDefaults.
                if (!composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Body text style from the theme; case 10 uses the same style with a different
                    // label.
                    TextKt.Text("Actividad", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(ThemeKey.INSTANCE)).bodyTextStyle, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Donaciones", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(ThemeKey.INSTANCE)).bodyTextStyle, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Padding of 8 is applied to the modifier first and the 18 size after it, so
                    // the two chain in that order. The icon has no description and uses the
                    // primary color.
                    MaterialIconComposable.Button(CommonIcons.typographyEmphasized(), null, DpUtils.sized(EdgeSpecFactory.padding(ModifierCompanion.INSTANCE, 8.0f), 18.0f), ((ThemeColors) composerImpl.consume(ColorsKey.INSTANCE)).primaryColor, composerImpl, 432, 0);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle2 titleStyle = TextStyle2.copy$default(((Theme) composerImpl.consume(ThemeKey.INSTANCE)).baseTextStyle, 0L, AppContextHolder.sp(22), FontWeight.Medium, null, 0L, 0L, 0L, null, 16777209);
                    // Same title treatment as case 6, with a different label.
                    TextKt.Text("Campañas", null, ((ThemeColors) composerImpl.consume(ColorsKey.INSTANCE)).primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Identical to case 7: an accent-tinted back button.
                    MaterialIconComposable.Button(NavIcons.backIcon(), "Volver", null, ((ThemeColors) composerImpl.consume(ColorsKey.INSTANCE)).accentColor, composerImpl, 48, 4);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Placeholder text in the theme's muted color, with alpha set to 0.6 through
                    // copyAlpha.
                    TextKt.Text("Buscar campañas...", null, ColorUtils.copyAlpha(0.6f, ((ThemeColors) composerImpl.consume(ColorsKey.INSTANCE)).mutedColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Search icon without description, sized 24 dp and tinted with the primary
                    // color. Case 26 draws the same icon with no modifier or tint.
                    MaterialIconComposable.Button(IconProvider.searchIcon(), null, DpUtils.sized(ModifierCompanion.INSTANCE, 24.0f), ((ThemeColors) composerImpl.consume(ColorsKey.INSTANCE)).primaryColor, composerImpl, 432, 0);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Clear icon with a description, sized 18 dp and tinted with the muted color.
                    MaterialIconComposable.Button(IconProvider.clearIcon(), "Limpiar", DpUtils.sized(ModifierCompanion.INSTANCE, 18.0f), ((ThemeColors) composerImpl.consume(ColorsKey.INSTANCE)).mutedColor, composerImpl, 432, 0);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Text comes from a string resource reached through a lazily resolved
                    // reference, which is looked up on each composition. It is padded 1 dp, set to
                    // 22 sp, colored with the primary color and aligned through BoxedTextAlign.
                    TextKt.Text(LocalizedStrings.stringResource((ResourceRef) StringsRes.lazyRef.getValue(), composerImpl), DpUtils.padding(ModifierCompanion.INSTANCE, 1.0f), ((ThemeColors) composerImpl.consume(ColorsKey.INSTANCE)).primaryColor, AppContextHolder.sp(22), null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 261096);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Back button like case 2, but with an empty content description.
                    MaterialIconComposable.Button(NavIcons.backIcon(), "", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // History icon tinted with the primary color, with no description and no size
                    // modifier.
                    MaterialIconComposable.Button(AppUiHelpers.historyIcon(), null, null, ((ThemeColors) composerImpl.consume(ColorsKey.INSTANCE)).primaryColor, composerImpl, 48, 4);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Overflow icon with the same primary tint and no description, like case 19.
                    MaterialIconComposable.Button(IconProvider.moreIcon(), null, null, ((ThemeColors) composerImpl.consume(ColorsKey.INSTANCE)).primaryColor, composerImpl, 48, 4);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Recientes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Más votadas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("Significado", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Prompt text for the search field shown by the surrounding branches.
                    TextKt.Text("Busca un número o una palabra", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Example query text, rendered with default styling.
                    TextKt.Text("27, mariposa, perro…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.Button(IconProvider.searchIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Example question text, paired with the send button in case 28.
                    TextKt.Text("¿Qué significa soñar con un gato?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.Button(AppHelpers.sendIcon(), "Preguntar", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
            // Reached for every id outside 0 to 28, not only for 29.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // The stop icon is built once and cached
                    VectorIcon stopIcon = IconProvider.cachedStopIcon;
                    // The first composition that reaches this branch builds the icon from its path
                    // and stores it in a static field; later calls reuse the stored icon.
                    if (stopIcon == null) {
                        stopIcon = PathIcons.fromPath(12, "Stop", "M8 6 H16 Q18 6 18 8 V16 Q18 18 16 18 H8 Q6 18 6 16 V8 Q6 6 8 6 Z");
                        IconProvider.cachedStopIcon = stopIcon;
                    }
                    // Stop button with a description, sized 20 dp and left untinted.
                    MaterialIconComposable.Button(stopIcon, "Detener respuesta", DpUtils.sized(ModifierCompanion.INSTANCE, 20.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.endDefaults();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
