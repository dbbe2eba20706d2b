/*
 * Immutable editor state made of text, a selection and an optional composition range. Both ranges
 * are packed into longs and clamped to the text length when the object is built. Copy helpers and
 * the String constructor go through that same clamping constructor. SAVER pairs a saver with a
 * restorer so the state can be stored and rebuilt.
 */
package unnamed;

public final class TextFieldValue {
    public static final SaverSpec SAVER = new SaverSpec(new SaverLambda((byte) 9), new RestorerLambda((byte) 2));
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    public TextFieldValue(AnnotatedText annotatedText, long j, SelectionRange selectionRange) {
        this.text = annotatedText;
        // Clamps the packed selection to the text length, so a range past the end is pulled back
        // inside the text.
        this.selection = RangeUtils.coerceRange(annotatedText.text.length(), j);
        SelectionRange coercedComposition;
        if (selectionRange != null) {
            coercedComposition = new SelectionRange(RangeUtils.coerceRange(annotatedText.text.length(), selectionRange.packedValue));
        } else {
            coercedComposition = null;
        }
        this.composition = coercedComposition;
    }

    /**
     * Bit 1 keeps the old text and bit 2 keeps the old selection. Composition survives only when
     * bit 4 is set and is otherwise null. For example, mask 3 keeps text and selection but drops
     * the composition. Both ranges are clamped again to the resulting text.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedText annotatedText, long j, int i) {
        if ((i & 1) != 0) {
            annotatedText = textFieldValue.text;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        SelectionRange selectionRange = (i & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(annotatedText, j, selectionRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        // Compares the selection, then the composition, then the text, each by value.
        return SelectionRange.equalsPacked(this.selection, textFieldValue.selection) && Equality.areEqual(this.composition, textFieldValue.composition) && Equality.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int i = this.text.hashCode() * 31;
        int companionId = SelectionRange.companionId;
        int m = CommonUtils.hashLong(i, 31, this.selection);
        SelectionRange selectionRange = this.composition;
        // A null composition adds 0; otherwise it adds the hash of its packed long.
        return m + (selectionRange != null ? Long.hashCode(selectionRange.packedValue) : 0);
    }

    @Override
    public final String toString() {
        String formattedSelection = SelectionRange.format(this.selection);
        SelectionRange selectionRange = this.composition;
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append(formattedSelection);
        sb.append(", composition=");
        sb.append(selectionRange);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 replaces the string with an empty one and bit 2 replaces the selection with
     * SelectionRange.ZERO; composition is always null.
     */
    public TextFieldValue(String str, long j, int i) {
        this(new AnnotatedText((i & 1) != 0 ? "" : str), (i & 2) != 0 ? SelectionRange.ZERO : j, null);
    }
}
