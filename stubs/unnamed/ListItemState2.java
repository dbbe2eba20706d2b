// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference taking no argument) under a renamed name; RetryReference is one.
package unnamed;

public interface ListItemState2 extends ActionCallback {
}
