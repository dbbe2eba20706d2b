// Written for the app (no body in the first commit)
package unnamed;

/**
 * Fixed slots of the form's fields (ComposeScreenLambda 20 and 21): the price field's currency prefix,
 * and a picker field's placeholder and drop-down arrow.
 */
public final class FormFieldContents {
    public static final ComposableLambdaImpl pricePrefix = new ComposableLambdaImpl(-1511240041, false, ChipsContentLambda.textBlock("$"));
    public static final ComposableLambdaImpl pickerPlaceholder = new ComposableLambdaImpl(-1511240042, false, ChipsContentLambda.textBlock("Seleccionar"));
    public static final ComposableLambdaImpl pickerTrailingIcon = new ComposableLambdaImpl(-1511240043, false, SearchSlots.iconBlock("arrow_drop_down"));

    private FormFieldContents() {
    }
}
