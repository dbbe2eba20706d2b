// Stands in for Kotlin's Function1 under another renamed name (a one-argument lambda); ActionFunction1 extends it, so every one-argument lambda goes where a OneArgLambda goes.
package unnamed;

public interface OneArgLambda {
    Object invoke(Object value);
}
