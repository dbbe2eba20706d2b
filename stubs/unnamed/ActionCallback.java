// Stands in for kotlin.jvm.functions.Function0 under a renamed name; its other names are its supertypes, so a cast to any of them holds.
package unnamed;

public interface ActionCallback extends Function0<Object>, Action0, ActionFunction0, Callback0, Lambda0, NoArgCallback, ResultSupplier {
    @Override
    Object invoke();
}
