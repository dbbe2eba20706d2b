// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Callbacks with three captures (ComposeBlockLambda2). Kind 20: a market item tapped in its category
 * (first the market model, second the category, third the navigator) opens it. Kind 7: the shares
 * list's content (first the shares state, second the navigator, third the items state): one row per
 * item the state holds. Worked out from the captures and the slots they fill.
 */
public final class TripleLambda implements Callback1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 20:
                ((MarketModel) first).openItem((MarketItem) argument, (CategoryFilter) second, (Navigator) third);
                return Unit.INSTANCE;
            case 7: {
                Object items = ((ValueState) third).getValue();
                if (items instanceof List) {
                    int index = 0;
                    for (Object item : (List) items) {
                        LazyItemsBuilder.itemWithDefaults((LazyListScope) argument, index++, new ComposableLambdaImpl(0x7a1e07, true,
                                (Invokable3) (itemScope, composer, changed) -> {
                                    NodeEmitter.text((Composer) composer, String.valueOf(item), null);
                                    return Unit.INSTANCE;
                                }), 2);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TripleLambda kind " + kind);
        }
    }
}
