/*
 * Seven composable callbacks share this one class and are told apart by the kind byte that the
 * static block fixes for each shared instance; invoke switches on it. Kinds 0 to 2 render nothing
 * and only skip their group when the composer allows it. Kind 3 renders a scope-based composable
 * for the first argument. Kinds 4 and 5 show the localized PM and AM time-picker labels as text.
 * Kind 6 returns null. Any other kind forwards to TimePickerSlots.content. Where they are read, b
 * is the composer and c is the changed bitmask.
 */
package unnamed;

import com.dorlaza.android.R;

public final class TimeDisplayLambdas implements ComposeLambda32 {

    public static final TimeDisplayLambdas headerSlot;
    public static final TimeDisplayLambdas amLabel;
    public static final TimeDisplayLambdas noOp;
    public static final TimeDisplayLambdas pmLabel;
    public static final TimeDisplayLambdas bodySlot;
    public static final TimeDisplayLambdas footerSlot;
    public static final TimeDisplayLambdas iconSlot;

    public final byte kind;

    public TimeDisplayLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) b;
                int changed = ((Number) c).intValue();
                // shouldCompose gets bit 0 of changed and whether the 0x11 bits are anything other
                // than exactly 16; for example, changed = 16 passes (0, false), which lets the
                // group be skipped.
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) b;
                int changed = ((Number) c).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) b;
                int changed = ((Number) c).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ModifierNode3 scope = (ModifierNode3) a;
                UiComposerImpl composer = (UiComposerImpl) b;
                int dirty = ((Number) c).intValue();
                // When the mask 6 bits carry nothing about scope, the composer is asked and sets 4
                // if scope changed and 2 if not; for example, dirty 0 with an unchanged scope
                // becomes 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.hasChanged(scope) ? 4 : 2;
                }
                // This check uses mask 0x13 against 18, so the scope bits count as well: dirty 18
                // (16 | 2) passes false and allows a skip, while 20 passes true.
                if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
                    // Only the scope's change bits (dirty & 0xe) are forwarded to render.
                    ScopeComposables.render(scope, null, null, 0L, 0L, 0L, 0L, 0L, composer, dirty & 0xe, 510);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposerImpl composer = (UiComposerImpl) b;
                int changed = ((Number) c).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The PM label is looked up through the composer and shown by the text
                    // composable; if composition is not needed, the group is skipped instead.
                    TextComposables.text(ResourceStrings.string(R.string.m3c_time_picker_pm, composer), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposerImpl composer = (UiComposerImpl) b;
                int changed = ((Number) c).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text(ResourceStrings.string(R.string.m3c_time_picker_am, composer), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Kind 6 returns null, not the unit value, so callers that use the result see a
                // different value here.
                return null;
            }
            default: {
                UiComposer composer = (UiComposer) b;
                // Here b is cast to the UiComposer interface rather than UiComposerImpl, and the
                // shared content slot is invoked with changed 0.
                TimePickerSlots.content.invoke(composer, Integer.valueOf(0));
                return UnitValue.INSTANCE;
            }
        }
    }

    static {
        // Each shared instance gets its kind here. The order of the field declarations differs
        // from the kind numbers, so match the bytes, not the declaration order.
        headerSlot = new TimeDisplayLambdas((byte) 0);
        bodySlot = new TimeDisplayLambdas((byte) 1);
        footerSlot = new TimeDisplayLambdas((byte) 2);
        iconSlot = new TimeDisplayLambdas((byte) 3);
        pmLabel = new TimeDisplayLambdas((byte) 4);
        amLabel = new TimeDisplayLambdas((byte) 5);
        noOp = new TimeDisplayLambdas((byte) 6);
    }
}
