package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Colector que delega las emisiones en [upstream] y que, al suscribirse, ejecuta [block] sobre un
 * [SafeCollector] ligado al contexto de la corrutina actual.
 */
class ScopedFlow<T>(
    private val upstream: Emitter<T>,
    private val block: CollectBlock<T>,
) : Emitter<T> {
    suspend fun collectInScope() {
        val safeCollector = SafeCollector(upstream, coroutineContext)
        try {
            block(safeCollector)
        } finally {
            // This release runs even when block throws. In that case the exception propagates and
            // the upstream chain is not run.
            safeCollector.releaseIntercepted()
        }
        // This walks down nested ScopedFlow upstreams, and each level gets its own SafeCollector.
        val up = upstream
        // Si el destino también es un ScopedFlow, se ejecuta también su bloque.
        if (up is ScopedFlow<*>) up.collectInScope()
    }

    override suspend fun collect(value: T) {
        upstream.collect(value)
    }
}
