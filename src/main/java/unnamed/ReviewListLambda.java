/*
 * On invoke, casts the second argument to UiComposerImpl and the third to an Integer mask, and
 * ignores the first. Ids 0 and 1 pass pagingState.items() to ReviewSections.show under two
 * headings. Id 2 builds a column holding an error message and a button, and every other id builds
 * a box holding an icon button. Both button branches remember a ReviewActionLambda keyed on
 * pagingState, so the callback is rebuilt only when that object changes.
 */
package unnamed;

/**
 * Three-argument composable bodies for the review list, all reading one LazyPagingItems. The id picks
 * the body.
 */
public final class ReviewListLambda implements ComposeLambda32 {
    public final byte id;
    /**
     * Read by every branch; it is also the key that decides when a remembered action is rebuilt.
     */
    public final LazyPagingItems pagingState;

    public ReviewListLambda(LazyPagingItems pagingState, byte id) {
        this.id = id;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The value rememberedValue returns when nothing has been stored yet; the code below
        // compares against it by identity.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.id) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) p2;
                int changed = (Integer) p3;
                // The mask 0x11 keeps bits 0 and 4, so changed = 16 gives (0, false) and 17 gives
                // (1, true). A true result emits the content, and a false one calls
                // skipToGroupEnd.
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // Upcoming section ("Próximos"), shown with false as its flag.
                    ReviewSections.show("Pr\u00f3ximos", this.pagingState.items(), false, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) p2;
                int changed = (Integer) p3;
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // An 8-unit spacer comes first, then the past section ("Pasados"), which
                    // passes true and the values 390, 0 instead of case 0's 6, 4.
                    SpacerComponent.spacer(composer, SizeModifiers.size(modifier, 8.0F));
                    ReviewSections.show("Pasados", this.pagingState.items(), true, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) p2;
                int changed = (Integer) p3;
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // Full-width column modifier, with 16 passed to paddingEdges.
                    Modifier2 columnModifier = EdgeSpecFactory.paddingEdges(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 16.0F, 1);
                    HorizontalAlignment alignment = AlignmentKeys.HORIZONTAL_DEFAULT;
                    ColumnLayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
                    // The key hash, the locals snapshot and the materialized modifier are all
                    // gathered before startNode and written into the node after it has been
                    // created or reused.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentSnapshot();
                    Modifier2 materializedModifier = UiActions.applyModifier(composer, columnModifier);
                    // Emit the column node, creating it on first composition and reusing it afterwards.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the createNode or useNode branch, so the node gets
                    // them on the first composition and on every later one.
                    AppContextHolder.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composer, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    AppContextHolder.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                    AppContextHolder.apply(composer);
                    AppContextHolder.set(composer, ComposeKeys.SET_MODIFIER, materializedModifier);
                    // The message above the retry button: the generic error label (no caller builds this kind).
                    TextComponent.text(StringResources.getString((StringResource) ResourceRegistry.genericErrorLabel.getValue(), composer), null, ColorUtils.GRAY, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 261114);
                    // The action is rebuilt on the first pass (emptyMarker) or when pagingState
                    // differs from the last composition; otherwise the stored ReviewActionLambda
                    // is reused.
                    boolean stateChanged = composer.changed(this.pagingState);
                    Object action = composer.rememberedValue();
                    if (stateChanged || action == emptyMarker) {
                        action = new ReviewActionLambda(this.pagingState, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    // The button runs the remembered action and draws
                    // ReviewContents.BUTTON_CONTENT; its modifier is padded through
                    // paddingEdgesFull.
                    UiHelpers.button((ResultSupplier) action, EdgeSpecFactory.paddingEdgesFull(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null, ReviewContents.BUTTON_CONTENT, composer, 805306416, 508);
                    // Closes the column opened by startNode; the text and button emitted above
                    // become its children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposerImpl composer = (UiComposerImpl) p2;
                int changed = (Integer) p3;
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // Full-width box modifier, with 16 passed to padding.
                    Modifier2 boxModifier = EdgeSpecFactory.padding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F);
                    LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentKeys.TOP, false);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentSnapshot();
                    Modifier2 materializedModifier = UiActions.applyModifier(composer, boxModifier);
                    // Emit the box node, creating it on first composition and reusing it afterwards.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppContextHolder.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composer, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    AppContextHolder.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                    AppContextHolder.apply(composer);
                    AppContextHolder.set(composer, ComposeKeys.SET_MODIFIER, materializedModifier);
                    boolean stateChanged = composer.changed(this.pagingState);
                    Object action = composer.rememberedValue();
                    if (stateChanged || action == emptyMarker) {
                        // Follows the same remember rule as id 2, but builds ReviewActionLambda
                        // with id 6.
                        action = new ReviewActionLambda(this.pagingState, (byte) 6);
                        composer.updateRememberedValue(action);
                    }
                    UiHelpers.iconButton((ResultSupplier) action, null, false, null, null, null, IconContents.ICON_CONTENT, composer, 805306368, 510);
                    // Closes the box, so the icon button becomes its only child.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
