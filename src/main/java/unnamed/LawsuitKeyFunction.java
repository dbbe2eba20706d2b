// Written for the app (no body in the first commit)
package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a demands list row (SwitchingLambda kind 8, kind 29): the lawsuit's id. */
public final class LawsuitKeyFunction implements Function1<Object, Object> {
    public final byte kind;

    public LawsuitKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((LawsuitDto) item).id;
    }
}
