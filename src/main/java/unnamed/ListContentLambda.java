// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A lazy list's content from four captures, one class for many (the kind names the list). Kind 6:
 * a number collection (ComposeScreenLambda kind 13): its name and notes, then its numbers.
 */
public final class ListContentLambda implements ActionFunction1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ListContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        switch (kind) {
            case 6: {
                NumberCollection collection = (NumberCollection) first;
                list.item("header", null, new ComposableLambda2(-1406187512, true, (Callback3) (itemScope, composer, changed) -> {
                    NodeEmitter.text((Composer) composer, collection.name, null);
                    if (collection.notes != null) {
                        NodeEmitter.text((Composer) composer, collection.notes, null);
                    }
                    return Unit.INSTANCE;
                }));
                List numbers = collection.numbers;
                list.items(numbers.size(), null, null, new ComposableLambda2(802480018, true, (Invokable4) (itemScope, index, composer, changed) -> {
                    NodeEmitter.text((Composer) composer, String.valueOf(numbers.get(((Number) index).intValue())), null);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No list content for kind " + kind);
        }
    }
}
