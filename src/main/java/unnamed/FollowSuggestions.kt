// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** People suggested to follow (Person), once loaded. */
class SuggestionsState(
    @JvmField val people: List<Any?> = emptyList(),
    @JvmField val loaded: Boolean = false,
)

/**
 * The people-to-follow suggestions shown on a community surface (the following list's empty
 * state, people search): loaded when made by StateMachineLambda kind 21 (at most limit people not
 * yet followed or blocked, reported to analytics under surface), followed from the row.
 */
class FollowSuggestions @JvmOverloads constructor(
    @JvmField val surface: String,
    /** How many people the surface shows at most (DispatchFunction3 kinds 3 and 4 give 3 and 10). */
    @JvmField val limit: Int = 20,
) : BaseViewModel2() {
    @JvmField val suggestions = MutableStateFlow(SuggestionsState())
    @JvmField val suggestionsFlow: StateFlow<SuggestionsState> = suggestions.asStateFlow()
    /** Ids of the people followed from these suggestions. */
    private val followingIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val followingIdsFlow: StateFlow<Set<String>> = followingIds.asStateFlow()

    init {
        CoroutineBuilders.launch(viewModelScope, null, null, StateMachineLambda(21.toByte(), null, this), 3)
    }

    /** Follows person, or unfollows one followed from here (PUT or DELETE /users/{id}/follow). */
    fun toggleFollow(person: Person) {
        val follow = person.userId !in followingIds.value
        viewModelScope.launch {
            Repository.setUserFollow(person.userId, follow).onSuccess { result ->
                followingIds.update { if (result.following) it + person.userId else it - person.userId }
            }
        }
    }

    /** Hides person from the suggestions shown. */
    fun dismiss(person: Person) {
        suggestions.update { SuggestionsState(it.people.filter { p -> p !== person }, it.loaded) }
    }
}
