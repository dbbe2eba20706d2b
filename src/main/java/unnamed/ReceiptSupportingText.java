// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 11: the receipt field's supporting text (ComposeLambda, the case tracking form): a full-length
 * receipt that does not match the receipt format says so; otherwise the expected format is shown.
 * The test is the one the form uses for its error flag.
 */
public final class ReceiptSupportingText implements Invokable2 {
    public final ObservableState formState;
    public final byte kind;

    public ReceiptSupportingText(ObservableState formState, byte kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String receipt = ((UscisAddCaseUiState) this.formState.getValue()).receipt;
        boolean invalid = receipt.length() >= 13 && !ReceiptFormat.PATTERN.matches(ReceiptFormat.normalize(receipt));
        NodeEmitter.text((Composer) composer, invalid ? "Número de recibo no válido" : "3 letras y 10 números", null);
        return Unit.INSTANCE;
    }
}
