// Stands in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under another name some files call (see ContextElements).
package unnamed;

public final class ContextElementHelpers extends ContextElements {
}
