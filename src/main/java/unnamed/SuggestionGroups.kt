package unnamed

/**
 * The two lists a people-to-follow list shows (TaggedLambda kind 7): the suggestions first, then
 * more suggestions below them, each row with its own follow state.
 */
class SuggestionGroups(@JvmField val suggestions: List<Any?>, @JvmField val moreSuggestions: List<Any?>)
