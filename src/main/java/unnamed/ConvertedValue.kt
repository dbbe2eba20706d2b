// Written for the app (no body in the first commit): what ConverterFunction 4 (VALUE_OF) converts, one of the meanings of ValueSource: something that hands out its value.
package unnamed

fun interface ConvertedValue {
    fun value(): Any?
}
