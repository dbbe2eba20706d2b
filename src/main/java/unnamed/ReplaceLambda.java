package unnamed;

import java.util.Map;

import kotlin.text.MatchResult;

/**
 * Regex replacement blocks. Kind 11: UiHelpers.replacePlaceholders' "{{ name }}" placeholders: the
 * trimmed name's value from the map, or the placeholder unchanged when the map has none.
 */
public final class ReplaceLambda implements Callback {
    public final Map values;
    public final byte kind;

    public ReplaceLambda(Map values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        if (kind != 11) {
            throw new IllegalStateException("no replacement for kind " + kind);
        }
        MatchResult result = (MatchResult) match;
        Object value = values.get(result.getGroupValues().get(1).trim());
        return value == null ? result.getValue() : value.toString();
    }
}
