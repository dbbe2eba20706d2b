/*
 * Renders one of many small UI bodies, chosen by a fixed byte index, each time the three-argument
 * invoke is called by a composer. Each branch casts its untyped arguments to the types it expects
 * and works out from the changed bits whether the body must run. It then either emits its content
 * or calls skipToGroupEnd, and every branch returns Unit.INSTANCE. Button branches emit a label,
 * plain or resource-backed. Column branches emit headers, spacers, an intro paragraph, a progress
 * box or a table header row, and case 27 lays out a pane at full or limited width. The only state
 * is the final index, so one instance always renders the same block.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Composable content lambdas, one per value of {@link #blockIndex}.
 */
public final class SwitchableContentBlock implements Function3 {

    /**
     * Chooses which branch invoke runs and never changes after construction. Values 0 through 28
     * each have their own case. Every other value, negatives included, falls to the default
     * branch, which shows "Cancelar".
     */
    public final byte blockIndex;

    /**
     * The index is not checked here, so an out-of-range value is accepted and is only routed to
     * the default branch when invoke runs.
     */
    public SwitchableContentBlock(byte blockIndex) {
        this.blockIndex = blockIndex;
    }

    /**
     * The three arguments arrive untyped and each branch casts them. A scope of the wrong kind, a
     * changed value that is not an Integer, or a composer that is not a ComposerImpl ends in
     * ClassCastException. A null changed value fails on unboxing.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // No case falls through, because each block ends in its own return, so exactly one body
        // runs per call.
        switch (this.blockIndex) {
            case 0: {
                // Button branches (0, 1, 5 to 8, 10 to 12, 18 to 20, 25, 28 and default) expect a
                // ButtonContentScope. Branches 2 to 4, 9, 13 to 17 and 21 to 24 expect a
                // ColumnContentScope, and case 27 expects a PaneScope.
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                // getClass() is called only for its effect: a null scope throws
                // NullPointerException here, before the composer is touched.
                buttonScope.getClass();
                // Worked values: changed 16 gives 16 & 17 = 16, so hasChanges is false. Changed 17
                // gives 17 and changed 0 gives 0, so both report changes. Only a value with 16 set
                // and 1 clear reports no changes.
                boolean hasChanges = (i & 17) != 16;
                // The low bit goes to shouldExecute separately from hasChanges, and that call's
                // answer alone decides between emitting and skipping.
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // A literal label with every other text parameter left at zero or null. The
                    // same call appears in cases 11, 28 and default, so editing this one leaves
                    // those labels as they are.
                    Texts.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute declines, so the composer keeps what this group
                    // emitted earlier instead of running the body again.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Same shape as case 0, with the literal "Reintentar" as the label.
            case 1: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Emits one layout node: a box filling the width, padded by 16, whose only child is a
            // progress indicator.
            case 2: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // fillMaxWidth gets the fraction 1.0 before padding 16 is applied on top of
                    // it, so the padding is part of the full-width modifier chain.
                    Modifier boxModifier = Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its two
                    // halves; a key of 0x100000002 becomes 1 ^ 2 = 3. This int is stored on the
                    // node through setKeyHash.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    // The local map and the materialized modifier are both obtained before
                    // startReusableNode and applied to the node afterwards.
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                    UiNode.Companion.getClass();
                    // Opens the node that end(true) closes at the bottom of this branch;
                    // everything emitted in between, including the progress indicator, goes inside
                    // it.
                    composerImpl.startReusableNode();
                    // While the composer is inserting, a fresh node comes from the node factory;
                    // otherwise the node already at this position is reused with useNode.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run only after createNode or useNode, so they act on the node
                    // just opened. Measure policy, locals and key hash are set before flush and
                    // the modifier after it.
                    Updaters.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updaters.set(composerImpl, NodeSetters.setCompositionLocals, localMap);
                    Integer keyHashValue = keyHash;
                    Updaters.set(composerImpl, NodeSetters.setKeyHash, keyHashValue);
                    Updaters.flush(composerImpl);
                    Updaters.set(composerImpl, NodeSetters.setModifier, materialized);
                    // The indicator takes every default and is the box's only child.
                    ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Hands the whole body to showEmptyDemands with a zero changed mask; the scope is used
            // only for the null check.
            case 3: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    EmptyStates.showEmptyDemands(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // A spacer 40 high with no width set. Case 9 emits the identical spacer, so the two
            // must be edited together if they should stay alike.
            case 4: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Spacers.spacer(composerImpl, Sizes.height(EmptyModifier.INSTANCE, 40.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Unlike the plain labels, this one passes a style: the theme's labelStyle, read
            // through the typography local and copied with only the font weight set to
            // buttonWeight.
            case 5: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text("Inscribir a otra persona", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyle.copy(((Typography) composerImpl.consume(TypographyLocals.localTypography)).labelStyle,
                                    0L, 0L, FontWeight.buttonWeight, null, 0L, 0L, 0L, null, 16777211),
                            composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Same styled label as case 5, with the text "Inscribirse". The style is rebuilt from
            // the typography local on every execution.
            case 6: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text("Inscribirse", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((Typography) composerImpl.consume(TypographyLocals.localTypography)).labelStyle,
                                    0L, 0L, FontWeight.buttonWeight, null, 0L, 0L, 0L, null, 16777211),
                            composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Plain label with the literal "Limpiar" and no style.
            case 7: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text("Limpiar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Plain "Aceptar" label; case 10 emits exactly the same call.
            case 8: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text("Aceptar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Repeats case 4: a spacer 40 high.
            case 9: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Spacers.spacer(composerImpl, Sizes.height(EmptyModifier.INSTANCE, 40.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Plain "Aceptar" label, identical to case 8.
            case 10: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text("Aceptar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Plain "Cancelar" label, the same as cases 0 and 28 and the default.
            case 11: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Resource-backed label: Strings.primaryButtonText is read through getValue, cast to
            // StringResource and resolved by Resources.string with the current composer. The cast
            // fails with ClassCastException if getValue yields anything else.
            case 12: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text(Resources.string((StringResource) Strings.primaryButtonText.getValue(), composerImpl),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Intro paragraph: the text is resolved from a string resource, and its style and
            // color come from composition locals read during this same pass.
            case 13: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    String text = Resources.string((StringResource) Strings.introText.getValue(), composerImpl);
                    TextStyle style = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyStyle;
                    // The color is a long taken from the color scheme's secondaryTextColor. It
                    // goes in as the third argument of Texts.text, the position the plain labels
                    // leave at 0L.
                    long color = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).secondaryTextColor;
                    // Padding 16 wraps only this text, so the paragraph is inset while the column
                    // around it keeps its own bounds.
                    Texts.text(text, Paddings.padding(EmptyModifier.INSTANCE, 16.0f), color, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Section header whose title comes from the sectionTitle resource; the second argument
            // is left null.
            case 14: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Headers.sectionHeader(Resources.string((StringResource) Strings.sectionTitle.getValue(), composerImpl),
                            null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Section header built the same way from detailSectionTitle.
            case 15: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Headers.sectionHeader(
                            Resources.string((StringResource) Strings.detailSectionTitle.getValue(), composerImpl),
                            null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Section header from summarySectionTitle; case 24 emits the identical header.
            case 16: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Headers.sectionHeader(
                            Resources.string((StringResource) Strings.summarySectionTitle.getValue(), composerImpl),
                            null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Screen title from screenHeaderTitle, with the three following arguments left null.
            // Case 26 makes the same call.
            case 17: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Headers.screenTitle(
                            Resources.string((StringResource) Strings.screenHeaderTitle.getValue(), composerImpl),
                            null,
                            null,
                            null,
                            composerImpl,
                            0,
                            14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Resource-backed label from secondaryButtonText, resolved during composition like
            // case 12.
            case 18: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text(Resources.string((StringResource) Strings.secondaryButtonText.getValue(), composerImpl),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Resource-backed label from tertiaryButtonText.
            case 19: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text(Resources.string((StringResource) Strings.tertiaryButtonText.getValue(), composerImpl),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Resource-backed label from auxiliaryButtonText.
            case 20: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text(Resources.string((StringResource) Strings.auxiliaryButtonText.getValue(), composerImpl),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Section header from extraSectionTitle.
            case 21: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Headers.sectionHeader(
                            Resources.string((StringResource) Strings.extraSectionTitle.getValue(), composerImpl),
                            null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Emits a row node with fixed column captions: "#", a team caption from a resource,
            // then five short literal captions.
            case 22: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // Header row of the standings table.
                    Modifier rowModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                            16.0f, 0.0f, 2);
                    // The row measure policy is obtained through the composer from the default
                    // arrangement and the row alignment, before the node is opened.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.defaultArrangement,
                            Alignments.rowAlignment, composerImpl, 0);
                    // Same node-opening sequence as case 2: the key hash, locals and materialized
                    // modifier are captured, then the node is created or reused and the setters
                    // are applied.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                    Updaters.set(composerImpl, NodeSetters.setCompositionLocals, localMap);
                    Integer keyHashValue = keyHash;
                    Updaters.set(composerImpl, NodeSetters.setKeyHash, keyHashValue);
                    Updaters.flush(composerImpl);
                    Updaters.set(composerImpl, NodeSetters.setModifier, materialized);
                    // The "#" cell is 28 wide and each of the five caption cells is 36 wide, a
                    // fixed 28 + 5 × 36 = 208. The team cell has weight 1 with fill true, so it
                    // takes the row width left after those fixed cells.
                    Modifier indexModifier = Sizes.width(EmptyModifier.INSTANCE, 28.0f);
                    // Held in a local for the "#" and team cells. The loop below reads
                    // TypographyLocals.localTypography again for every caption cell.
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    Texts.text("#", indexModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(typographyLocal)).smallLabelStyle, composerImpl, 54, 0,
                            131068);
                    Texts.text(Resources.string((StringResource) Strings.teamColumnTitle.getValue(), composerImpl),
                            new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(typographyLocal)).smallLabelStyle, composerImpl, 0, 0,
                            131068);
                    // The loop runs inside its own replace group. end(false) closes that group
                    // first, then end(true) closes the row node opened by startReusableNode, so
                    // the two closing calls must stay in this order.
                    composerImpl.startReplaceGroup(1278858623);
                    // The captions are literals put into a fresh list on every execution. Adding
                    // or removing one changes how many 36-wide cells are emitted and so the space
                    // left for the team column.
                    Iterator iterator = Lists.listOf(new String[]{"PJ", "G", "E", "P", "Pts"}).iterator();
                    while (iterator.hasNext()) {
                        Texts.text((String) iterator.next(), Sizes.width(EmptyModifier.INSTANCE, 36.0f), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composerImpl.consume(TypographyLocals.localTypography)).smallLabelStyle,
                                composerImpl, 48, 0, 131068);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            case 23: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // A horizontal divider whose modifier is a symmetric padding with values 0 and
                    // 8; every other divider argument is a literal.
                    Dividers.horizontalDivider(0.0f, 6, 6, 0L, composerImpl,
                            Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 8.0f, 1));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            case 24: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // Same summary header as case 16.
                    Headers.sectionHeader(
                            Resources.string((StringResource) Strings.summarySectionTitle.getValue(), composerImpl),
                            null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            case 25: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // Resource-backed label from footerButtonText, resolved with the current
                    // composer.
                    Texts.text(Resources.string((StringResource) Strings.footerButtonText.getValue(), composerImpl),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            case 26: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                columnScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // Same screen title call as case 17.
                    Headers.screenTitle(
                            Resources.string((StringResource) Strings.screenHeaderTitle.getValue(), composerImpl),
                            null,
                            null,
                            null,
                            composerImpl,
                            0,
                            14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Chooses between rendering the pane at full width and rendering it inside a container
            // limited in width.
            case 27: {
                PaneScope pane = (PaneScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                // The pane is null-checked before its properties map is read; a null properties
                // map would only fail later, at the first get.
                pane.getClass();
                // Properties are read before the execute check. Only the keys
                // "dorlaza.pane.list", "dorlaza.pane.detail" and "dorlaza.pane.fullBleed" are
                // consulted.
                Map properties = pane.properties;
                // Runs when bits 2 and 4 are both clear (mask 6). The pane is compared through
                // composer.changed, and 4 is ORed in if it changed, 2 if not. Example: changed 0
                // with an unchanged pane becomes 2.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) currentComposer).changed(pane) ? 4 : 2;
                }
                // The mask is 19 here because of the pane bits. Changed 16 with an unchanged pane
                // becomes 18, and 18 & 19 = 18, so the body is skipped. Changed 16 with a changed
                // pane becomes 20, and 20 & 19 = 16, so the body runs.
                boolean hasChanges = (i & 19) != 18;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // A flag counts only when areEqual matches it against Boolean.TRUE. A missing
                    // key reads as null and fails that test.
                    Object listFlag = properties.get("dorlaza.pane.list");
                    // && binds tighter than ||. So list true with detail true and no fullBleed
                    // takes the limited branch, while fullBleed true takes the full-width branch
                    // whatever list and detail hold.
                    Boolean enabled = Boolean.TRUE;
                    // A list pane shown alone, or a full-bleed pane, uses the whole width;
                    // anything else is limited to 720 wide.
                    if (CoreUtils.areEqual(listFlag, enabled)
                            && !CoreUtils.areEqual(properties.get("dorlaza.pane.detail"), enabled)
                            || CoreUtils.areEqual(properties.get("dorlaza.pane.fullBleed"), enabled)) {
                        // Each branch opens a replace group under its own key, so the full-width
                        // and limited layouts occupy separate groups, each closed by end(false).
                        composerImpl.startReplaceGroup(-1170325147);
                        // i & 0xe keeps bits 1 to 3 of the updated mask, including the pane bit
                        // set above, and drops the low bit; 18 becomes 2 and 21 becomes 4.
                        pane.content(i & 0xe, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1170278616);
                        // The pane is reached indirectly: a PaneContent with index 1 is wrapped by
                        // composableLambda and handed to MaxWidthContainer.render as its content.
                        MaxWidthContainer.render(null, 720.0f,
                                CoreUtils.composableLambda(1255848775, new PaneContent(pane, (byte) 1), composerImpl),
                                composerImpl, 432, 1);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Plain "Cancelar" label, matching cases 0 and 11 and the default.
            case 28: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Reached for any index without its own case, such as 29 or -1; it renders the same
            // plain "Cancelar" label as case 0.
            default: {
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                Composer currentComposer = (Composer) composer;
                int i = (Integer) changed;
                buttonScope.getClass();
                boolean hasChanges = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    Texts.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
        }
    }

}
