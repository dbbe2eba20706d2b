package unnamed;

/** The case tracking form's fixed slots (ComposeLambda): the receipt and alias fields' labels and the alias placeholder. */
public final class CaseFormSlots {
    public static final ComposableBlock receiptLabel = new ComposableLambda2(-1511240061, false, ChipsContentLambda.textBlock("Número de caso"));
    public static final ComposableBlock aliasLabel = new ComposableLambda2(-1511240062, false, ChipsContentLambda.textBlock("Nombre del caso"));
    public static final ComposableBlock aliasPlaceholder = new ComposableLambda2(-1511240063, false, ChipsContentLambda.textBlock("Opcional"));

    private CaseFormSlots() {
    }
}
