/*
 * Suspend lambda with two bodies chosen by kind, over loosely typed constructor arguments. Kind 0
 * casts them into a ProfileFlow, source, validator, step config and state, a StateBundle of three
 * ScopeHolders and two UploadStates, and wrapped callbacks, then calls run. Kind 1 reads strings,
 * a time range and a tag set from MutableStates, builds a Message and submits it through an
 * OfferingPresenter. Each body makes one suspending call, and started marks that it was made, so a
 * resumption only rethrows a failure and finishes.
 */
package unnamed

import kotlinx.datetime.LocalTime

class PriceSummaryLoader(
    @JvmField val profile: Any?,
    @JvmField val source: Any?,
    @JvmField val validator: Any?,
    @JvmField val firstStep: Any?,
    @JvmField val secondStep: Any?,
    @JvmField val dataFirst: Any?,
    @JvmField val dataSecond: Any?,
    @JvmField val dataThird: Any?,
    @JvmField val dataFourth: Any?,
    @JvmField val dataFifth: Any?,
    @JvmField val startTime: Any?,
    @JvmField val endTime: Any?,
    @JvmField val tags: AnimationSpec?,
    completion: Continuation2?,
    @JvmField val kind: Byte
) : SuspendLambda2(2, completion), Lambda2 {
    /**
     * Set just before the suspending call. On resume it skips rebuilding the arguments, and result
     * is only checked for a failure.
     */
    @JvmField
    var started = false

    /**
     * Copies every argument into a new instance. Kind 0 stays 0 and any other kind is copied as 1;
     * value is not used.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return when (kind) {
            0.toByte() -> PriceSummaryLoader(
                profile,
                source,
                validator,
                firstStep,
                secondStep,
                dataFirst,
                dataSecond,
                dataThird,
                dataFourth,
                dataFifth,
                startTime,
                endTime,
                tags,
                completion,
                0
            )
            else -> PriceSummaryLoader(
                profile,
                source,
                validator,
                firstStep,
                secondStep,
                dataFirst,
                dataSecond,
                dataThird,
                dataFourth,
                dataFifth,
                startTime,
                endTime,
                tags,
                completion,
                1
            )
        }
    }

    /**
     * Builds a fresh instance for each call and runs it at once. p1 is cast to SpecProvider but
     * not kept.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as SpecProvider
        val completion = p2 as Continuation2
        return (create(scope, completion) as PriceSummaryLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (kind) {
            0.toByte() -> {
                // startTime is cast before the started check, so even a resumed call requires it
                // to be an ActionTarget.
                val target = startTime as ActionTarget
                when {
                    // Reached after run suspended. A failure is rethrown; otherwise the body ends
                    // with Unit.
                    started -> ResultUtils.throwOnFailure(result)
                    else -> {
                        ResultUtils.throwOnFailure(result)
                        val runner = profile as ProfileFlow
                        val spec = source as SourceSpec
                        val check = validator as Validator
                        val states = StateBundle(
                            dataFirst as ScopeHolder,
                            dataSecond as ScopeHolder,
                            dataThird as ScopeHolder,
                            dataFourth as UploadState,
                            dataFifth as UploadState,
                            null
                        )
                        val config = firstStep as StepConfig
                        // target is shared by this adapter, the TargetCallback and the
                        // SourceCallback, while tags, cast to ResultHandler, gets its own adapter.
                        val targetAdapter = CallbackAdapter(target, 17)
                        val targetCallback = TargetCallback(target, null)
                        val state = secondStep as StepState
                        val sourceCallback = SourceCallback(endTime as ActionSource, target, 0)
                        val handler = tags as ResultHandler
                        val handlerAdapter = CallbackAdapter(handler, 18)
                        // Set before run so that, if run suspends, the resumed call takes the
                        // started branch instead of calling run again.
                        started = true
                        if (runner.run(
                                spec,
                                check,
                                states,
                                config,
                                targetAdapter,
                                targetCallback,
                                state,
                                sourceCallback,
                                handlerAdapter,
                                this
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }
                }
                Unit
            }
            else -> {
                when {
                    started -> {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        ResultUtils.throwOnFailure(result)
                        // Each MutableState is read once here, so the Message holds the values
                        // current at submission.
                        val value = (firstStep as MutableState).value as String?
                        val value1 = (secondStep as MutableState).value as String?
                        val value2 = (dataFirst as MutableState).value as String?
                        val value3 = (dataSecond as MutableState).value as String?
                        val value4 = (dataThird as MutableState).value as String?
                        val value5 = (dataFourth as MutableState).value as String?
                        val value6 = (dataFifth as MutableState).value as String?
                        val s =
                            StringFormatter.concat(
                                formatTime(((startTime as MutableState).value as LocalTime)),
                                " - ",
                                formatTime(((endTime as MutableState).value as LocalTime))
                            )
                        val s1 = CollectionFunctions.t0(((tags as MutableState).value as Set<*>), ",", null, null, null, 62)
                        // The positional order differs from the read order: value4 (from
                        // dataThird) goes before value2 and value3.
                        val p = Message(
                            null,
                            null,
                            value,
                            value1,
                            value4,
                            value2,
                            value3,
                            value5,
                            value6,
                            null,
                            null,
                            null,
                            null,
                            s,
                            s1
                        )
                        val presenter = profile as OfferingPresenter
                        val first = source as ActionFunction1
                        val second = validator as ActionFunction1
                        started = true
                        // Returns COROUTINE_SUSPENDED if submit suspends; any other return is
                        // replaced by Unit.
                        val f = presenter.submit(p, first, second, this)
                        if (f === suspended) {
                            suspended
                        } else {
                            Unit
                        }
                    }
                }
            }
        }
    }
}
