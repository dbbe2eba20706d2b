/*
 * Renders the inner content of an action button as a Compose lambda. The byte kind picks one of
 * sixteen numbered cases in invoke, and any other value falls to a default branch. Inside a case,
 * flag picks between two looks, usually a spinner or in-progress label versus the plain label.
 * Every case runs the same prologue that unpacks the composer and change bits, then either emits
 * its content or skips the whole group. Cases 5, 9 and 11 also build a Row or Box layout node by
 * hand, so their start and end calls must stay paired.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function3 {
    // Selects which button content this instance renders.
    public final byte classId;
    /**
     * For most kinds, true shows a progress spinner or an in-progress label. For kinds 7, 10, 11,
     * 13 and 15 it instead picks between two different labels, and kind 7 and 10 also switch text
     * style with it.
     */
    public final boolean flag;

    /**
     * Both fields are final, so an instance always draws the same kind in the same state; showing
     * the other state needs a new instance built with the other flag value.
     */
    public ActionButtonContent(byte classId, boolean flag) {
        this.classId = classId;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte classId = this.classId;
        // Layout node factory, used only by kinds 5, 9 and 11 when the composer is inserting new
        // nodes rather than reusing old ones.
        NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
        // Empty base modifier that every size, width, padding and fill call below extends with its
        // own measurement.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        // classId is a byte and may be negative, so a value such as -1 or 20 runs the default
        // branch, not an error.
        switch (classId) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Skippable only when no parameter changed.
                boolean shouldRun = (changed & 0x11) != 16;
                // Worked through: changed 16 masks to 0x10, which equals 16, so shouldRun is false
                // and the content may be skipped. Changed 0 or 17 masks to a value other than 16,
                // so the content runs. The low bit goes on separately as forceBit.
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The composer makes the final decision from both values. When it declines, the
                // else branch keeps what this group emitted last time.
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Each flag branch opens a replace group with its own key, so when flag flips
                    // the composer swaps the old content for the new instead of matching one
                    // against the other.
                    if (flag) {
                        composerImpl.startReplaceGroup(-899670326);
                        // A 16 dp spinner with a 2 dp stroke, tinted with the theme's secondary
                        // colour read from the composition locals.
                        ProgressBar.CircularProgress(DpUtils.size(modifier, 16.0f), ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).secondary, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        // Adds an 8 dp gap between the spinner and the label that follows.
                        StringFormat.spacerWidthAndEnd(modifier, 8.0f, composerImpl, false);
                    } else {
                        // The idle branch opens and closes an empty group, so both flag values
                        // leave the group structure in the same shape before the label.
                        composerImpl.startReplaceGroup(-899367611);
                        composerImpl.end(false);
                    }
                    // The label is the same in both states; only the spinner before it depends on
                    // flag.
                    TextKt.Text("Limpiar Todo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    // Nothing relevant changed, so the output of this group from the previous pass
                    // is kept as it is.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // A single Text whose string alone depends on flag, so no replace group is
                    // needed: flipping flag only updates the text of the same node.
                    TextKt.Text(flag ? "Enviando…" : "Confirmar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Same layout as kind 0 with a different label: a 16 dp secondary spinner and
                    // 8 dp gap while flag is true, then the label.
                    if (flag) {
                        composerImpl.startReplaceGroup(-293286544);
                        ProgressBar.CircularProgress(DpUtils.size(modifier, 16.0f), ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).secondary, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        StringFormat.spacerWidthAndEnd(modifier, 8.0f, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(-293127018);
                        composerImpl.end(false);
                    }
                    TextKt.Text("Eliminar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Kinds 2 and 3 emit the same spinner and the same label; they differ only in
                    // the keys of their replace groups.
                    if (flag) {
                        composerImpl.startReplaceGroup(-2062187253);
                        ProgressBar.CircularProgress(DpUtils.size(modifier, 16.0f), ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).secondary, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        StringFormat.spacerWidthAndEnd(modifier, 8.0f, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(-2062027727);
                        composerImpl.end(false);
                    }
                    TextKt.Text("Eliminar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    if (flag) {
                        composerImpl.startReplaceGroup(1284315548);
                        // Tinted with onPrimary, the theme colour meant for content drawn on a
                        // primary surface, instead of secondary as in kinds 0, 2 and 3.
                        ProgressBar.CircularProgress(DpUtils.size(modifier, 16.0f), ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).onPrimary, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        StringFormat.spacerWidthAndEnd(modifier, 8.0f, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(1284620185);
                        composerImpl.end(false);
                    }
                    TextKt.Text("Guardar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // When flag is true, the spinner and an in-progress label are laid out in a
                    // Row built here; when false, only the plain label is emitted.
                    if (flag) {
                        composerImpl.startReplaceGroup(37760851);
                        // Row children get 8 dp of spacing between them and are centred
                        // vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentAdjuster((byte) 1)), Alignments.CENTER_VERTICALLY, composerImpl, 54);
                        // The node's composite key hash is taken from the composer's change count,
                        // then stored on the node along with the current locals.
                        int hashCode = Long.hashCode(composerImpl.changeCount);
                        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeUi.materializeModifier(composerImpl, modifier);
                        // The node is set up in a fixed sequence: create or reuse it, set measure
                        // policy, locals and key hash, apply deferred updates, and set the
                        // modifier last.
                        composerImpl.startReusableNode();
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused and its values are written again.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, NodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                        Updater.set(composerImpl, NodeSetters.SetResolvedCompositionLocals, localMap);
                        Integer hash = hashCode;
                        Updater.set(composerImpl, NodeSetters.SetCompositeKeyHash, hash);
                        Updater.applyDeferredUpdates(composerImpl);
                        Updater.set(composerImpl, NodeSetters.SetModifier, materialized);
                        // An 18 dp onPrimary spinner, slightly larger than the 16 dp spinners of
                        // the other kinds.
                        ProgressBar.CircularProgress(DpUtils.size(modifier, 18.0f), ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).onPrimary, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        TextKt.Text("Enviando...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        // end(true) closes the Row node and end(false) then closes the replace
                        // group; the node was opened inside the group, so the two closes must come
                        // in this order.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        // The idle branch needs no layout node, so it emits the label and closes
                        // its group directly.
                        composerImpl.startReplaceGroup(38425584);
                        TextKt.Text("Enviar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    if (flag) {
                        composerImpl.startReplaceGroup(-1212847426);
                        // Fixes only the width at 20 dp rather than both sides, and unlike kinds 0
                        // to 5 the spinner replaces the label entirely while flag is true.
                        ProgressBar.CircularProgress(DpUtils.width(modifier, 20.0f), ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).onPrimary, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1212630705);
                        // When idle, the label takes the spinner's place inside the same button
                        // content.
                        TextKt.Text("Enviar información", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Flag picks both the short or long label and, below, the link or
                    // disabled-link text style.
                    String str = flag ? "Saber más" : "Ver más sobre el sistema de apoyo";
                    TextStyle textStyle;
                    if (flag) {
                        composerImpl.startReplaceGroup(-153218763);
                        textStyle = ((Theme) composerImpl.consume(ThemeKey.KEY)).linkText;
                    } else {
                        composerImpl.startReplaceGroup(-153217452);
                        textStyle = ((Theme) composerImpl.consume(ThemeKey.KEY)).disabledLinkText;
                    }
                    // The group wraps only the style lookup and closes before Text, so one Text
                    // call serves both branches.
                    composerImpl.end(false);
                    // The theme's primary colour is passed explicitly, alongside the style picked
                    // above.
                    TextKt.Text(str, null, ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    if (flag) {
                        composerImpl.startReplaceGroup(1313154277);
                        // A smaller 14 dp spinner with a thinner 1.5 dp stroke in the muted
                        // colour, matching the muted link label it replaces.
                        ProgressBar.CircularProgress(DpUtils.size(modifier, 14.0f), ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).muted, 1.5f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1313461177);
                        // The idle label uses the link text style with the muted colour passed
                        // explicitly.
                        TextStyle textStyle = ((Theme) composerImpl.consume(ThemeKey.KEY)).linkText;
                        TextKt.Text("Eliminar mi voto", null, ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Unlike kind 5, the Box node is built for both flag values: it spans the full
                    // width and centres its single child, a spinner or the label.
                    Modifier fillModifier = DpUtils.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int hashCode = Long.hashCode(composerImpl.changeCount);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeUi.materializeModifier(composerImpl, fillModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, NodeSetters.SetMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composerImpl, NodeSetters.SetResolvedCompositionLocals, localMap);
                    Integer hash = hashCode;
                    Updater.set(composerImpl, NodeSetters.SetCompositeKeyHash, hash);
                    Updater.applyDeferredUpdates(composerImpl);
                    Updater.set(composerImpl, NodeSetters.SetModifier, materialized);
                    // The replace group opens inside the Box node, so it has to close before
                    // end(true) closes the node.
                    if (flag) {
                        composerImpl.startReplaceGroup(63571868);
                        ProgressBar.CircularProgress(DpUtils.size(modifier, 18.0f), ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).primary, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(63899383);
                        // The idle label uses the theme's button text style.
                        TextKt.Text("Votar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(ThemeKey.KEY)).buttonText, composerImpl, 6, 0, 131070);
                        composerImpl.end(false);
                    }
                    // Closes the Box node opened by startReusableNode above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Same content as kind 7, with the same labels, styles and primary colour;
                    // only the group keys differ.
                    String str = flag ? "Saber más" : "Ver más sobre el sistema de apoyo";
                    TextStyle textStyle;
                    if (flag) {
                        composerImpl.startReplaceGroup(1200322324);
                        textStyle = ((Theme) composerImpl.consume(ThemeKey.KEY)).linkText;
                    } else {
                        composerImpl.startReplaceGroup(1200323635);
                        textStyle = ((Theme) composerImpl.consume(ThemeKey.KEY)).disabledLinkText;
                    }
                    composerImpl.end(false);
                    TextKt.Text(str, null, ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // A full-width centred Box like kind 9, but the structure never depends on
                    // flag: only the label string changes, so no replace group is opened.
                    Modifier fillModifier = DpUtils.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int hashCode = Long.hashCode(composerImpl.changeCount);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeUi.materializeModifier(composerImpl, fillModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, NodeSetters.SetMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composerImpl, NodeSetters.SetResolvedCompositionLocals, localMap);
                    Integer hash = hashCode;
                    Updater.set(composerImpl, NodeSetters.SetCompositeKeyHash, hash);
                    Updater.applyDeferredUpdates(composerImpl);
                    Updater.set(composerImpl, NodeSetters.SetModifier, materialized);
                    String str = flag ? "Apoyar" : "Suscribirme para apoyar económicamente";
                    TextStyle textStyle = ((Theme) composerImpl.consume(ThemeKey.KEY)).buttonText;
                    // The label gets an explicit text alignment and the button text style; this
                    // matters for the long idle label, which may wrap.
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130046);
                    // Closes the Box node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    // Icon, an 8 dp padded spacer and the label appear in both states; only the
                    // label string follows flag, so no group is opened.
                    IconKt.Icon(CommonIcons.TypographyOverline(), null, null, 0L, composerImpl, 48, 12);
                    SpacerKt.Spacer(composerImpl, DpUtils.padding(modifier, 8.0f));
                    TextKt.Text(flag ? "Añadiendo…" : "Añadir a la lista de compras", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // The label string follows flag and is drawn bold with the hint text style in
                    // both states.
                    String str = flag ? "Solicitar" : "No disponible";
                    TextStyle textStyle = ((Theme) composerImpl.consume(ThemeKey.KEY)).hintText;
                    TextKt.Text(str, null, 0L, 0L, null, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131006);
                    // Only the trailing part depends on flag: when true, a 6 dp spacer and an 18
                    // dp forward icon follow the label; when false, an empty group keeps the
                    // structure balanced.
                    if (flag) {
                        composerImpl.startReplaceGroup(-1936554816);
                        SpacerKt.Spacer(composerImpl, DpUtils.padding(modifier, 6.0f));
                        IconSet iconSet = IconSet.INSTANCE;
                        IconKt.Icon(NavIcons.forwardIcon(), null, DpUtils.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1936287658);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Same pattern as kind 6: a 20 dp wide onPrimary spinner while flag is true,
                    // otherwise only the label.
                    if (flag) {
                        composerImpl.startReplaceGroup(1866440705);
                        ProgressBar.CircularProgress(DpUtils.width(modifier, 20.0f), ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).onPrimary, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1866676801);
                        TextKt.Text("Crear orden", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Toggle-style label: flag alone picks between two strings on one Text node.
                    TextKt.Text(flag ? "Ocultar" : "Mostrar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Reached for any kind outside 0 to 15: an icon, a 6 dp padded spacer and a
                    // label whose string follows flag.
                    IconKt.Icon(IconProvider.IconFor(IconSet.INSTANCE), null, null, 0L, composerImpl, 48, 12);
                    SpacerKt.Spacer(composerImpl, DpUtils.padding(modifier, 6.0f));
                    TextKt.Text(flag ? "Consultando…" : "Comprobar ahora", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
