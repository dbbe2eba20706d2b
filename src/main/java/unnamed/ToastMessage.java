/*
 * A UI event carrying toast text and an error flag, with value equality on both fields.
 */
package unnamed;

public final class ToastMessage implements UiEvent {
    public final String text;
    public final boolean isError;

    public ToastMessage(String text, boolean isError) {
        this.text = text;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ToastMessage) {
                ToastMessage other = (ToastMessage) o;
                // Text is compared with EqualityUtils.areEqual, and the flag is compared directly.
                if (EqualityUtils.areEqual(text, other.text) && isError == other.isError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text must be non-null here, because hashCode is called on it. The boolean then adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = text.hashCode() * 31;
        return Boolean.hashCode(isError) + result;
    }

    @Override
    public final String toString() {
        return "Toast(text=" + text + ", isError=" + isError + ")";
    }
}
