/*
 * Two-argument function returning Object; CaseMenuLambda implements it.
 */
package unnamed;

public interface Lambda2 extends kotlin.Function<Object>, Invokable2 {
    Object invoke(Object p1, Object p2);
}
