// Written for the app (no body in the first commit): CountStepper's decrease (tag 4) and increase (tag 5) clicks.
package unnamed

/** Hands onChange the value one below (tag 4) or one above (tag 5) the shown value. */
class CountStepClick(
    private val onChange: OneArgFunctionValue,
    private val value: Int,
    private val tag: Byte
) : NoArgFunctionValue {
    override fun invoke(): Any? {
        onChange.invoke(if (tag.toInt() == 4) value - 1 else value + 1)
        return Unit
    }
}
