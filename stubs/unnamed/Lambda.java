// Stands in for kotlin.jvm.internal.Lambda, the base of compiled lambdas (knows its arity); the library's class does the work.
package unnamed;

public abstract class Lambda extends KotlinLambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
