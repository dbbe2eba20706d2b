/*
 * Three-argument lambda whose index byte selects one of several small pieces of paywall UI or
 * geometry. These are composable bodies that draw a summary card, spacers and localized button
 * labels, two path builders for a curved bottom edge, a pass-through layout measure, and a
 * weighted spacer. The thirteen static Slot instances cover indices 0 to 12 and share one invoke
 * method that switches on the index. Composable branches follow the change-flag protocol: some
 * fold in whether their own parameter changed, then skip to the group end when the composer allows
 * it. Composable and path branches return Unit, while the layout branch returns the layout result.
 */
package unnamed;

import com.dorlaza.android.R;

public final class PaywallLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Shared instances, all with arity 3. The slot byte is the only thing that differs, and it
     * decides which case invoke runs.
     */
    public static final PaywallLambda Slot0 = new PaywallLambda(3, (byte) 0);
    public static final PaywallLambda Slot1 = new PaywallLambda(3, (byte) 1);
    public static final PaywallLambda Slot2 = new PaywallLambda(3, (byte) 2);
    public static final PaywallLambda Slot3 = new PaywallLambda(3, (byte) 3);
    public static final PaywallLambda Slot4 = new PaywallLambda(3, (byte) 4);
    public static final PaywallLambda Slot5 = new PaywallLambda(3, (byte) 5);
    public static final PaywallLambda Slot6 = new PaywallLambda(3, (byte) 6);
    public static final PaywallLambda Slot7 = new PaywallLambda(3, (byte) 7);
    public static final PaywallLambda Slot8 = new PaywallLambda(3, (byte) 8);
    public static final PaywallLambda Slot9 = new PaywallLambda(3, (byte) 9);
    public static final PaywallLambda Slot10 = new PaywallLambda(3, (byte) 10);
    public static final PaywallLambda Slot11 = new PaywallLambda(3, (byte) 11);
    public static final PaywallLambda Slot12 = new PaywallLambda(3, (byte) 12);
    public final byte index;

    public PaywallLambda(int arity, byte slot) {
        super(arity);
        index = slot;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Upper bound used by the weighted spacer branches to cap the weight.
        float maxFloat = Float.MAX_VALUE;
        // Change value merged in when a weight is unchanged, matching the literal 2 used in case
        // 0.
        int permutations = 2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                SnackbarDataRef node = (SnackbarDataRef) receiver;
                Composer composer1 = (Composer) composer;
                int flags = ((Number) changed).intValue();

                // getClass throws NullPointerException on a null receiver, so this works as a
                // non-null check before any composer work.
                node.getClass();
                // When neither bit 1 nor bit 2 is set yet, the node's change state is worked out
                // here: 4 if the composer saw a new node, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer1).changed(node) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, and 18 is bits 1 and 4. Skipping therefore needs the
                // unchanged value 2 plus bit 4, with bit 0 clear, so a node marked changed with 4
                // never skips.
                if ((flags & 19) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer1;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                LocalContentColor key = LocalAppColors.local;
                ComposerImpl impl = (ComposerImpl) composer1;
                // Both colors come from the same theme read through the composition local. flags &
                // 14 forwards only bits 1 to 3, which hold the node's change state worked out
                // above.
                PaywallComposables.ServiceSummaryCard(node, null, null, ((ThemeColors) impl.consume(key)).cardPrimary, ((ThemeColors) impl.consume(key)).cardSecondary, 0L, 0L, 0L, impl, flags & 14, 462);
                return unit;
            }
            case 1: {
                ColumnScope column = (ColumnScope) receiver;
                Composer composer1 = (Composer) composer;
                int flags = ((Number) changed).intValue();

                column.getClass();
                // Cases 1 to 4 and 9 never compute a change state for their receiver. They skip
                // only when flags & 17 equals 16, meaning bit 0 is clear and bit 4 is set.
                if ((flags & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer1;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                SpacerComposable.spacer(composer1, DpValues.size(modifier, 16.0F));
                return unit;
            }
            case 2: {
                ContentRowScope screen = (ContentRowScope) receiver;
                Composer composer1 = (Composer) composer;

                int flags = ((Number) changed).intValue();
                screen.getClass();

                if ((flags & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer1;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The purchase label is drawn in bold.
                TextComposable.text(ChangedFlags.stringResource(R.string.revenuecatui_purchase, composer1), null, 0L, 0L, ColorPalette.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131038);
                return unit;
            }
            case 3: {
                ContentRowScope screen = (ContentRowScope) receiver;
                Composer composer1 = (Composer) composer;

                int flags = ((Number) changed).intValue();
                screen.getClass();

                if ((flags & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer1;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.text(ChangedFlags.stringResource(R.string.revenuecatui_restore_purchases, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                return unit;
            }
            case 4: {
                ContentRowScope screen = (ContentRowScope) receiver;
                Composer composer1 = (Composer) composer;

                int flags = ((Number) changed).intValue();
                screen.getClass();

                if ((flags & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer1;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The OK label is the only text here that is given a TextAlignment.
                TextComposable.text(ChangedFlags.stringResource(R.string.OK, composer1), null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 130558);
                return unit;
            }
            case 5: {
                // Cases 5 to 8 are identical and never skip: they read the flags but always emit a
                // 12 dp spacer.
                RowScope row = (RowScope) receiver;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();

                row.getClass();
                IndexedSpec spec = IndexedSpecDefaults.DEFAULT;

                SpacerComposable.spacer(composer1, DpValues.size(modifier, 12.0F));
                return unit;
            }
            case 6: {
                RowScope row = (RowScope) receiver;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();

                row.getClass();
                IndexedSpec spec = IndexedSpecDefaults.DEFAULT;

                SpacerComposable.spacer(composer1, DpValues.size(modifier, 12.0F));
                return unit;
            }
            case 7: {
                RowScope row = (RowScope) receiver;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();

                row.getClass();
                IndexedSpec spec = IndexedSpecDefaults.DEFAULT;

                SpacerComposable.spacer(composer1, DpValues.size(modifier, 12.0F));
                return unit;
            }
            case 8: {
                RowScope row = (RowScope) receiver;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();

                row.getClass();
                IndexedSpec spec = IndexedSpecDefaults.DEFAULT;

                SpacerComposable.spacer(composer1, DpValues.size(modifier, 12.0F));
                return unit;
            }
            case 9: {
                ColumnScope column = (ColumnScope) receiver;
                Composer composer1 = (Composer) composer;
                int flags = ((Number) changed).intValue();

                column.getClass();
                if ((flags & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer1;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                HandlerFactory.render(0, composer1);
                return unit;
            }
            case 10: {
                PathBuilder pathBuilder = (PathBuilder) receiver;
                long size = ((PackedSize) composer).packedValue;
                LayoutDirection direction = (LayoutDirection) changed;

                pathBuilder.getClass();
                direction.getClass();

                // f is one tenth of the height, and controlX holds twice that. Despite its name,
                // controlX is the vertical inset of the control point.
                float f = PackedSize.height(size) * 0.1f;
                float controlX = 2.0f * f;

                pathBuilder.moveTo(0.0f, 0.0f);
                pathBuilder.lineTo(PackedSize.width(size), 0.0f);
                pathBuilder.lineTo(PackedSize.width(size), PackedSize.height(size));

                // Bottom edge curves inward, control point above the corners
                float controlY = (PackedSize.width(size) / 2.0f);
                // controlY, despite its name, is the horizontal midpoint. With width 200 and
                // height 100 the control point is (100, 80) and the curve runs from (200, 100) to
                // (0, 100), so the middle of the bottom edge sits at y 90.
                float bottom = (PackedSize.height(size) - controlX);

                float endY = (PackedSize.height(size));
                pathBuilder.path.quadTo(controlY, bottom, 0.0f, endY);

                // Returns along the left edge to the origin, completing the outline.
                pathBuilder.lineTo(0.0f, 0.0f);
                return unit;
            }
            case 11: {
                PathBuilder pathBuilder = (PathBuilder) receiver;
                long size = ((PackedSize) composer).packedValue;
                LayoutDirection direction = (LayoutDirection) changed;

                pathBuilder.getClass();
                direction.getClass();

                float f = PackedSize.height(size) * 0.1f;
                // Here the sides stop a tenth of the height short, and the control point sits a
                // tenth below the full height. With width 200 and height 100 the sides end at y
                // 90, the control is (100, 110), and the curve's middle reaches exactly y 100.
                float controlY = PackedSize.height(size) + f;

                pathBuilder.moveTo(0.0f, 0.0f);
                pathBuilder.lineTo(PackedSize.width(size), 0.0f);
                pathBuilder.lineTo(PackedSize.width(size), PackedSize.height(size) - f);

                // Bottom edge curves outward, control point below the corners
                float controlX = (PackedSize.width(size) / 2.0f);
                float adjustedBottom = (PackedSize.height(size) - f);
                pathBuilder.path.quadTo(controlX, controlY, 0.0f, adjustedBottom);

                pathBuilder.lineTo(0.0f, 0.0f);
                return unit;
            }
            case 12: {
                LayoutScope2 measure = (LayoutScope2) receiver;
                MeasureScope measurable = (MeasureScope) composer;
                long size = ((SizeUtils) changed).a;

                measure.getClass();
                measurable.getClass();

                // Measures the single child with the incoming constraints and adopts its measured
                // width and height as this layout's size, with no alignment lines.
                Placeable constraints = measurable.measure(size);
                int width = constraints.width;
                int height = constraints.height;

                ConverterFunction noop = ConverterFunction.NOOP;
                return measure.layout(width, height, EmptyMap.INSTANCE, noop);
            }
            case 13: {
                float weight = ((Number) receiver).floatValue();
                Composer composer1 = (Composer) composer;
                int flags = ((Number) changed).intValue();

                // Same flag protocol as case 0, with the change state taken from the weight value.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer1).changed(weight) ? 4 : permutations;
                }
                if ((flags & 19) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer1;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Written as a negated comparison so that NaN fails along with zero and negative
                // weights.
                if (!(weight > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weights above Float.MAX_VALUE, which in practice means only positive infinity,
                // are capped at Float.MAX_VALUE. For example, 1.5 stays 1.5, while infinity
                // becomes the largest finite float.
                if (!(weight > maxFloat)) maxFloat = weight;
                SpacerComposable.spacer(composer1, new WeightModifier(maxFloat, true));
                return unit;
            }

            // Any index other than 0 to 13 lands here and runs the same weighted spacer as case
            // 13.
            default: {
                float weight2 = ((Number) receiver).floatValue();
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer2).changed(weight2) ? 4 : permutations;
                }
                if ((flags & 19) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                if (!(weight2 > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                if (!(weight2 > maxFloat)) maxFloat = weight2;
                SpacerComposable.spacer(composer2, new WeightModifier(maxFloat, true));
                return unit;
            }
        }
    }
}
