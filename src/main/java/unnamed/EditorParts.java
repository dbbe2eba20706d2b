// Written for the app (no body in the first commit)
package unnamed;

/** The ad campaign management screen's body (ScreenContentLambda11, the campaign's section). */
public final class EditorParts {
    private EditorParts() {
    }

    /**
     * The campaign's name and statuses, its statistics panel (totals, remaining impressions and days,
     * per day and per country) when the stats are in, then its actions: edit, submit, pay and publish (when it can be paid) or renew (when it can be
     * renewed), pause or resume (by its effective status) and, when the campaign can be deleted,
     * delete (onConfirm opens the screen's confirmation first).
     * Every button is disabled while the screen is busy.
     */
    public static void campaignEditor(AdCampaignDetail campaign, CampaignInfo stats, boolean busy, Action0 onEdit, ResultSupplier onSubmit,
            Action0 onPay, Action0 onRenew, ResultSupplier onPause, ResultSupplier onResume, Action0 onConfirm, Composer composer, int changed) {
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, ch) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, campaign.name, null);
            if (campaign.effectiveStatus != null) {
                NodeEmitter.text(inner, campaign.effectiveStatus, null);
            }
            if (campaign.reviewStatus != null) {
                NodeEmitter.text(inner, campaign.reviewStatus, null);
            }
            if (campaign.paymentStatus != null) {
                NodeEmitter.text(inner, campaign.paymentStatus, null);
            }
            if (stats != null) {
                ComposeUiHelpers.statisticsSection(stats.totals, stats, inner, 0);
            }
            NodeEmitter.button(inner, onEdit, null, !busy, ChipsContentLambda.textBlock("Editar"), null);
            NodeEmitter.button(inner, onSubmit, null, !busy, ChipsContentLambda.textBlock("Enviar"), null);
            if (campaign.canPay) {
                NodeEmitter.button(inner, onPay, null, !busy, ChipsContentLambda.textBlock("Pagar y publicar"), null);
            } else if (campaign.canRenew) {
                NodeEmitter.button(inner, onRenew, null, !busy, ChipsContentLambda.textBlock("Renovar"), null);
            }
            if ("paused".equals(campaign.effectiveStatus)) {
                NodeEmitter.button(inner, onResume, null, !busy, ChipsContentLambda.textBlock("Reanudar"), null);
            } else {
                NodeEmitter.button(inner, onPause, null, !busy, ChipsContentLambda.textBlock("Pausar"), null);
            }
            if (campaign.canDelete) {
                NodeEmitter.button(inner, onConfirm, null, !busy, ChipsContentLambda.textBlock("Eliminar"), null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
