// Stands in for kotlin.jvm.internal.Lambda under another name (a supertype of Lambda); the library's class does the work.
package unnamed;

public abstract class KotlinLambdaBase extends kotlin.jvm.internal.Lambda<Object> implements ArityFunction {
    public KotlinLambdaBase(int arity) {
        super(arity);
    }
}
