package unnamed;

import java.util.List;

/** Strings kept as a list (ChatComposables.parseStringSource makes one from a text's words). */
public final class StringListSource implements StringSource {
    public final List values;

    public StringListSource(List values) {
        this.values = values;
    }
}
