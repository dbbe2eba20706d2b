/*
 * Packs the arguments of one of three composable calls into a two-argument function object and
 * replays that call when it is invoked with a composer. Each constructor fixes kind and stores its
 * arguments in the shared first, second and third slots, so the casts in invoke must match the
 * constructor that built the object. invoke switches on kind, calls the matching renderer with the
 * stored values, the composer and fresh changed flags, and returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda7 implements Lambda2 {
    /**
     * Selects the branch in invoke: 0 for the photos section, 1 for the shape renderer, and 2 (or
     * any other value) for the titled row.
     */
    public final byte kind;
    /**
     * For kinds 1 and 2 this holds the changed bits fed to updateChangedFlags; for kind 0 it is
     * the constructor's first int, passed to the renderer as an ordinary argument.
     */
    public final int changed;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ResultSupplier supplier;

    public ComposeLambda7(List list, int i, boolean z, ActionFunction1 actionFunction1, ResultSupplier resultSupplier, ActionFunction1 actionFunction12, int i2) {
        this.kind = 0;
        this.first = list;
        this.changed = i;
        this.flag = z;
        this.second = actionFunction1;
        this.supplier = resultSupplier;
        this.third = actionFunction12;
    }

    public ComposeLambda7(String str, String str2, boolean z, Modifier2 modifier2, ResultSupplier resultSupplier, int i) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = modifier2;
        this.supplier = resultSupplier;
        this.changed = i;
    }

    public ComposeLambda7(boolean z, ShapeSpec shape, ResultSupplier resultSupplier, BorderStyle borderStyle, ComposableLambda2 composableLambda2, int i) {
        this.kind = 1;
        this.flag = z;
        this.first = shape;
        this.supplier = resultSupplier;
        this.second = borderStyle;
        this.third = composableLambda2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.kind;
        int changed = this.changed;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes only 1 into updateChangedFlags, because its stored int is used as
                // the renderer's second argument instead.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                UiComponents.PhotosSection((List) obj6, this.changed, this.flag, (ActionFunction1) obj5, this.supplier, (ActionFunction1) obj3, composer, updateChangedFlags);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 on the stored flags before updateChangedFlags converts them; for
                // example, 6 becomes 7.
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(changed | 1);
                ShapeComponents.render(this.flag, (ShapeSpec) obj6, this.supplier, (BorderStyle) obj5, (ComposableLambda2) obj3, composer2, updateChangedFlags2);
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposeUtils.updateChangedFlags(changed | 1);
                BaseObject.renderTitledRow((String) obj6, (String) obj5, this.flag, (Modifier2) obj3, this.supplier, composer3, updateChangedFlags3);
                return unit;
        }
    }
}
