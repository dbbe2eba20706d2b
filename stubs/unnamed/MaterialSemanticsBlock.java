// Stands in for a Material3 semantics block (byte-tagged) under an obfuscated name.
package unnamed;

/** invoke(receiver) sets one semantics property; tag 7 (the sheet's drag handle) its content description. */
public final class MaterialSemanticsBlock implements OneArgFunctionValue {
    public final Object value;
    public final byte kind;

    public MaterialSemanticsBlock(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 7:
                SemanticsHelpers.setDescription((SemanticsScope) receiver, (String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No semantics block with tag " + kind);
        }
    }
}
