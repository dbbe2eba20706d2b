/*
 * Holds nineteen values given at construction and, when invoked with a composer and an int of
 * flags, either skips or emits a full-width box-policy node. The node's modifier carries a click
 * wrapper around the image model, and a padded surface is placed inside it whose content is a
 * DetailContent lambda built from most of the stored fields. The wrapper is kept in the composer's
 * slots and rebuilt only when the image model changes. Node setup runs in a fixed order: open the
 * group, create or reuse the node, set the policy, local map, key hash and modifier, add the
 * surface, then close the group.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class ImageCardLambda implements Lambda2 {
    public final ResultSupplier imageModel;

    public final ShapeType imageLoader;

    public final long backgroundColor;

    public final Modifier2 modifier;

    public final String contentDescription;

    public final String title;

    public final TextStyle2 primaryText;

    public final TextStyle2 secondaryText;

    public final LocalDate startDate;

    public final LocalDate endDate;

    public final LocalDate modifiedDate;

    public final SteppedIntRange alignment;

    public final float sizeFraction;

    /**
     * Narrowed from the int constructor argument, so values outside -128..127 wrap around; for
     * example 200 is stored as -56.
     */
    public final byte shapeMode;

    public final TextStyle2 label;

    public final TextStyle2 caption;

    public final SelectorProperties colorScheme;

    public final ActionFunction1 onClick;

    public final ActionFunction1 onLongClick;

    public ImageCardLambda(ResultSupplier imageModel, ShapeType imageLoader, long backgroundColor, Modifier2 modifier, String contentDescription, String str, TextStyle2 textStyle2, TextStyle2 textStyle22, LocalDate localDate, LocalDate localDate2, LocalDate localDate3, SteppedIntRange alignment4, float size, int mode, TextStyle2 textStyle23, TextStyle2 textStyle24, SelectorProperties colors, ActionFunction1 actionFunction1, ActionFunction1 actionFunction12) {
        this.imageModel = imageModel;
        this.imageLoader = imageLoader;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        title = str;
        primaryText = textStyle2;
        secondaryText = textStyle22;
        startDate = localDate;
        endDate = localDate2;
        modifiedDate = localDate3;
        alignment = alignment4;
        sizeFraction = size;
        shapeMode = (byte) mode;
        label = textStyle23;
        caption = textStyle24;
        colorScheme = colors;
        onClick = actionFunction1;
        onLongClick = actionFunction12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // False only when the low two bits are exactly 2; flags 2 gives false, while flags 0 or 3
        // give true.
        boolean hasChanges = (flags & 3) != 2;
        int recomposeBit = flags & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // When this is false, nothing is emitted and the composer skips to the end of the current
        // group.
        if (composerImpl2.shouldRecompose(recomposeBit, hasChanges)) {
            MeasurePolicyApi vertical = AlignmentKeys.boxAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2 = DpUtils.fillFraction(modifierCompanion, 1.0f);
            ResultSupplier resultSupplier = imageModel;
            boolean changed = composerImpl2.changed(resultSupplier);
            Object objNextSlot = composerImpl2.nextSlot();
            // Remember the wrapper until the image model changes
            if (changed || objNextSlot == ComposerDefaults.EMPTY) {
                objNextSlot = new OpcodeInvoker(resultSupplier, (byte) 28);
                composerImpl2.updateValue(objNextSlot);
            }
            ResultSupplier resultSupplier2 = (ResultSupplier) objNextSlot;
            // The same wrapper instance is reused across calls while imageModel is unchanged, so
            // the click wrapper sees a stable supplier.
            Modifier2 modifierJ = ActionDispatcher8.withElement(modifier2, new ClickWrapper(resultSupplier2, (byte) 2));
            LayoutPolicy horizontal = AlignmentFactory.boxPolicy(vertical, false);
            // The key hash, local map and materialized modifier are read before the group opens
            // and written into the node after it.
            int keyHash = ComposerKt.currentKeyHash(composerImpl2);
            CompositionLocalsBase currentCompositionLocalMap = composerImpl2.currentLocalMap();
            Modifier2 materializedModifier = ActionDispatcher8.materialize(composerImpl2, modifierJ);
            LocalProvider.DEFAULT_VALUE.getClass();
            composerImpl2.startGroup();

            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(CompositionLocals.nodeFactory);
            } else {
                composerImpl2.useNode();
            }

            AppContextHolder.set(composerImpl2, ComposeKeys.policySetter, horizontal);
            AppContextHolder.set(composerImpl2, ComposeKeys.localMapSetter, currentCompositionLocalMap);
            ComposeProperty composeProperty = ComposeKeys.keyHashSetter;
            // The key hash is written only when inserting or when the stored slot differs, which
            // avoids a redundant write.
            if (composerImpl2.inserting || !Equality.areEqual(composerImpl2.nextSlot(), keyHash)) {
                CommonUtils.applyOptions(keyHash, composerImpl2, keyHash, (CompositionKey) composeProperty);
            }
            AppContextHolder.set(composerImpl2, ComposeKeys.modifierSetter, materializedModifier);
            // Padding of 16 on one axis and 0 on the other, followed by wrap-content sizing.
            Modifier2 modifierW = IconProvider.decorate(DpUtils.wrapContent(EdgeSpecFactory.padding(modifierCompanion, 16.0f, 0.0f, 2), null, 3));
            // imageModel, imageLoader and backgroundColor are left out of the content lambda
            // because they are used directly in this method.
            ComposableLambda2 content = Equality.composableLambda(1485577093, new DetailContent(modifier, contentDescription, title, primaryText, secondaryText, startDate, endDate, modifiedDate, alignment, sizeFraction, shapeMode, label, caption, colorScheme, onClick, onLongClick), composerImpl2);
            // imageLoader and backgroundColor go to the surface together with the content lambda;
            // the trailing ints are passed through unchanged.
            SurfaceHelpers.surface(modifierW, imageLoader, backgroundColor, 0L, 0.0f, 0.0f, null, content, composerImpl2, 12582912, 120);
            // Closes the group opened before the node was created or reused.
            composerImpl2.endGroup(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
