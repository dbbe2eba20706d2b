// Written for the app (no body in the first commit)
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone

/**
 * A league match's detail (RenderLambda 11, LeagueMatchRoute): loads the match (GET
 * /league/matches/{id}) when made and on retry (load); a match the server does not hold is
 * LoadErrors.NOT_FOUND. My vote in it (POST .../votes) is cast once; the match is then loaded again.
 * My community profile is loaded too, for the origin the vote needs.
 */
class MatchDetailViewModel(private val matchId: String) : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(MatchDetailState(true, null, null))

    /** Whether my vote was taken, and why the last one was not. */
    @JvmField val voted = StateFlowImpl(false)
    @JvmField val voteError = StateFlowImpl<String?>(null)

    /** The time zone the match's schedule is shown in. */
    @JvmField val settings: TimeZone = TimeZone.currentSystemDefault()

    /** The vote's Idempotency-Key: one per screen, so a repeated tap is the same vote. */
    private val attestation = UUID.randomUUID().toString()

    init {
        load()
        // My origin decides whether I can vote (MatchViews.actions reads the shared profile).
        viewModelScope.launch { ConfigRepository.fetchProfile() }
    }

    fun load() {
        state.update { MatchDetailState(true, it.detail, null) }
        viewModelScope.launch {
            CommunityApi.getLeagueMatch(matchId).fold(
                onSuccess = { match -> state.value = MatchDetailState(false, MatchDetail(match), null) },
                onFailure = { e ->
                    val error = if ((e as? ApiException)?.notFound == true) LoadErrors.NOT_FOUND else GenericLoadError(e.message)
                    state.update { MatchDetailState(false, it.detail, error) }
                },
            )
        }
    }

    fun vote() {
        viewModelScope.launch {
            CommunityApi.submitLeagueVote(matchId, attestation).fold(
                { voted.value = true; voteError.value = null; load() },
                { voteError.value = CommonUtils.errorMessage(it) },
            )
        }
    }
}
