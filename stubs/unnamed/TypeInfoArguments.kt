// Stands in for Ktor's internal TypeInfo.argumentTypeInfo (kotlinx converter internals): the type of a generic type's first argument.
package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

/** Sequence<Item> gives Item's TypeInfo; the type must carry its Kotlin type with one argument. */
fun argumentTypeInfo(typeInfo: TypeInfo): TypeInfo {
    val elementType = typeInfo.kotlinType!!.arguments[0].type!!
    return TypeInfo(elementType.classifier as KClass<*>, elementType)
}
