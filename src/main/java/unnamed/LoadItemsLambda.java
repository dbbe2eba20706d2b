package unnamed;

import java.util.List;

/**
 * Kind 1: the search panel's results as a lazy list's content (ComposeLambdaDispatcher kind 18):
 * one button per result in resultsState, showing the result; a tap hands it to onSearch. The query
 * is only captured (it keys the remembered content).
 */
public final class LoadItemsLambda implements Callback {
    public final byte kind;
    public final Callback onSearch;
    public final MutableState resultsState;
    public final String query;

    public LoadItemsLambda(byte kind, Callback onSearch, MutableState resultsState, String query) {
        this.kind = kind;
        this.onSearch = onSearch;
        this.resultsState = resultsState;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope) {
        List results = (List) resultsState.getValue();
        ((LazyListScope) scope).items(results.size(), null, null, new ComposableLambda2(-1491250113, true, new ResultRow(results)));
        return Unit.INSTANCE;
    }

    /** One result's row: (item scope, index, composer, changed). */
    private final class ResultRow implements Invokable4 {
        private final List results;

        ResultRow(List results) {
            this.results = results;
        }

        @Override
        public Object invokeBoxed2(Object itemScope, Object index, Object composer, Object changed) {
            Object result = results.get((Integer) index);
            ActionCallback onClick = () -> {
                onSearch.invoke(result);
                return Unit.INSTANCE;
            };
            // Defaults 2: the button's default modifier.
            CardRenderer.textButton(onClick, null, true, null, null, null, new TextLambda(String.valueOf(result), (byte) 0), (Composer) composer, 0, 2);
            return Unit.INSTANCE;
        }
    }
}
