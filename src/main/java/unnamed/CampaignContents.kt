// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * The campaign screen's rows (TaggedLambda 3), worked out from the captures: kind 13 the campaign
 * itself (title, description, then the first commit's progress card, ComposeScreenLambda 8: raised
 * against target, percentage, donations, days left and, while active, the donate button, which
 * pushes the donation page onto the navigator's back stack), kind 14 its donations as the view
 * model holds them (a load failure goes to the screen's message host).
 */
class BinaryContentLambda(private val first: Any?, private val second: Any?, private val kind: Byte) : Invokable3 {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        when (kind.toInt()) {
            13 -> {
                val campaign = first as CampaignDto
                NodeEmitter.text(composer, campaign.title, null)
                if (campaign.description != null) NodeEmitter.text(composer, campaign.description, null)
                // The card's captures: the campaign shown, the back stack (the navigator is one) and the campaign donated to.
                NodeEmitter.cardCall(composer, ModifierCompanion.INSTANCE, ComposeScreenLambda(campaign, second as Navigator<*>, campaign, 8.toByte()), 1)
            }
            else -> {
                val viewModel = first as CampaignViewModel
                if (viewModel.donationsLoading.value) NodeEmitter.progress(composer, null)
                for (donation in viewModel.donations.value) {
                    donation as DonationResponse
                    val who = if (donation.isAnonymous) "Anónimo" else (donation.message ?: "")
                    NodeEmitter.text(composer, "${donation.amount} ${donation.currency} $who".trim(), null)
                }
            }
        }
        return Unit.INSTANCE
    }
}

/**
 * The campaign list's search field (TaggedLambda 5, kind 9): typing sets the view model's query
 * and reloads the list in the screen's scope; a failure is shown in the message host.
 */
class TripleContentLambda(
    private val viewModel: CampaignsViewModel,
    private val sink: EventSink,
    private val scope: CoroutineHost,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Invokable3 {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val onValueChange = java.util.function.Consumer<String> { text ->
            viewModel.searchQuery.value = text
            scope.launch {
                viewModel.loadCampaigns(
                    onSuccess = { },
                    onError = { message -> sink.show(message, ResultStatus.Error, EventSink.DEFAULT_MILLIS) },
                )
            }
        }
        NodeEmitter.field(composer as Composer, viewModel.searchQuery.value, onValueChange, null, true, false, null,
            Invokable2 { inner, _ -> NodeEmitter.text(inner as Composer, "Buscar campañas", null); Unit.INSTANCE })
        return Unit.INSTANCE
    }
}

/**
 * The campaign list's fixed rows (TaggedLambda 5): kind 0 the heading naming the shown campaigns
 * (the view model's filter), kind 1 the message when a finished load found none.
 */
class CampaignsSectionLambda(private val viewModel: CampaignsViewModel, private val kind: Byte) : Invokable3 {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val text = when {
            kind.toInt() == 1 -> "No hay campañas"
            viewModel.state.value == CampaignListFilter.ACTIVE -> "Campañas activas"
            else -> "Campañas finalizadas"
        }
        NodeEmitter.text(composer as Composer, text, null)
        return Unit.INSTANCE
    }
}
