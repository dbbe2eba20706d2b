// Stands in for kotlin.coroutines.CoroutineContext.Element's default methods (Element.DefaultImpls), under the names the files call.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextElements {
    /** The element itself when its key is key, else null. */
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** The empty context when the element's key is key, else the element. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** The element combined with context, context's elements replacing those with the same key. */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element elementGet(CoroutineContext.Element element, CoroutineContext.Key key) {
        return get(element, key);
    }

    public static CoroutineContext elementMinusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return minusKey(element, key);
    }

    public static CoroutineContext elementPlus(CoroutineContext.Element element, CoroutineContext context) {
        return plus(element, context);
    }
}
