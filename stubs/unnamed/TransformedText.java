// Stands in for Compose UI text's TransformedText: the text a visual transformation shows and the offset mapping between it and the original.
package unnamed;

import java.util.Objects;

public final class TransformedText {
    public final Object text;
    public final Object offsetMapping;

    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedText && Objects.equals(text, ((TransformedText) other).text)
                && Objects.equals(offsetMapping, ((TransformedText) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(offsetMapping);
    }
}
