/*
 * Holds the app layout in a state flow, filled at construction from a cached JSON preference, on
 * demand by getLayout from the fetcher, or by refreshLayout from the persister, which also writes
 * the raw JSON back to storage. parseLayout turns raw JSON into a checked AppLayout. It drops
 * unknown sections, invalid plan items, action entries and pages, and returns null when no usable
 * page remains. The mutex makes the fetch-and-set in getLayout and the write-and-set in
 * refreshLayout run one at a time. layouts, layout and e all expose the same read-only view of
 * layoutState.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AppLayoutRepository(
    val fetcher: ResourceLoadCoroutine,
    val persister: LayoutPersister,
    val scope: LayoutScope,
) {
    /**
     * Null until a layout has been read from cache, fetched or refreshed; getLayout treats null as
     * not yet loaded.
     */
    val layoutState: MutableStateFlow<AppLayout?> = MutableStateFlow(value = null)
    /** The layout as Home's root reads it (a field; the same read-only view as layout). */
    @JvmField
    val layouts: ReadonlyStateFlow<AppLayout?> = ReadonlyStateFlow(layoutState)
    val layout: StateFlow<AppLayout?> = layouts
    /** The same view, as the account screen reads it (a field). */
    @JvmField
    val e: ReadonlyStateFlow<AppLayout?> = layouts
    /**
     * Becomes true only after refreshLayout has written a parsed layout to storage.
     */
    var saved: Boolean = false
    val mutex: Mutex = Mutex()

    companion object {
        val tiers = listOf("basic", "plus", "advance")
    }

    init {
        // The cached APP_LAYOUT text is used only when the stored version key equals "1.28.2" and
        // the text is not blank. Otherwise, or if parsing fails, layoutState stays null and the
        // first getLayout call fetches.
        val cachedJson = PreferenceStore.prefs.getStringPref(key = "APP_LAYOUT_APP_VERSION")
            .takeIf { it == "1.28.2" }
            ?.let { versionFlag ->
                PreferenceStore.prefs.getStringPref(key = "APP_LAYOUT").takeIf { !it.isBlank() }
            }
        cachedJson?.let { raw -> parseLayout(raw)?.let { layoutState.value = it } }
    }

    suspend fun getLayout(): AppLayout {
        // This is a fast path without the lock. The second null check inside withLock stops two
        // callers that both saw null from fetching twice.
        layoutState.value?.let { return it }
        return mutex.withLock {
            layoutState.value ?: run {
                val raw = runCatching {
                    // Failures other than cancellation become null, so a failed fetch or
                    // unparsable text falls back to DefaultLayout.value. Cancellation is rethrown.
                    // getLayout therefore never returns null.
                    fetcher() as String?
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                val resolved = raw?.let { parseLayout(it) } ?: DefaultLayout.value
                layoutState.value = resolved
                resolved
            }
        }
    }

    /**
     * Returns true only when the persister yields text that parses. On a failed call or bad text
     * it makes sure some layout is loaded via getLayout, returns false and leaves storage
     * untouched.
     */
    suspend fun refreshLayout(force: Boolean): Boolean {
        val raw = runCatching {
            persister(force)
        }.getOrNull() ?: run {
            getLayout()
            return false
        }
        val parsed = parseLayout(raw) ?: run {
            getLayout()
            return false
        }
        mutex.withLock {
            // Writes the raw text and the version marker that init checks, then publishes the
            // parsed layout, all while holding the mutex.
            PreferenceStore.writeText(key = StorageKey.APP_LAYOUT, content = raw)
            PreferenceStore.writeText(key = StorageKey.APP_LAYOUT_APP_VERSION, content = "1.28.2")
            layoutState.value = parsed
            saved = true
        }
        return true
    }

    fun parseLayout(rawJson: String): AppLayout? {
        val decoded = runCatching {
            LayoutJson.json.decodeFromString(AppLayout.serializer(), rawJson)
        }.getOrNull() ?: return null
        val version = decoded.version
        // Versions above 1 are rejected. For example, version 2 gives null, so refreshLayout
        // returns false and getLayout falls back to the default.
        if (version > 1) {
            return null
        }

        // Keeps built-in section ids and those LayoutKeys.isPlanSection accepts; the same test
        // filters processedSections below.
        val validContent = decoded.sections.keys
            .filter { sectionId -> sectionId in LayoutKeys.builtInSections || LayoutKeys.isPlanSection(sectionId) }

        // The filter is built from the kept ids plus the built-in ones and the scope. Its calls
        // decide which content, plan item actions and action entries survive.
        val licenseFilter = ValueHolder2(validContent.toSet() + LayoutKeys.builtInSections, scope, 26)
        val processedSections = decoded.sections
            .filter { (key, _) ->
                key in LayoutKeys.builtInSections || LayoutKeys.isPlanSection(key)
            }
            .mapValues { (sectionId, rawSection) ->
                val filteredContent = rawSection.content?.let { Content ->
                    licenseFilter.copyWithFilteredContent(Content)
                }

                // Only plan sections keep plans. An item survives if it has a non-blank id and
                // title, an icon other than NoIcon, and an action the filter accepts. Among
                // duplicate ids the first is kept, and a plan with no surviving items is dropped.
                val validPlans = if (LayoutKeys.isPlanSection(sectionId)) {
                    rawSection.plans
                        .mapNotNull { rawPlan ->
                            val validPlanItems = rawPlan.items
                                .filter { item ->
                                    item.id.isNotBlank() && item.title.isNotBlank() && item.icon != null && item.icon != NoIcon && licenseFilter.filterContent(item.action, false) != null
                                }
                                .distinctBy { item -> item.id }
                            if (validPlanItems.isEmpty()) {
                                null
                            } else {
                                LayoutGroup(
                                    pageId = rawPlan.pageId,
                                    title = rawPlan.title,
                                    description = rawPlan.description,
                                    items = validPlanItems,
                                    id = rawPlan.id,
                                    layout = rawPlan.layout
                                )
                            }
                        }
                } else {
                    emptyList()
                }

                // Only account and contact sections keep action buttons. Account entries are
                // checked against AccountActionIds.allowed and contact entries against an empty
                // set. A button left with no entries is dropped.
                val validActionButtons = if (sectionId == "native:account" || sectionId == "native:contact") {
                val coercionIds = if (sectionId == "native:account") {
                    AccountActionIds.allowed
                } else {
                    emptySet()
                }
                rawSection.actions.mapNotNull { button ->
                    val validButtons = button.entries.mapNotNull { rawEntry ->
                        licenseFilter.filterActionLinks(rawEntry, coercionIds, false)
                    }
                    if (validButtons.isEmpty()) {
                        null
                    } else {
                        button.copy(entries = validButtons)
                    }
                }
            } else {
                emptyList()
            }

            LayoutSection(
                type = rawSection.type,
                title = rawSection.title,
                subtitle = rawSection.subtitle,
                content = filteredContent,
                plans = validPlans,
                actions = validActionButtons
            )
        }

        // The first page with a given id wins. Because && short-circuits, an id is recorded only
        // once it is known.
        val seenIds = LinkedHashSet<String>()
        val validPages = decoded.pages
            .filter { rawPage ->
                val destination = rawPage.destination

                // A page survives when its id is known and not repeated, its title is not blank,
                // it has an icon other than NoIcon, and it targets a built-in section or a plan
                // section kept in processedSections. Only the first five survive, so seven valid
                // pages yield pages one to five.
                LayoutJson.pageIds.isKnown(rawPage.id) && seenIds.add(rawPage.id) && rawPage.title.isNotBlank() &&
                    rawPage.icon != null && rawPage.icon != NoIcon &&
                    (destination in LayoutKeys.builtInSections || (LayoutKeys.isPlanSection(destination) && destination in processedSections))
            }
            .take(n = 5)

        // If no usable page remains, the whole layout is rejected.
        if (validPages.isEmpty()) {
            return null
        }

        // defaultPageId is kept only if it names a surviving page; otherwise the first surviving
        // page becomes the default.
        val safeDefaultPageId = decoded.defaultPageId?.takeIf { defaultId ->
            validPages.any { page -> page.id == defaultId }
        } ?: validPages.first().id

        val filteredSeo = decoded.seo?.let { Content ->
            licenseFilter.copyWithFilteredContent(Content)
        }

        return AppLayout(
            version = version,
            revision = decoded.revision,
            defaultPageId = safeDefaultPageId,
            pages = validPages,
            seo = filteredSeo,
            sections = processedSections,
            tag = decoded.tag
        )
    }
}
