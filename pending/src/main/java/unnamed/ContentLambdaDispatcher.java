/*
 * Supplies many small content lambdas through one class: each instance stores a byte chosen at
 * construction, and invoke switches on it to run one of 29 numbered bodies or a fallback. Every
 * body casts its first argument to a scope type, its second to UiComposerImpl and its third to an
 * Integer bit mask. It then decides from that mask whether to emit anything, and either calls a
 * rendering helper or tells the composer to skip to the end of its group. Bodies 0 to 12, 14 and
 * 15 read text and alignment from a ContentScope, and most of them also a text style; the others
 * ignore their scope and render fixed labels, icons, dividers or an empty state. Every body
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Dispatches to a lambda selected by index at construction time.
 */
public final class ContentLambdaDispatcher implements ComposeLambda32 {
    /**
     * Selects the body that invoke runs; it is fixed for the life of the instance, so each
     * distinct lambda needs its own instance.
     */
    public final byte index;

    /**
     * No range check is made: any byte is accepted, and negative values or values above 28 all
     * reach the default branch of invoke.
     */
    public ContentLambdaDispatcher(byte index) {
        this.index = index;
    }

    /**
     * A wrong scope or composer type raises ClassCastException at the cast, and a null changed
     * value raises NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object arg1, Object composer, Object changed) {
        // Arrow cases never fall through, so exactly one body runs per call and each ends by
        // returning UnitValue.INSTANCE.
        switch (index) {
                case 0 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    // Bit 0 of this mask is passed straight to shouldExecute, bits 1 and 2
                    // describe the scope argument, and bit 4 (value 16) is part of the skip test
                    // below.
                    int ch = (Integer) changed;
                    // When bits 1 and 2 are both clear, the caller gave no information about cs,
                    // so the composer is asked directly; a mask already carrying 2 or 4 keeps the
                    // caller's answer.
                    if ((ch & 6) == 0) {
                        // Records 4 when c.changed(cs) returns true and 2 when it returns false,
                        // so the test below can tell the unchanged case apart.
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    // The flag is false only when bit 4 and bit 1 are set and bit 0 is clear: for
                    // ch = 18, 18 & 0x13 = 18 and the flag is false; for ch = 20, 20 & 0x13 = 16
                    // and the flag is true. When shouldExecute returns false, skipToGroupEnd runs
                    // instead of the render.
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // Renders the scope text with the title style, passing null and 8 as the
                        // trailing arguments; cases 1, 2, 4 and 5 follow the same pattern with
                        // other styles.
                        HeadlineCommon.render(cs.text, cs.alignment, cs.textStyles.getTitle(), null, c, 0, 8);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 1 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // Same change handling as case 0, rendered with the subtitle style.
                        HeadlineCommon.render(cs.text, cs.alignment, cs.textStyles.getSubtitle(), null, c, 0, 8);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 2 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // Same as case 0 except the label style is used.
                        HeadlineCommon.render(cs.text, cs.alignment, cs.textStyles.getLabel(), null, c, 0, 8);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 3 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // Unlike cases 0, 1, 2, 4 and 5, this passes
                        // ComponentDefaults.EMPTY_CONTENT instead of null and 0 instead of 8, with
                        // the trailing style.
                        HeadlineCommon.render(cs.text, cs.alignment, cs.textStyles.getTrailing(), ComponentDefaults.EMPTY_CONTENT, c, 0, 0);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 4 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // Caption style, otherwise identical to case 0.
                        HeadlineCommon.render(cs.text, cs.alignment, cs.textStyles.getCaption(), null, c, 0, 8);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 5 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // Supporting style, otherwise identical to case 0.
                        HeadlineCommon.render(cs.text, cs.alignment, cs.textStyles.getSupporting(), null, c, 0, 8);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 6 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // Uses the title style like case 0 but with
                        // ComponentDefaults.EMPTY_CONTENT and 0, matching the argument shape of
                        // case 3.
                        HeadlineCommon.render(cs.text, cs.alignment, cs.textStyles.getTitle(), ComponentDefaults.EMPTY_CONTENT, c, 0, 0);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 7 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // Goes through ComposeProtoUtils.renderItem rather than HeadlineCommon,
                        // with the overline style and one fewer trailing argument.
                        ComposeProtoUtils.renderItem(cs.text, cs.alignment, cs.textStyles.getOverline(), c, 0);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 8 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // BottomBar.render receives the icon style in its fourth position, with
                        // null on both sides of it.
                        BottomBar.render(cs.text, cs.alignment, null, cs.textStyles.getIcon(), null, c, 0);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 9 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // nesting depth defaults to 0 when absent or not an Integer
                        Object depth = cs.extras.get("markdown_list_depth");
                        // Passes the list style and the resolved depth; an extras entry that is a
                        // Long or a String under this key also yields depth 0, since only Integer
                        // passes the instanceof test.
                        ListItemComponent.numberedListItem(cs.text, cs.alignment, cs.textStyles.getListStyle(),
                            depth instanceof Integer ? ((Integer) depth).intValue() : 0,
                            null, null, c, 0);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 10 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // Reads the same extras key as case 9 under the same Integer-only rule,
                        // but builds a bullet item with getStyle instead of a numbered item with
                        // getListStyle.
                        Object depth = cs.extras.get("markdown_list_depth");
                        ListItemComponent.bulletListItem(cs.text, cs.alignment, cs.textStyles.getStyle(),
                            depth instanceof Integer ? ((Integer) depth).intValue() : 0,
                            null, null, c, 0);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 11 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // Passes only text and alignment; no text style is read from the scope.
                        BlockComponent.render(cs.text, cs.alignment, c, 0);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 12 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // Like case 11, only text and alignment reach the helper.
                        ChipComponent.render(cs.text, cs.alignment, c, 0);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 13 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    // Bodies from here on never call c.changed, because their output does not
                    // depend on the scope they receive.
                    int ch = ((Integer) changed);
                    // The mask is 0x11 here, so only bits 0 and 4 matter: ch = 16 gives a false
                    // flag, while ch = 17 or ch = 0 gives true.
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        // The divider gets a modifier built by DpUtils.weight with factor 1f on
                        // ModifierCompanion.INSTANCE, unlike case 25, which passes null.
                        Dividers.divider(0.0f, 6, 6, 0L, c, DpUtils.weight(ModifierCompanion.INSTANCE, 1f));
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 14 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        // Uses the scope's getText style; case 15 makes exactly the same call.
                        QueryBuilder.render(cs.text, cs.alignment, cs.textStyles.getText(), c, 0);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 15 -> {
                    ContentScope cs = (ContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = (Integer) changed;
                    if ((ch & 6) == 0) {
                        ch |= c.changed(cs) ? 4 : 2;
                    }
                    if (c.shouldExecute(ch & 1, (ch & 0x13) != 18)) {
                        QueryBuilder.render(cs.text, cs.alignment, cs.textStyles.getText(), c, 0);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Cases 16, 17 and 18 share one layout: an icon, a spacer padded by 6f, then a
                // fixed label, differing only in the icon source and the text.
                case 16 -> {
                    RowContentScope cs = (RowContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        IconSet icons = IconSet.INSTANCE;
                        // The icon comes from IconProvider.copy(); the next body uses
                        // IconProvider.cartIcon() and the one after uses
                        // ComposeProtoUtils.getSparklesIcon().
                        MaterialIconComposable.show(
                            IconProvider.copy(), null, null, 0L, c, 48, 12);
                        SpacerComponent.spacer(c, DpUtils.padding(ModifierCompanion.INSTANCE, 6f));
                        // The label is fixed, so the scope and its state never affect the output;
                        // only bit 0 and bit 4 of ch decide whether it is drawn.
                        TypographyUi.render(
                            "Copiar semana anterior", null,
                            0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 17 -> {
                    RowContentScope cs = (RowContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        IconSet icons = IconSet.INSTANCE;
                        MaterialIconComposable.show(
                            IconProvider.cartIcon(), null, null, 0L, c, 48, 12);
                        SpacerComponent.spacer(c, DpUtils.padding(ModifierCompanion.INSTANCE, 6f));
                        TypographyUi.render(
                            "Hacer lista de compras", null,
                            0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 18 -> {
                    RowContentScope cs = (RowContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        IconSet icons = IconSet.INSTANCE;
                        MaterialIconComposable.show(
                            ComposeProtoUtils.getSparklesIcon(), null, null, 0L, c, 48, 12);
                        SpacerComponent.spacer(c, DpUtils.padding(ModifierCompanion.INSTANCE, 6f));
                        TypographyUi.render(
                            "Generar con IA", null,
                            0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 19 -> {
                    // This body and cases 25 and 26 cast to ItemScope rather than RowContentScope,
                    // so passing a row scope here fails at the cast.
                    ItemScope cs = (ItemScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        // Reads the theme's text style from the composer before rendering; it is
                        // passed in the style position of the render call below.
                        TextStyle2 style = ((Theme) c.consume(ThemeKey.INSTANCE)).textStyle;
                        // The text colour is taken from the textSecondary field of the ThemeColors
                        // read through ColorsKey.LOCAL, where the other label bodies pass 0L.
                        TypographyUi.render(
                            "Este plan es una ayuda para organizarte; no es asesoramiento nutricional.", null,
                            ((ThemeColors) c.consume(ColorsKey.LOCAL)).textSecondary,
                            0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            style, c, 6, 0, 131066);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Cases 20 to 24, 27 and 28 each render only one fixed label with the same
                // argument list, differing solely in the string.
                case 20 -> {
                    RowContentScope cs = (RowContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        TypographyUi.render(
                            "Generar", null,
                            0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 21 -> {
                    RowContentScope cs = (RowContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        TypographyUi.render(
                            "Cancelar", null,
                            0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 22 -> {
                    RowContentScope cs = (RowContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        TypographyUi.render(
                            "Usar este menú", null,
                            0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 23 -> {
                    RowContentScope cs = (RowContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        TypographyUi.render(
                            "Descartar", null,
                            0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 24 -> {
                    RowContentScope cs = (RowContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        TypographyUi.render(
                            "Ver más", null,
                            0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 25 -> {
                    ItemScope cs = (ItemScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        // Draws a divider with 0 and 7 in the positions where case 13 uses 6 and
                        // 6, and with no modifier.
                        Dividers.divider(0.0f, 0, 7, 0L, c, null);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 26 -> {
                    ItemScope cs = (ItemScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        IconSet icons = IconSet.INSTANCE;
                        // Shows an empty state with a fixed title, a fixed supporting line and the
                        // icon that MaterialIconCache returns for the given name with false as its
                        // second argument.
                        CommonViews.emptyState(
                            "Aún no has guardado recetas",
                            "Toca el marcador en cualquier receta para tenerla a mano.",
                            MaterialIconCache.icon("Outlined.BookmarkBorder", false), null, null, null, c, 54, 56);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 27 -> {
                    RowContentScope cs = (RowContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        // Case 28 repeats the label of case 21 with identical arguments.
                        TypographyUi.render(
                            "Guardar", null,
                            0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                case 28 -> {
                    RowContentScope cs = (RowContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        TypographyUi.render(
                            "Cancelar", null,
                            0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Reached for any index outside 0 to 28, so this text is rendered whatever the
                // out-of-range value is.
                default -> {
                    RowContentScope cs = (RowContentScope) arg1;
                    UiComposerImpl c = (UiComposerImpl) composer;
                    int ch = ((Integer) changed);
                    if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                        // Unlike the other label bodies, the text is resolved at render time from
                        // the value held by ActionButtons.void$delegate, using the composer, and 0
                        // is passed where the others pass 6.
                        TypographyUi.render(
                            LocalizedStrings.resolve((LocalizedString) ActionButtons.void$delegate.getValue(), c), null,
                            0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    } else c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
        }
    }
}
