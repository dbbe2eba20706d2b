package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin function of no arguments; its implementations can be handed to Kotlin code that takes a
 * () -> R.
 */
public interface ZeroArgLambda extends Function0 {
}
