// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a suspend lambda of a restricted scope such as a sequence builder's).
package unnamed

import kotlin.coroutines.Continuation

abstract class RestrictedSuspendLambda2(arity: Int, completion: Continuation<*>?) : SuspendLambda2(arity, completion)
