/*
 * Builds one static Modifier2 when the class loads. Two chains are assembled the same way: the
 * modifier companion is combined with an ActionLabelRenderer, passed with true and a ClickAction
 * to SemanticsModifierFactory.b, then padded by EdgeSpecFactory.pad. The renderer and action
 * variants and the padding values differ between the two chains, and EDGE_SPECS is the second
 * chain.
 */
package unnamed;

public abstract class EdgeAnimationSpecs {
    public static final Modifier2 EDGE_SPECS;

    static {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ActionLabelRenderer clickAction = new ActionLabelRenderer((byte) 0);
        Modifier2 edgeB = SemanticsModifierFactory.b(ColorUtils2.combine(companion, clickAction), true, new ClickAction((byte) 1));
        EdgeSpecFactory.pad(edgeB, 10.0f, 0.0f, 2);
        Modifier2 edgeA = SemanticsModifierFactory.b(ColorUtils2.combine(companion, new ActionLabelRenderer((byte) 1)), true, new ClickAction((byte) 2));
        EDGE_SPECS = EdgeSpecFactory.pad(edgeA, 0.0f, 10.0f, 1);
    }
}
