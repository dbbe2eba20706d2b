/*
 * A coroutine context element whose tag byte decides its key. Tags 0 and 1 use shared TagKeyAlpha
 * keys, tag 2 uses the shared keyTwo instance, and any other tag makes the element its own key.
 * fold, get, minusKey and plus act the same for every tag: fold passes the accumulator and this
 * element to the function, and the other three forward to ContextElementHelpers with this element.
 */
package unnamed;

public final class ContextElement3 implements HasKey, ContextKey {

    public final byte tag;

    public ContextElement3(byte b) {
        this.tag = b;
    }

    /**
     * These are built when the class loads, so every element with tag 0 or 1 returns the very same
     * key object.
     */
    public static final TagKeyAlpha keyThirteen = new TagKeyAlpha((byte) 13);
    public static final TagKeyAlpha keyFourteen = new TagKeyAlpha((byte) 14);
    /**
     * keyTwo and keyThree are elements of this class themselves, with tags 2 and 3.
     */
    public static final ContextElement3 keyTwo = new ContextElement3((byte) 2);
    public static final ContextElement3 keyThree = new ContextElement3((byte) 3);

    @Override
    public final ContextKey getKey() {
        switch (tag) {
            case 0:
                return keyThirteen;
            case 1:
                return keyFourteen;
            case 2:
                // Every tag-2 element shares keyTwo as its key, so two different tag-2 elements
                // replace each other in a context.
                return keyTwo;
        }
        // With tag 3 or higher the key is the element itself. The class does not override equals,
        // so two separate tag-3 elements have different keys and can both sit in one context.
        return this;
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 lambda2) {
        switch (tag) {
            // As a single element, fold applies the function once to the start value and this
            // element.
            case 0: return lambda2.invoke(obj, this);
            case 1: return lambda2.invoke(obj, this);
            case 2: return lambda2.invoke(obj, this);
            default: return lambda2.invoke(obj, this);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key contextKeyApi) {
        switch (tag) {
            case 0: return ContextElementHelpers.elementGet(this, contextKeyApi);
            case 1: return ContextElementHelpers.elementGet(this, contextKeyApi);
            case 2: return ContextElementHelpers.elementGet(this, contextKeyApi);
            default: return ContextElementHelpers.elementGet(this, contextKeyApi);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key contextKeyApi) {
        switch (tag) {
            case 0: return ContextElementHelpers.elementMinusKey(this, contextKeyApi);
            case 1: return ContextElementHelpers.elementMinusKey(this, contextKeyApi);
            case 2: return ContextElementHelpers.elementMinusKey(this, contextKeyApi);
            default: return ContextElementHelpers.elementMinusKey(this, contextKeyApi);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext coroutineContext) {
        switch (tag) {
            case 0: return ContextElementHelpers.elementPlus(this, coroutineContext);
            case 1: return ContextElementHelpers.elementPlus(this, coroutineContext);
            case 2: return ContextElementHelpers.elementPlus(this, coroutineContext);
            default: return ContextElementHelpers.elementPlus(this, coroutineContext);
        }
    }
}
