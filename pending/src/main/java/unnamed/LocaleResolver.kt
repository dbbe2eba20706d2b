/*
 * Dispatches emitted values by kind. Kind 0 clears ConfigRepository.selection, kind 1 compares the
 * layout's language with an incoming one and may refresh the config, kind 2 may start a collection
 * for a PromptState, and any other kind only casts the value. The four shared companion instances
 * cover kinds 0 to 3, and kind 2 hands the kind 3 instance FOURTH to collect.
 */
package unnamed

import java.util.Locale

class LocaleResolver(
    @JvmField val kind: Byte
) : Handler3 {
    override fun emit(value: Any?, completion: Continuation2): Any? {
        var result: Any? = Unit
        when (kind) {
            0.toByte() -> {
                value as NavRoute
                ConfigRepository.selection.set(null)
            }
            1.toByte() -> return resolveLanguage(value as String?, completion)
            2.toByte() -> {
                val state = value as PromptState
                // ordinal mapping generated for the switch over PromptState
                when (pw9.`$SwitchMap$unnamed$lda`[state.ordinal]) {
                    1 -> {
                    }
                    else -> {
                        val emitter = RatingPrompt.emitter.value as Emitter
                        val n = MultiStepCoroutine(21, null, emitter)
                        // Whatever collect returns, COROUTINE_SUSPENDED included, becomes the
                        // return value of emit.
                        result = ActionHandler3(n, 5).collect(FOURTH, completion)
                    }
                }
            }
            else -> {
                value as PromptState
            }
        }
        return result
    }

    fun resolveLanguage(lang: String?, completion: Continuation2): Any? {
        val config: Config = LayoutService.getService()
        val result: Any?
        if (!config.enabled) {
            result = false
        } else {
            val value = config.layout.value as AppLayout?
            if (value == null) {
                result = false
            } else {
                // Both codes are lowercased with Locale.ROOT and become null if not in
                // supportedCodes. If "en" is supported, "EN" and "en" match and no refresh
                // happens. Two unsupported codes both become null, count as equal and also skip
                // the refresh.
                val f2 = value.languageCode?.lowercase(Locale.ROOT)?.let { str ->
                    if (Config.supportedCodes.contains(str)) str else null
                }
                val f3 = lang?.lowercase(Locale.ROOT)?.let { str ->
                    if (Config.supportedCodes.contains(str)) str else null
                }
                result = if (Equality.areEqual(f2, f3)) false else config.refresh(true, completion)
            }
        }
        // A suspended refresh propagates COROUTINE_SUSPENDED; any other outcome, false included,
        // is returned as Unit.
        if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    companion object {
        @kotlin.jvm.JvmField
        val FIRST = LocaleResolver(0)

        @kotlin.jvm.JvmField
        val SECOND = LocaleResolver(1)

        @kotlin.jvm.JvmField
        val THIRD = LocaleResolver(2)

        @kotlin.jvm.JvmField
        val FOURTH = LocaleResolver(3)
    }
}
