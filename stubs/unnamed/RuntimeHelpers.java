// Stands in for the Compose runtime: helpers composable lambdas call.
package unnamed;

import java.util.Objects;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The changed-flag bits for parameter slot: bits shifted past the force bit, 3 bits a slot. */
    public static int bitsFor(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * rememberComposableLambda: the wrapper keyed by key is kept in a slot; a new block replaces
     * the old one and invalidates the scopes that ran it.
     */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (value == ComposerDefaults.EMPTY) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) value;
            if (lambda.block != block) {
                lambda.block = block;
                if (lambda.scope != null) {
                    lambda.scope.invalidate();
                    lambda.scope = null;
                }
                if (lambda.scopes != null) {
                    for (Object scope : lambda.scopes) {
                        ((ComposeScope) scope).invalidate();
                    }
                    lambda.scopes.clear();
                }
            }
        }
        return lambda;
    }
}
