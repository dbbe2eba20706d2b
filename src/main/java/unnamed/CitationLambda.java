// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** Kind 2: an ask answer's citation row, (item scope, index, composer, changed): the cited source. */
public final class CitationLambda implements Invokable4 {
    public final List citations;
    public final Navigator navigator;
    public final byte kind;

    public CitationLambda(List citations, Navigator navigator, byte kind) {
        this.citations = citations;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.text(composer, String.valueOf(citations.get(((Number) index).intValue())), null);
        return Unit.INSTANCE;
    }
}
