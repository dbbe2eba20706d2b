// Stands in for Compose UI's ComposeUiNode property setters, under a name some files reach them by.
package unnamed;

public final class ComposeDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private ComposeDefaults() {
    }

    /** TextFieldDefaults.colors(...) (see ComposeSetters.textFieldColors), under the name some screens call. */
    public static TextFieldColors textFieldColors(long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Composer composer, int changed) {
        return ComposeSetters.textFieldColors(focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedIndicator,
                unfocusedIndicator, disabledIndicator, composer, changed);
    }
}
