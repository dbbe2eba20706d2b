/*
 * No-argument action that reruns a search on the view model with false as its second argument and
 * returns Unit2.a. The byte $t decides how the query is read from the held state.
 */
package unnamed;

public final class ConnectionStateLambda implements ResultSupplier {

    public final RecipeSearchScreenViewModel $onSearch;
    public final byte $t;
    public final ComposeMutableState $value$delegate;

    public ConnectionStateLambda(RecipeSearchScreenViewModel searchConfig, ComposeMutableState mutableState, byte b) {
        $t = b;
        $onSearch = searchConfig;
        $value$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = $t;
        Unit2 unit = Unit2.a;
        StateValue mutableState = $value$delegate;
        RecipeSearchScreenViewModel searchConfig = $onSearch;
        // Modes 0 and 1 cast the state to SearchUiState and reuse its query; any other mode casts
        // it to a String and wraps that string in a new RecipeQuery.
        switch (b) {
            case 0:
                searchConfig.search(((SearchUiState) mutableState.getValue()).query, false);
                return unit;
            case 1:
                searchConfig.search(((SearchUiState) mutableState.getValue()).query, false);
                return unit;
            default:
                searchConfig.search(new RecipeQuery(254, null, null, (String) mutableState.getValue(), null, null, null), false);
                return unit;
        }
    }
}
