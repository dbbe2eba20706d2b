// Written for the app (no body in the first commit)
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What runs once the alias typed in the case detail's rename dialog is saved (LambdaBody kind 28,
 * through RatingViewModel.trackCase): the view model has already put the saved case in its state,
 * so the callback, holding only the alias, hands the saved case back unchanged.
 */
public final class CaseAliasSaved implements Function1<Object, Object> {
    public final String alias;
    public final byte kind;

    public CaseAliasSaved(String alias, byte kind) {
        this.alias = alias;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedCase) {
        return savedCase;
    }
}
