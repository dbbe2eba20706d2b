package unnamed;

import java.util.List;

/** A field's answer made of several chosen items, in the order they were added. */
public final class ListAnswer implements AnswerValue {
    public final List items;

    public ListAnswer(List items) {
        this.items = items;
    }
}
