/*
 * Recomposition lambda that replays a SurfaceContainer call with the arguments captured at
 * construction. Several constructor parameters land in fields with different names, but invoke
 * passes them back in the constructor's order. These are followed by the composer, the updated
 * changed mask and the saved flags.
 */
package unnamed;

public final class ScreenContentLambda3 implements Lambda2 {
    public final int changed;
    public final boolean flag;
    public final boolean flag2;
    public final ContentPaddingValues value;
    public final VerticalArrangementType colorSpec;
    public final LayoutSpec layoutSpec;
    public final ShapeSpec shapeSpec;
    public final BorderStroke borderStroke;
    public final LayoutState layoutState;
    public final Modifier2 value2;
    public final ActionFunction1 value3;
    public final short flags;

    @Override
    public final Object invoke(Object value, Object expectedResult) {
        Composer composer = (Composer) value;
        ((Integer) expectedResult).getClass();

        int i2 = this.changed;
        // ORs 1 into the saved mask before updating it; for example, changed 6 goes in as 7.
        int i3 = ChangedFlagsKt.updateChangedFlags(i2 | 1);
        short s2 = this.flags;

        Modifier2 modifier = this.value2;
        LayoutState value4 = this.layoutState;
        ContentPaddingValues expectedResult2 = this.value;

        boolean flag = this.flag;
        VerticalArrangementType value6 = this.colorSpec;
        ShapeSpec value7 = this.shapeSpec;
        LayoutSpec value8 = this.layoutSpec;
        boolean flag2 = this.flag2;

        BorderStroke value9 = this.borderStroke;
        ActionFunction1 value10 = this.value3;
        int unicodeScripts = s2;

        ComposeProtoUtils.SurfaceContainer(modifier, value4, expectedResult2,
                flag, value6, value7, value8, flag2, value9, value10,
                composer, i3, unicodeScripts);
        return Unit.INSTANCE;
    }

    public ScreenContentLambda3(Modifier2 value, LayoutState value2,
                                ContentPaddingValues value3, boolean flag,
                                VerticalArrangementType value5, ShapeSpec value6,
                                LayoutSpec value7, boolean flag2,
                                BorderStroke value9, ActionFunction1 value10,
                                int changed, int unicoded) {
        this.value2 = value;
        this.layoutState = value2;
        this.value = value3;
        this.flag = flag;
        this.colorSpec = value5;
        this.shapeSpec = value6;
        this.layoutSpec = value7;
        this.flag2 = flag2;
        this.borderStroke = value9;
        this.value3 = value10;
        this.changed = changed;
        // Narrowing keeps only the low 16 bits of unicoded: 65535 is stored as -1 and passed on as
        // -1.
        this.flags = (short) unicoded;
    }
}
