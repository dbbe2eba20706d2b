// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Two lazy-column contents of ScreenContentLambda7. Kind 12 (kind 14 there): the selected tab's
 * items as rows. Kind 0 (the profile screen, seven captures and no kind): the profile as its one
 * row. Worked out from the captures; the others are kept as the screen passed them.
 */
public final class ListContentBuilder implements OneArgCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final byte kind;

    /** The profile list: profile, dialog state, navigator, expanded state, view model, ui state, feedback state. */
    public ListContentBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this(first, second, third, fourth, fifth, sixth, seventh, (byte) 0);
    }

    public ListContentBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 12's seventh capture is the selected tab's content.
        List items = kind == 12 ? ((TabContent) seventh).items() : Collections.singletonList(first);
        ((LazyListScope) scope).items(items.size(), null, null,
                new ComposableLambdaImpl(802480018, true, new RenderSlot(items, null, null, null, null, null, null, (byte) 5)));
        return Unit.INSTANCE;
    }
}
