package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Suggested questions for the ask box, and whether they came from the cache and are locked. */
@Serializable(with = AskSuggestionsSerializer.class)
public final class AskSuggestions {
    /** Per element; questions (slot 0) is a list of question texts. */
    public static final LazySerializer[] lazySerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null};
    public final List questions;
    public final boolean cached;
    public final boolean locked;

    /** As read: seen has bit i set for each element i present in the input. */
    public AskSuggestions(int seen, List questions, boolean cached, boolean locked) {
        this.questions = (seen & 1) == 0 ? EmptyListValue.INSTANCE : questions;
        this.cached = (seen & 2) == 0 ? false : cached;
        this.locked = (seen & 4) == 0 ? false : locked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AskSuggestions)) return false;
        AskSuggestions other = (AskSuggestions) o;
        return Objects.equals(questions, other.questions)
                && cached == other.cached
                && locked == other.locked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(questions, cached, locked);
    }

    @Override
    public String toString() {
        return "AskSuggestions(questions=" + questions + ", cached=" + cached + ", locked=" + locked + ")";
    }
}
