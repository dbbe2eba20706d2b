// Stands in for the block RevenueCat's chip row applies to a newly inserted node (an obfuscated lambda): the node keeps the value it carries.
package unnamed;

public final class ChipNodeValueSetter implements Lambda2 {
    public final ChipRowLayoutValue value;
    public final byte kind;

    public ChipNodeValueSetter(ChipRowLayoutValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object unused) {
        if (node instanceof UiNode) {
            ((UiNode) node).props.put("layoutValue", value);
        }
        return Unit.INSTANCE;
    }
}
