// Stands in for kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its renamed name; thin over the real one.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ClassReference(override val jClass: Class<*>) :
    KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>), ClassBasedDeclarationContainer {
    override fun equals(other: Any?): Boolean = other is ClassReference && other.jClass == jClass
    override fun hashCode(): Int = jClass.hashCode()
    override fun toString(): String = "class " + jClass.name
}

/** KTypeProjection under its renamed name: a type argument with its variance. */
class Variance(@JvmField val projection: kotlin.reflect.KTypeProjection)

/** kotlin.jvm.internal.TypeReference: a KType of a classifier and its arguments; flag bit 1 marks it nullable. */
class ReifiedType(classifier: kotlin.reflect.KClassifier, arguments: List<*>, flags: Int) :
    kotlin.reflect.KType by kotlin.jvm.internal.TypeReference(
        classifier, arguments.map { (it as Variance).projection }, (flags and 1) != 0)

/** kotlin.jvm.internal.ReflectionFactory: the basic factory used when kotlin-reflect is absent. */
open class TypeFactory : kotlin.jvm.internal.ReflectionFactory()
