// Stands in for RevenueCat's offerings loader, as far as StateMachineCoroutine preloads its ui_config and workflows sections.
package unnamed

class FeedLoader {
    /** The loaded sections by name ("ui_config", "workflows"); a failed fetch leaves its section out. */
    val sections = LinkedHashMap<String, Any?>()

    /** Its frame (ActionContinuation, keeping the loader and the name across the fetch) re-enters it as load. */
    @JvmName("load")
    suspend fun loadSection(name: String, fetch: suspend () -> Any?) {
        runCatching { fetch() }.onSuccess { sections[name] = it }
    }

    /** Loads the ui_config and workflows sections, as StateMachineCoroutine's loadConfigs does (FeedLoaderContinuation is its frame). */
    suspend fun load() {
        loadSection("ui_config") { fetchUiConfig() }
        loadSection("workflows") { fetchWorkflows() }
    }

    /** This host has no paywall server: the offerings carry no ui_config (UiHelpers treats it as optional). */
    suspend fun fetchUiConfig(): Any? = null

    /** No paywall server, so no workflows either. */
    suspend fun fetchWorkflows(): Any? = null

    /** The section loaded under name (FeedLoadContinuation is its frame); null when it was not loaded or its fetch failed. */
    suspend fun load(name: String?): Any? = sections[name]
}
