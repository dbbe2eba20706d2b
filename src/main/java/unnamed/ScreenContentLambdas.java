/*
 * Holds 30 drawing bodies for composable screen content in one lambda class, chosen by a byte
 * fixed at construction. Each call to invoke receives a Composer and an Integer change mask and
 * asks shouldCompose whether to draw. If so, the branch draws one action button, one text label or
 * the report screen, resolving localized strings or theme values through the same composer state.
 * Otherwise the branch skips to the end of its group. Every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambdas implements Lambda2 {
    /**
     * Selector for the switch in invoke. It is final, so each instance runs the same branch on
     * every call. Values 0 through 28 have their own case. Every other byte, including negative
     * values since Java bytes are signed, runs the default branch.
     */
    public final byte screenIndex;

    /**
     * Stores the selector without any range check. An out-of-range byte is accepted here and later
     * lands in the default branch of invoke.
     */
    public ScreenContentLambdas(byte b) {
        this.screenIndex = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte screen = this.screenIndex;
        Unit unit = Unit.INSTANCE;

        // each case draws its content only when the composer cannot skip the group
        switch (screen) {  // use screen to know the screen type
            // Case 0 draws an action button with the menu icon and a label resolved from
            // Globals.titleRes through the current state. Cases 1 and 2 use the same argument
            // shape (icon, resolved label, null, 0L, state, 0, 12) and differ only in icon and
            // string resource, so a change to this call pattern has to be repeated in all three.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                // The first argument is the low bit of changed. The second is false only when the
                // low two bits equal 2. For example, changed = 2 gives (0, false), changed = 3
                // gives (1, true), changed = 5 gives (1, true), and changed = 6 gives (0, false).
                // Every branch computes these two arguments the same way.
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    Backend.ActionButton(
                        IconProvider.menu(),
                        LocalizedStrings.resolve((ResourceRef) Globals.titleRes.getValue(), state),
                        null,
                        0L,
                        state,
                        0,
                        12
                    );
                } else {
                    // Every branch pairs its draw with this skip in the else path, so each call
                    // either draws its content or skips the group, never both.
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 1 uses the back navigation icon with the label from StringsRes.reportTitle. It
            // is otherwise the case 0 shape, and it is the only back button whose label is
            // resolved from a resource.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    Backend.ActionButton(
                        NavIcons.back(),
                        LocalizedStrings.resolve((ResourceRef) StringsRes.reportTitle.getValue(), state),
                        null,
                        0L,
                        state,
                        0,
                        12
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 2 pairs the search icon with StringsRes.actionLabel, again in the case 0 shape
            // with trailing 0 and 12.
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    Backend.ActionButton(
                        IconProvider.search(),
                        LocalizedStrings.resolve((ResourceRef) StringsRes.actionLabel.getValue(), state),
                        null,
                        0L,
                        state,
                        0,
                        12
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 3 shows plain text resolved from ResourceRegistry.notificationsLabel, with no
            // modifier, a 0L in the third slot and no style. The trailing 0, 0, 262142 also appear
            // in cases 8 and 11. Cases 17, 23, 24 and 25 end in 0, 262142 but pass 6 before them.
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(
                        LocalizedStrings.resolve((ResourceRef) ResourceRegistry.notificationsLabel.getValue(), state),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        state,
                        0,
                        0,
                        262142
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 4 is the only text branch that passes a modifier: ModifierCompanion.INSTANCE
            // padded by 12.0F. Together with that modifier it passes 48 and 262140 where case 3
            // passes 0 and 262142.
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(
                        LocalizedStrings.resolve((ResourceRef) Globals.cancelLabel.getValue(), state),
                        EdgeSpecFactory.padding(ModifierCompanion.INSTANCE, 12.0F),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        state,
                        48,
                        0,
                        262140
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 5 is the only branch that draws ReportUi.ReportScreen. It passes the text
            // resolved from TextStrings.textLabel, a null, the state, and then 0 and 6.
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    ReportUi.ReportScreen(
                        LocalizedStrings.resolve((ResourceRef) TextStrings.textLabel.getValue(), state),
                        null,
                        state,
                        0,
                        6
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 6 draws an icon-only button with the add icon and a null label. paddingMedium,
            // read from ThemeColors under ColorsKey, takes the slot that case 0 fills with 0L, and
            // the call ends with 48 and 4. Cases 9 and 27 repeat this with the menu icon.
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    // consume runs on each pass that draws, so the ThemeColors current at that
                    // moment supplies the value. The cast throws ClassCastException if ColorsKey
                    // yields anything other than ThemeColors.
                    Backend.ActionButton(NavIcons.add(), null, null, ((ThemeColors) state.consume(ColorsKey.key)).paddingMedium, state, 48, 4);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 7 shows text from Globals.descriptionLabel with paddingMedium in the third
            // slot. Alongside that value the last argument is 262138 instead of the 262142 used by
            // the plain text cases. Case 12 has the same shape with a different string resource.
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(
                        LocalizedStrings.resolve((ResourceRef) Globals.descriptionLabel.getValue(), state),
                        null,
                        ((ThemeColors) state.consume(ColorsKey.key)).paddingMedium,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        state,
                        0,
                        0,
                        262138
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 8 is the case 3 shape with the label resolved from Globals.submitLabel.
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(
                        LocalizedStrings.resolve((ResourceRef) Globals.submitLabel.getValue(), state),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        state,
                        0,
                        0,
                        262142
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 9 is case 6 with the menu icon instead of the add icon, and is
            // argument-for-argument the same as case 27.
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    Backend.ActionButton(IconProvider.menu(), null, null, ((ThemeColors) state.consume(ColorsKey.key)).paddingMedium, state, 48, 4);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 10 draws the delete icon with a null label and 0L. Its trailing 48 and 12 are
            // the same as the back-icon buttons in cases 14, 16, 20, 22 and 26.
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    Backend.ActionButton(
                        NavIcons.delete(),
                        null,
                        null,
                        0L,
                        state,
                        48,
                        12
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 11 repeats the case 3 shape with the label resolved from Globals.confirmLabel.
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(
                        LocalizedStrings.resolve((ResourceRef) Globals.confirmLabel.getValue(), state),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        state,
                        0,
                        0,
                        262142
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 12 repeats case 7 with NoticeStrings.noticeLabel, including paddingMedium in
            // the third slot and the final 262138.
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(
                        LocalizedStrings.resolve((ResourceRef) NoticeStrings.noticeLabel.getValue(), state),
                        null,
                        ((ThemeColors) state.consume(ColorsKey.key)).paddingMedium,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        state,
                        0,
                        0,
                        262138
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 13 draws the literal title "Nuevo Servicio" with paddingLarge from ThemeColors
            // and a style built from the theme. The text is a fixed literal rather than a resolved
            // resource. Case 15 is an exact copy of this branch, and case 19 differs only in its
            // text.
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Theme theme = (Theme) state.consume(ThemeKey.key);
                    // The style starts from theme.textStyle and passes ColorPalette.Regular with
                    // otherwise zero and null arguments. The identical builder call appears in
                    // cases 15, 19 and 21, so a style change has to be made in each of them.
                    TextStyleSpec style = TextStyleSpec.create(theme.textStyle, 0L, 0L, ColorPalette.Regular, null, 0L, 0L, 0L, null, 16777211);
                    TextLabel.text(
                        "Nuevo Servicio",
                        null,
                        ((ThemeColors) state.consume(ColorsKey.key)).paddingLarge,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        state,
                        6,
                        0,
                        131066
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 14 draws the back icon with an empty-string label rather than null, which sets
            // it apart from the icon-only buttons. Cases 16, 20 and 22 are identical to it.
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    Backend.ActionButton(
                        NavIcons.back(),
                        "",
                        null,
                        0L,
                        state,
                        48,
                        12
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 15 matches case 13 argument for argument, including the literal title,
            // paddingLarge, the built style and the final 131066.
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Theme theme = (Theme) state.consume(ThemeKey.key);
                    TextStyleSpec style = TextStyleSpec.create(theme.textStyle, 0L, 0L, ColorPalette.Regular, null, 0L, 0L, 0L, null, 16777211);
                    TextLabel.text(
                        "Nuevo Servicio",
                        null,
                        ((ThemeColors) state.consume(ColorsKey.key)).paddingLarge,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        state,
                        6,
                        0,
                        131066
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 16 matches case 14: back icon, empty label, 0L, then 48 and 12.
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    Backend.ActionButton(
                        NavIcons.back(),
                        "",
                        null,
                        0L,
                        state,
                        48,
                        12
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 17 shows the literal placeholder "Buscar servicio..." with no style, passing 6
            // before 0 and 262142. Cases 23 to 25 follow this exact shape with other field
            // captions.
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(
                        "Buscar servicio...",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        state,
                        6,
                        0,
                        262142
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 18 draws the info icon with a null label and takes paddingSmall instead of
            // paddingMedium from ThemeColors. It otherwise follows case 6, including 48 and 4.
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    Backend.ActionButton(
                        IconProvider.info(),
                        null,
                        null,
                        ((ThemeColors) state.consume(ColorsKey.key)).paddingSmall,
                        state,
                        48,
                        4
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 19 is case 13 with the text "Asesoría Migratoria". It uses the same built
            // style, paddingLarge and final 131066.
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Theme theme = (Theme) state.consume(ThemeKey.key);
                    TextStyleSpec style = TextStyleSpec.create(theme.textStyle, 0L, 0L, ColorPalette.Regular, null, 0L, 0L, 0L, null, 16777211);
                    TextLabel.text(
                        "Asesoría Migratoria",
                        null,
                        ((ThemeColors) state.consume(ColorsKey.key)).paddingLarge,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        state,
                        6,
                        0,
                        131066
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 20 matches case 14 in every argument.
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    Backend.ActionButton(
                        NavIcons.back(),
                        "",
                        null,
                        0L,
                        state,
                        48,
                        12
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Unlike cases 13 and 15, this branch passes 0L where they pass paddingLarge and ends
            // with 131070 instead of 131066. It therefore consumes only ThemeKey and never reads
            // ColorsKey.
            case 21: {
                // Caso similar al 13 o 15
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Theme theme = (Theme) state.consume(ThemeKey.key);
                    TextStyleSpec style = TextStyleSpec.create(theme.textStyle, 0L, 0L, ColorPalette.Regular, null, 0L, 0L, 0L, null, 16777211);
                    TextLabel.text(
                        "Nuevo Servicio",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        state,
                        6,
                        0,
                        131070
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Every argument here equals case 14, including the empty label and the trailing 48
            // and 12.
            case 22: {
                // similar a 14
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    Backend.ActionButton(
                        NavIcons.back(),
                        "",
                        null,
                        0L,
                        state,
                        48,
                        12
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Draws the caption "Nombre y apellidos" with exactly the arguments of case 17.
            case 23: {
                // similar a 17
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(
                        "Nombre y apellidos",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        state,
                        6,
                        0,
                        262142
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Draws the caption "Correo electrónico" with exactly the arguments of case 17.
            case 24: {
                // similar a 17
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(
                        "Correo electrónico",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        state,
                        6,
                        0,
                        262142
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Draws the caption "Teléfono" with exactly the arguments of case 17.
            case 25: {
                // similar a 17
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(
                        "Teléfono",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        state,
                        6,
                        0,
                        262142
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // This is the only back-icon button whose label is a non-empty literal; the others
            // pass "" or a resolved resource.
            case 26: {
                // similar a 14, pero con etiqueta "Volver"
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    Backend.ActionButton(
                        NavIcons.back(),
                        "Volver",
                        null,
                        0L,
                        state,
                        48,
                        12
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 27 repeats case 9: menu icon, null label, paddingMedium, and 48 and 4.
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    Backend.ActionButton(
                        IconProvider.menu(),
                        null,
                        null,
                        ((ThemeColors) state.consume(ColorsKey.key)).paddingMedium,
                        state,
                        48,
                        4
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // Case 28 shows the literal "¿Eliminar notificación?" in theme.textStyle exactly as
            // the theme provides it. It skips the TextStyleSpec.create step used by cases 13, 15,
            // 19 and 21, and passes 0L and 131070 like case 21.
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Theme theme = (Theme) state.consume(ThemeKey.key);
                    TextStyleSpec style = theme.textStyle;
                    TextLabel.text(
                        "¿Eliminar notificación?",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        state,
                        6,
                        0,
                        131070
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }

            // The default branch handles 29 and every other selector value. It shows "Esta acción
            // no se puede deshacer." with paddingSmall in the third slot, uses the theme's
            // errorStyle instead of textStyle, and ends with 131066 like case 13.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Theme theme = (Theme) state.consume(ThemeKey.key);
                    TextStyleSpec style = theme.errorStyle;
                    TextLabel.text(
                        "Esta acción no se puede deshacer.",
                        null,
                        ((ThemeColors) state.consume(ColorsKey.key)).paddingSmall,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        state,
                        6,
                        0,
                        131066
                    );
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
