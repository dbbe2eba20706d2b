/*
 * Yields each direct DOM child of the wrapped node into a sequence in document order, wrapping
 * element children as XmlNodeWrapper and every other node type in ObjectHolder.
 */
package unnamed

import java.util.Objects
import org.w3c.dom.Element
import org.w3c.dom.Node

class XmlChildIterator (val n : XmlNodeWrapper)  {

    suspend operator fun invoke(sequenceScope: SequenceScope<Any>) {
        val node = n.value as Node
        for (i in 0 until node.childNodes.length) {
            val child = node.childNodes.item(i)

           sequenceScope.yield(
               when (child) {
                   is Element -> XmlNodeWrapper(child)
                   else -> ObjectHolder(Objects.requireNonNull(child))
               }
           )
        }
    }

}
