// Stands in for kotlin.sequences' EmptySequence and GeneratedSequence (generateSequence) under renamed names, and the
// two lambdas androidx.customview.poolingcontainer hands generateSequence to walk a view's ancestors: thin classes over the stdlib.
package unnamed

import android.view.ViewParent

/** emptySequence(). */
object EmptySequence : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = emptySequence<Any?>().iterator()
}

/** generateSequence(getInitialValue, getNextValue): the first value, then each next one, until one is null. */
class GeneratedSequence(
    private val getInitialValue: () -> Any?,
    private val getNextValue: (Any?) -> Any?,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = generateSequence(getInitialValue) { getNextValue(it) }.iterator()
}

/** A byte-tagged lambda over one bound value; kind 5 (generateSequence's seed, AttachStateListener 1) returns it. No file builds another kind. */
class BoundLambda(@JvmField val bound: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        check(kind.toInt() == 5) { "No BoundLambda body for kind $kind" }
        return bound
    }
}

/** An ancestor's next one up (ViewParent.getParent), the step of the ancestor walk. */
object ParentFilter : (Any?) -> Any? {
    override fun invoke(parent: Any?): Any? = (parent as ViewParent).parent
}
