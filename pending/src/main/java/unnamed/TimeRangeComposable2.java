/*
 * Composable body that renders a full-width, center-aligned box which runs onSelect when its
 * action fires, and that contains a padded surface showing the time-range content. invoke first
 * uses the change flags to decide whether to run or skip the group. It remembers an action wrapper
 * keyed on onSelect and emits a layout node carrying a box measure policy, the local map, a key
 * hash and a modifier. It then draws the surface, whose content lambda receives most of the
 * remaining fields. Every field is set once in the constructor and only read afterward.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

public final class TimeRangeComposable2 implements SuspendFunction2 {
    public final ActionCallback onSelect;
    public final ShapeType shape;
    public final long delay;
    public final Modifier2 modifier;
    public final String title;
    public final String subtitle;
    public final TextStyle2 labelStyle;
    public final TextStyle2 valueStyle;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final LocalTime breakTime;
    public final TimeFormat indicator;
    /**
     * The constructor narrows the int argument to a byte, so only its low 8 bits are kept; for
     * example 0x1FF is stored as -1 (0xFF).
     */
    public final byte flags;
    public final TextStyle2 headerStyle;
    public final TextStyle2 footerStyle;
    public final Shape colors;
    public final Callback onPick;
    public final Callback onDismiss;

    public TimeRangeComposable2(ActionCallback onSelect, ShapeType shape, long delay,
                         Modifier2 modifier, String title, String subtitle, TextStyle2 labelStyle,
                         TextStyle2 valueStyle, LocalTime startTime, LocalTime endTime,
                         LocalTime breakTime, TimeFormat indicator, int flags,
                         TextStyle2 headerStyle, TextStyle2 footerStyle, Shape colors,
                         Callback onPick, Callback onDismiss) {
        this.onSelect = onSelect;
        this.shape = shape;
        this.delay = delay;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.breakTime = breakTime;
        this.indicator = indicator;
        this.flags = (byte) flags;
        this.headerStyle = headerStyle;
        this.footerStyle = footerStyle;
        this.colors = colors;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // z is false only when the low two bits are exactly 2 (for example 2 or 6) and true for 0,
        // 1 or 3; shouldExecute takes it with bit 0 to decide whether the body runs or the group
        // is skipped.
        boolean z = (iIntValue & 3) != 2;
        int i = iIntValue & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) c;
        if (composerImpl2.shouldExecute(i, z)) {
            BoxAlignment alignment = Dimens2.CENTER;
            BaseModifier modifier0 = BaseModifier.INSTANCE;
            Modifier2 fillModifier = DpValues.fillMaxWidth(modifier0, 1.0f);
            ActionCallback onSelect = this.onSelect;
            boolean changed = composerImpl2.changed(onSelect);
            Object remembered = composerImpl2.rememberedValue();
            // A new RememberedAction is built only when onSelect changed or nothing has been
            // stored yet; otherwise the stored wrapper is reused across recompositions.
            if (changed || remembered == EmptySlot.INSTANCE) {
                remembered = new RememberedAction(onSelect, (byte) 0);
                composerImpl2.updateRememberedValue(remembered);
            }
            ActionCallback action = (ActionCallback) remembered;
            fillModifier.getClass();
            action.getClass();
            Modifier2 actionModifier = CardRenderer.withAction(fillModifier, new CallbackLambda(action, (byte) 7));
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxPolicy(alignment, false);
            int iY0 = CardComposable.currentKeyHash(composerImpl2);
            CompositionLocalsBase composerSnapshotL = composerImpl2.currentLocalMap();
            Modifier2 modifier2E0 = CardRenderer.materialize(composerImpl2, actionModifier);
            ComposeGlobals.DEFAULT_VALUE.getClass();
            // The node calls must stay in this order: startReusableNode, then create a node while
            // inserting or reuse the existing one, then set its properties, and finally endNode
            // after the children.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(ComposerOps.NODE_FACTORY);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetterHelper.set(composerImpl2, ComposeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetterHelper.set(composerImpl2, ComposeSetters.SET_LOCAL_MAP, composerSnapshotL);
            ComposeProperty composeProperty = ComposeSetters.SET_KEY_HASH;
            // The key hash is applied only while inserting or when the stored value differs from
            // iY0, which avoids rewriting an unchanged value.
            if (composerImpl2.inserting || !RuntimeHelpers.areEqual(composerImpl2.rememberedValue(), iY0)) {
                NodeUpdates.applyKeyHash(iY0, composerImpl2, iY0, composeProperty);
            }
            ComposeSetterHelper.set(composerImpl2, ComposeSetters.SET_MODIFIER, modifier2E0);
            // The surface modifier starts from the bare BaseModifier, not from the clickable box
            // modifier, and adds padding built from 16 and 0, wrap-content height and insets.
            Modifier2 surfaceModifier = AppIcons.applyInsets(DpValues.wrapContentHeight(PaddingFunctions.padding(modifier0, 16.0f, 0.0f, 2), null, 3));
            // The content lambda is keyed by a fixed integer and rebuilt on every executed pass,
            // capturing the current field values.
            ComposableFunction2 content = RuntimeHelpers.composableLambda(1275160629,
                    new TimeRangeContent(this.modifier, this.title, this.subtitle, this.labelStyle, this.valueStyle,
                            this.startTime, this.endTime, this.breakTime, this.indicator, this.flags,
                            this.headerStyle, this.footerStyle, this.colors, this.onPick,
                            this.onDismiss), composerImpl2);
            SurfaceHelpers.drawSurfaceWithPadding(surfaceModifier, this.shape, this.delay, 0L, 0.0f, 0.0f, null, content, composerImpl2, 12582912, 120);
            composerImpl2.endNode(true);
        } else {
            // When shouldExecute returns false, the whole group is skipped and its earlier output
            // is kept.
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
