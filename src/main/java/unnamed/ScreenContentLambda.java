/*
 * Renders one of several small composable fragments through a two-argument invoke, picked by the
 * byte caseId fixed at construction. Each branch reads its first argument as the composer and its
 * second as an Integer change mask, then asks the composer whether to run and skips the current
 * group if not. When it runs, a branch emits close, back, delete, copy, info or themed icons,
 * plain or styled text labels, a bottom-sheet drag handle, a request configuration, or one
 * hand-built row holding a nested column. Every branch returns the Unit singleton, so callers get
 * no value back.
 */
package unnamed;

// Composable bodies; caseId selects which one runs.
public final class ScreenContentLambda implements Lambda2 {
    /**
     * Set once in the constructor and never reassigned, so one instance renders the same fragment
     * on every call; values 0 to 28 pick an explicit case, and any other byte, negatives included,
     * falls to the default branch.
     */
    public final byte caseId;

    public ScreenContentLambda(byte b) {
        this.caseId = b;
    }

    /**
     * Arguments are untyped to fit Lambda2: a non-null first argument that is not a UiComposerImpl
     * throws ClassCastException, and a null second argument throws NullPointerException when
     * unboxed to int, before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.caseId;
        // Base modifier that cases 3, 8, 9 and 10 extend with padding, size, weight or full width;
        // the other cases pass null instead.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The composer gets bit 0 of changed and whether the low two bits differ from 2:
                // changed = 2 passes 0 and false, changed = 3 passes 1 and true, changed = 6
                // passes 0 and false. When it answers false the group is skipped and this call
                // emits nothing; every case repeats this same gate.
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage closeIcon = IconProvider.closeIcon();
                    String label = "Cerrar";
                    // Tint is read from the theme colors provided under ColorsKey.LOCAL at this
                    // point in the composition, so the close icon follows whatever colors are in
                    // scope rather than a fixed value.
                    long color = ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).iconTint;
                    MaterialIconComposable.render(closeIcon, label, null, color, composerImpl, 48, 4);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Bold header text; every other style slot is passed as null or 0, leaving
                    // those choices to TextLabel.
                    TextLabel.render("Preferencias del feed", null, 0L, 0L, null, TextWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Back arrow labelled Volver with tint 0L, unlike case 0, which reads its tint
                    // from the theme.
                    MaterialIconComposable.render(NavIcons.arrowIcon(), "Volver", null, 0L, composerImpl, 48, 12);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Row: leading icon, weighted column with title and description, trailing icon.
                    UiModifier padded = EdgeSpecFactory.paddingOf(modifier, 14.0f, 12.0f);
                    VerticalAlign rowAlignment = AlignmentKeys.ROW_ALIGNMENT;
                    // The row's measure policy is computed before the node is opened so it is
                    // ready for the setter calls that follow; children are arranged from the start
                    // with ROW_ALIGNMENT.
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, rowAlignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit compositeKeyHash into an int by XOR of its
                    // high and low halves; that int is what is stored on the node below.
                    int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValuesMap rowLocals = composerImpl.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, padded);
                    // Opens the row node; everything emitted until the matching end(true) at the
                    // bottom of this case, including the nested column, is placed inside this row.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                    // While inserting, a fresh layout node is created from the factory; otherwise
                    // the node already at this position is reused, and the same setters then run
                    // on both paths.
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    // Setters run in a fixed order: measure policy, locals and composite key, then
                    // initNode, and only after that the modifier.
                    ComposeOps.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposeOps.set(composerImpl, setLocals, rowLocals);
                    Integer rowKey = rowKeyHash;
                    NodeSetter setCompositeKey = ComposeKeys.SET_COMPOSITE_KEY;
                    ComposeOps.set(composerImpl, setCompositeKey, rowKey);
                    ComposeOps.initNode(composerImpl);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeOps.set(composerImpl, setModifier, rowModifier);
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage alertIcon = AlertIcons.getBellIcon();
                    LocalKey colorsKey = ColorsKey.LOCAL;
                    long primary = ((ThemeColors) composerImpl.consume(colorsKey)).primary;
                    // Leading bell icon, sized 18 and tinted with the theme primary color. Across
                    // this file, icon calls passing a size modifier end with 432 where those
                    // passing null end with 48.
                    MaterialIconComposable.render(alertIcon, null, DpUtils.size(modifier, 18.0f), primary, composerImpl, 432, 0);
                    // Builds the middle column's modifier from the base modifier with 10 and a
                    // weight of 1.0; it is materialized below once the column's policy and locals
                    // are ready.
                    WeightModifier weighted = LayoutHelpers.spacerThenWeight(modifier, 10.0f, composerImpl, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, AlignmentKeys.COLUMN_ALIGNMENT, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValuesMap columnLocals = composerImpl.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, weighted);
                    // Opens the column while the row is still open, reusing the row's node factory
                    // and setter keys; the column's key hash goes through
                    // LayoutHelpers.updateKeyHash instead of a direct set call.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeOps.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeOps.set(composerImpl, setLocals, columnLocals);
                    LayoutHelpers.updateKeyHash(columnKeyHash, composerImpl, setCompositeKey, composerImpl);
                    ComposeOps.set(composerImpl, setModifier, columnModifier);
                    LocalKey themeKey = ThemeKey.LOCAL;
                    // Title and body styles are each consumed from ThemeKey.LOCAL right before
                    // use; the title is semi-bold in titleColor, the body text in secondaryText.
                    TextStyle2 titleStyle = ((Theme) composerImpl.consume(themeKey)).titleStyle;
                    TextWeight titleWeight = TextWeight.SEMI_BOLD;
                    TextLabel.render("Alertas de mis temas", null, ((ThemeColors) composerImpl.consume(colorsKey)).titleColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131002);
                    TextStyle2 bodyStyle = ((Theme) composerImpl.consume(themeKey)).bodyStyle;
                    TextLabel.render("Recibe un aviso en el tel\u00e9fono cuando haya noticias de tus temas", null, ((ThemeColors) composerImpl.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 131066);
                    // Closes the column, so the trailing icon after it lands in the row beside the
                    // texts rather than under them; moving either end(true) would unbalance the
                    // two nodes opened above.
                    composerImpl.end(true);
                    // Trailing more icon with no label, tinted with the theme's secondaryText
                    // color.
                    MaterialIconComposable.render(NavIcons.moreIcon(), null, null, ((ThemeColors) composerImpl.consume(colorsKey)).secondaryText, composerImpl, 48, 4);
                    // Closes the row opened at the start of this case, so both nodes are closed
                    // before the branch returns.
                    composerImpl.end(true);
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Passes the fixed key native:feed and the composer to RequestConfigurer;
                    // nothing is drawn directly in this branch.
                    RequestConfigurer.configure("native:feed", composerImpl, 6);
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Drag handle with zero floats, color 0L and null optional arguments; cases 6
                    // and 7 make the identical call, so any of the three ids gives the same
                    // handle.
                    BottomSheetDragHandle.instance.drawHandle(0.0f, 0.0f, 196608, 0L, composerImpl, null, null);
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    BottomSheetDragHandle.instance.drawHandle(0.0f, 0.0f, 196608, 0L, composerImpl, null, null);
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    BottomSheetDragHandle.instance.drawHandle(0.0f, 0.0f, 196608, 0L, composerImpl, null, null);
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage deleteIcon = IconProvider.deleteIcon();
                    String label = "Delete case";
                    long tint = 0;
                    // Delete icon sized 24 with tint 0 and the English label Delete case; case 9
                    // uses the same layout for the copy icon.
                    MaterialIconComposable.render(deleteIcon, label, DpUtils.size(modifier, 24.0f), tint, composerImpl, 432, 8);
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage copyIcon = IconProvider.getCopyIcon();
                    String label = "Copy to clipboard";
                    long tint = 0;
                    // Copy icon sized 24 with tint 0, the same arguments as case 8 apart from icon
                    // and label.
                    MaterialIconComposable.render(copyIcon, label, DpUtils.size(modifier, 24.0f), tint, composerImpl, 432, 8);
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    UiModifier fillModifier = DpUtils.fillWidth(modifier, 1.0f);
                    long color = ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).primary;
                    // Full-width title in the theme primary color, with a 22 sp size from spOf and
                    // an explicit TextAlignValue(3); its flag arguments differ from the plain
                    // labels, which leave those slots empty.
                    TextLabel.render("Solicitudes Foia", fillModifier, color, ComposeOps.spOf(22), null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24630, 0, 261096);
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage arrowIcon = NavIcons.arrowIcon();
                    String label = "";
                    long tint = 0;
                    // Same back arrow as cases 15, 20 and 27, but with an empty string label
                    // instead of null.
                    MaterialIconComposable.render(arrowIcon, label, null, tint, composerImpl, 48, 12);
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage icon = AppIcons.accentIcon();
                    long color = ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).primary;
                    // Accent icon with no label, tinted with the theme primary color; case 13
                    // makes the same call with the document icon.
                    MaterialIconComposable.render(icon, null, null, color, composerImpl, 48, 4);
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage documentIcon = AppIcons.documentIcon();
                    long color = ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).primary;
                    MaterialIconComposable.render(documentIcon, null, null, color, composerImpl, 48, 4);
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Plain label with every style slot empty; cases 18, 19, 22 to 26 and 28 make
                    // the same call with other text and the same trailing arguments 6, 0, 262142.
                    TextLabel.render("Documentos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Back arrow with no label and tint 0L; icons with a zero tint in this file
                    // end with 48 and 12, while theme-tinted ones end with 48 and 4.
                    MaterialIconComposable.render(NavIcons.arrowIcon(), null, null, 0L, composerImpl, 48, 12);
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage icon = AppUiHelpers.infoIcon();
                    String label = "Ver requisitos";
                    long tint = 0;
                    // Info icon labelled Ver requisitos with tint 0, using the same trailing 48
                    // and 12 as the back arrows.
                    MaterialIconComposable.render(icon, label, null, tint, composerImpl, 48, 12);
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage deleteIcon = IconProvider.deleteIcon();
                    // Delete icon labelled Eliminar, colored by passing the theme danger color
                    // through withAlpha with 0.7; case 21 uses 0.8 and the default branch repeats
                    // this 0.7 call.
                    long withAlpha = ColorUtils.withAlpha(0.7f, ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).danger);
                    MaterialIconComposable.render(deleteIcon, "Eliminar", null, withAlpha, composerImpl, 48, 4);
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Section label with only text; it takes no theme color or style, unlike the
                    // title and body in case 3.
                    TextLabel.render("Información Familiar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Field label for the relationship entry, with the same empty styling as the
                    // other plain labels.
                    TextLabel.render("Relación", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage arrowIcon = NavIcons.arrowIcon();
                    long tint = 0;
                    MaterialIconComposable.render(arrowIcon, null, null, tint, composerImpl, 48, 12);
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage deleteIcon = IconProvider.deleteIcon();
                    long withAlpha = ColorUtils.withAlpha(0.8f, ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).danger);
                    MaterialIconComposable.render(deleteIcon, "Eliminar", null, withAlpha, composerImpl, 48, 4);
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Cases 22 to 25 are the name field labels; the optional fields say so in
                    // their own text, as in cases 23 and 25.
                    TextLabel.render("Nombre", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    TextLabel.render("Segundo nombre (opcional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    TextLabel.render("Apellidos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    TextLabel.render("Apellido de soltera (opcional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Section heading drawn with no styling of its own.
                    TextLabel.render("Declaración de Perjurio", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage arrowIcon = NavIcons.arrowIcon();
                    long tint = 0;
                    // Back arrow with tint 0 and no label, identical to cases 15 and 20.
                    MaterialIconComposable.render(arrowIcon, null, null, tint, composerImpl, 48, 12);
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Last explicit case; any caseId above 28 or below 0 goes to the default
                    // branch instead.
                    TextLabel.render("Registros Solicitados", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return unit;
            }
            // Reached for any caseId outside 0 to 28; it renders the same 0.7-alpha delete icon as
            // case 17, so an out-of-range id still draws something instead of throwing.
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    IconImage deleteIcon = IconProvider.deleteIcon();
                    long withAlpha = ColorUtils.withAlpha(0.7f, ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).danger);
                    MaterialIconComposable.render(deleteIcon, "Eliminar", null, withAlpha, composerImpl, 48, 4);
                }
                return unit;
            }
        }
    }
}
