// Stands in for kotlin.jvm.internal's reflection classes (ReflectionFactory, TypeReference, TypeParameterReference) under renamed names.
package unnamed

import kotlin.jvm.internal.ReflectionFactory
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/** The basic reflection factory. */
open class TypeFactory : ReflectionFactory()

/** A type: classifier, type arguments and flags (bit 0: nullable), the library's TypeReference. */
class ReifiedType(classifier: KClassifier, arguments: List<KTypeProjection>, flags: Int) :
    KType by TypeReference(classifier, arguments, null, flags)

/** A type parameter whose upper bounds are set once (cachedArguments). */
class KTypeParameterImpl {
    @JvmField
    @Volatile
    var cachedArguments: List<*>? = null
}
