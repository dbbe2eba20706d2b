/*
 * Runs one three-argument callback whose behavior is fixed by a byte chosen at construction.
 * Indexes 0 to 2 measure a single child and report a layout size. Index 3 returns an alignment
 * value. Every other index emits composable content: a button label, a spacer, an icon row, a
 * centered progress indicator or a body text. Each branch casts the three arguments to its own
 * types, so a caller must pass the objects the selected branch expects or a ClassCastException
 * follows. All content branches share one skip protocol and return Unit.
 */
package unnamed;

public final class ActionLabelRenderer implements ComposeLambda32 {
    /**
     * Selects the branch of invoke for the instance's whole life. Values 0 to 28 pick a specific
     * branch; any other byte value, including negative ones, falls to the default label.
     */
    public final byte actionIndex;

    public ActionLabelRenderer(byte b) {
        this.actionIndex = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Assigned only by branches 0 to 3, which break out of the switch. The content branches
        // return Unit directly and never reach the final return.
        Object result;
        // These singletons are hoisted because several branches share them: the empty map is the
        // alignment-line map for index 0 and 1 layouts, the companion seeds each modifier chain,
        // and Unit is what content branches return.
        EmptyMap map = EmptyMap.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.actionIndex) {
            case 0: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                MeasureScope measureScope = (MeasureScope) obj2;
                SizeUtils sizeUtils = (SizeUtils) obj3;
                // The layout scope rounds 10.0f to whole pixels. The value is doubled below
                // because it applies to both sides of one axis.
                int paddingPx = layoutScope.roundToPx(10.0f);
                long constraints = sizeUtils.packed;
                // The child is measured with constraints offset horizontally by twice the padding,
                // and the reported width subtracts the same amount. The child is therefore wider
                // than the space this layout claims; for example, paddingPx 30 and a 300-pixel
                // child report a width of 240. Height passes through unchanged, and
                // OffsetPlacementLambda with mode 1 receives the padding to position the child.
                Placeable placeable = measureScope.measure(ConstraintHelpers.offset(paddingPx * 2, 0, constraints));
                result = layoutScope.layout(placeable.width - (paddingPx * 2), placeable.height, map, new OffsetPlacementLambda(placeable, paddingPx, (byte) 1));
                break;
            }
            case 1: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                MeasureScope measureScope = (MeasureScope) obj2;
                SizeUtils sizeUtils = (SizeUtils) obj3;
                int paddingPx = layoutScope.roundToPx(10.0f);
                long constraints = sizeUtils.packed;
                // Same scheme as index 0, but on the other axis. The doubled padding goes into the
                // second offset argument, height shrinks by that amount, width passes through, and
                // the placement lambda gets mode 0.
                Placeable placeable = measureScope.measure(ConstraintHelpers.offset(0, paddingPx * 2, constraints));
                result = layoutScope.layout(placeable.width, placeable.height - (paddingPx * 2), map, new OffsetPlacementLambda(placeable, paddingPx, (byte) 0));
                break;
            }
            case 2: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                // Measures with the incoming constraints unchanged and reports exactly the child's
                // size. Rulers variant 21 and layer block variant 3 go to layoutWithRulers, and no
                // alignment lines are reported.
                Placeable placeable = ((MeasureScope) obj2).measure(((SizeUtils) obj3).packed);
                int width = placeable.width;
                int height = placeable.height;
                RulersLambda rulers = new RulersLambda((byte) 21);
                LayerLambda layerLambda = new LayerLambda(placeable, (byte) 3);
                result = layoutScope.layoutWithRulers(width, height, EmptyMap.INSTANCE, rulers, layerLambda);
                break;
            }
            case 3: {
                Key key = (Key) obj;
                // Unboxing throws NullPointerException on a null value, and the getClass call
                // below does the same for a null key, so valueFor never receives either as null.
                double value = (Double) obj2;
                ((Double) obj3).doubleValue();
                key.getClass();
                result = AlignmentCompanion.valueFor(key, value);
                break;
            }
            case 4: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The scope receiver is only null-checked; getClass throws on null and the scope
                // is not otherwise used in this branch.
                columnScope.getClass();
                // The test is false only when the bits masked by 0x11 read exactly 16. For
                // example, changed 16 gives false, while 17 or 0 give true. shouldExecute combines
                // this with the low bit to decide between emitting and skipping.
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When execution is allowed, the label is emitted. Otherwise skipToGroupEnd must
                // run so the composer advances past the content already recorded for this group
                // instead of leaving it unvisited.
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // 'Cerrar' is also rendered by indexes 24 and 27, so editing the text here
                    // does not change those branches.
                    Texts.text("Cerrar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // The only branch with this account-deletion text; apart from the string it
                    // matches index 4 exactly.
                    Texts.text("Eliminar cuenta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // The same 'Cancelar' label is repeated at indexes 19 and 26; each index is an
                    // independent branch.
                    Texts.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // The text-only retry label. Index 9 renders the same word preceded by an icon
                    // and a spacer.
                    Texts.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Box-scoped branch that emits only a spacer of height 16.0f, built on the
                    // bare modifier companion. Index 11 is identical.
                    FoundationSpacer.e(composerImpl, DpUtils.height(companion, 16.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Emits three children in call order: an 18.0f refresh icon in the default
                    // style, an 8.0f-wide spacer, then the label.
                    IconView.icon(AppIcons.refresh(IconStyle.DEFAULT), null, DpUtils.size(companion, 18.0f), 0L, composerImpl, 432, 8);
                    FoundationSpacer.e(composerImpl, DpUtils.width(companion, 8.0f));
                    Texts.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // The modifier fills the full width at fraction 1.0f and then applies 16.0f
                    // padding. The measure policy centers content using the center alignment key.
                    Modifier paddedModifier = EdgeSpecFactory.padding(DpUtils.fillMaxWidth(companion, 1.0f), 16.0f);
                    MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentKeys.CENTER, false);
                    // The key hash, current locals and materialized modifier are captured before
                    // the node starts, because the setters below store them on that node.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ColorValue locals = composerImpl.currentLocals();
                    Modifier materialized = ActionDispatcher8.materializeModifier(composerImpl, paddedModifier);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    // Node emission must follow this order: start a reusable node, create a new
                    // layout node only while the composer is inserting (otherwise reuse the
                    // existing one), apply the setters, emit the child, then call endNode. Start
                    // and end must stay paired.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setters run on every execution, in this order: measure policy, locals, key
                    // hash, applyKeyHash, then modifier.
                    AppContextHolder.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    AppContextHolder.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashBoxed);
                    ComposerSetterHelper.applyKeyHash(composerImpl);
                    AppContextHolder.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // The node's single child is a circular indicator sized 32.0f, drawn in the
                    // primary color read from the colors local.
                    ProgressBar.circular(DpUtils.size(companion, 32.0f), ((AppColors) composerImpl.consume(ColorsKey.LOCAL)).primary, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Duplicate of index 8: a 16.0f-high spacer in a box scope.
                    FoundationSpacer.e(composerImpl, DpUtils.height(companion, 16.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Delegates the heading to TitleText with a null second argument, instead of
                    // using the plain text call the label branches use.
                    ResultsComponents.TitleText("Mis participaciones", null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Style comes from the theme local and color from the colors local. Both are
                    // read through consume each time the branch executes.
                    TextStyle bodyStyle = ((Theme) composerImpl.consume(ThemeKey.LOCAL)).bodyStyle;
                    Texts.text("Todavía no has participado.", null, ((AppColors) composerImpl.consume(ColorsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Indexes 14 to 17 and 19 to 28 follow the index 4 pattern with only the
                    // string changed. Index 18 is the one label among them that sets a color.
                    Texts.text("Editar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Unique text; no other index renders this combined pay-and-publish label.
                    Texts.text("Pagar y publicar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Counterpart of index 17. The caller chooses between the two texts by index,
                    // since this class holds no state to toggle them.
                    Texts.text("Pausar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Unique text; it pairs with index 16.
                    Texts.text("Reanudar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // The error color read from the colors local is the only non-default argument
                    // besides the text.
                    Texts.text("Eliminar", null, ((AppColors) composerImpl.consume(ColorsKey.LOCAL)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Second of the three 'Cancelar' branches, alongside 6 and 26.
                    Texts.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Differs from index 14, which renders only the first word of this text.
                    Texts.text("Editar y reenviar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // This string and several others here contain non-ASCII letters, so the source
                    // encoding must preserve them when the file is edited.
                    Texts.text("Enviar a revisión", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Unique back-navigation label, with the same argument pattern as index 4.
                    Texts.text("Atrás", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Unique text, with no color or style override.
                    Texts.text("Quitar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Same text as indexes 4 and 27.
                    Texts.text("Cerrar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // The only confirmation label with this text among the branches.
                    Texts.text("Aceptar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Third 'Cancelar' branch, alongside 6 and 19.
                    Texts.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Third 'Cerrar' branch, alongside 4 and 24.
                    Texts.text("Cerrar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // Unique text, and the last explicitly numbered branch.
                    Texts.text("Ver mi campaña", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for index 29 and for every value outside 0 to 28. It still casts obj to
                // ColumnScope2 and obj3 to Integer, so a wrong argument type throws
                // ClassCastException.
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    Texts.text("Comprobar de nuevo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
        // Only branches 0 to 3 arrive here, returning either the layout result or the alignment
        // value.
        return result;
    }
}
