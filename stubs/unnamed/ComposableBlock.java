// Stands in for the Compose runtime: the type some files give a composable lambda (a ComposableLambda2 is one).
package unnamed;

public interface ComposableBlock extends Lambda2 {
    /** Composes the block: invoke(composer, changed), in the argument order some files call it with. */
    default Object render(int changed, Composer composer) {
        return invoke(composer, changed);
    }

    /** Composes a block that takes a scope or value first: invoke(value, composer, changed); a block taking none is composed without it. */
    default Object invoke(Object value, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
