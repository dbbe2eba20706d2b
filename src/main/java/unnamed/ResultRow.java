// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A search result row (the kind names the list). Kind 0: a charada (DeferredAction 5), its number and name, tapped to pick it. */
public final class ResultRow implements Invokable4 {
    public final byte kind;
    public final OneArgFunctionValue onSelect;
    public final List results;

    public ResultRow(byte kind, OneArgFunctionValue onSelect, List results) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.results = results;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("No result row for kind " + kind);
        }
        Charada charada = (Charada) results.get(((Number) index).intValue());
        NodeEmitter.button((Composer) composerArg, (Runnable) () -> onSelect.invoke(charada), null, true, (Invokable3) (rowScope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, charada.number + " \u00b7 " + charada.name, null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
