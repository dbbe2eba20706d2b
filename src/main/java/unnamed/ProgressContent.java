/*
 * Draws the body of a donation campaign card: the campaign title, a full-width progress bar set
 * from an animated state, and a line with the percent, the amount raised, the goal and the
 * currency. Only kind 15 has a body; any other kind throws. The composer's changed flags decide
 * whether the body is drawn or the group is skipped. Colors and typography are read from the
 * composition locals on each run.
 */
package unnamed;

/**
 * Card bodies with a progress value. Kind 15: PaywallUi.drawProgressRing's donation campaign card: the
 * campaign's title, its animated progress bar and the amount raised of the goal.
 */
public final class ProgressContent implements ComposeLambda32 {
    public final CampaignDto campaign;
    public final StateValue progress;
    public final byte kind;

    public ProgressContent(CampaignDto campaign, StateValue progress, byte kind) {
        this.campaign = campaign;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // An unsupported kind fails at once instead of drawing an empty card.
        if (kind != 15) {
            throw new IllegalStateException("no card body for kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // When this returns false, the composer skips the whole group and keeps what it drew
        // before.
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeColors colors = (ThemeColors) impl.consume(ColorsKey.localColors);
        Theme typography = (Theme) impl.consume(ThemeKey.localTypography);
        TextComposable.text(campaign.title, EdgeSpecFactory.D(BaseModifier.INSTANCE, 16.0f, 12.0f, 16.0f, 8.0f, 0), colors.primaryText, 0L, null,
                FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 1, 0, null, typography.itemTitle, impl, 0, 0, 0x6fd8);
        // The bar shows the animated fraction (0..1), which reaches the campaign's share once visible.
        UiNode bar = NodeEmitter.progress(impl, EdgeSpecFactory.create(DpValues.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 16.0f, 0.0f));
        bar.props.put("progress", progress.getValue());
        // Locale.ROOT keeps a dot as the decimal separator: 40.0, 800, 2000 and "EUR" give "40% ·
        // 800.00 / 2000.00 EUR". A null currency leaves a trailing space.
        String raised = String.format(java.util.Locale.ROOT, "%.0f%% \u00b7 %.2f / %.2f %s", campaign.progressPercentage,
                campaign.currentAmount, campaign.targetAmount, campaign.currency == null ? "" : campaign.currency);
        TextComposable.text(raised, EdgeSpecFactory.D(BaseModifier.INSTANCE, 16.0f, 8.0f, 16.0f, 12.0f, 0), colors.mutedText, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.itemBody, impl, 0, 0, 0x7ff8);
        return Unit.INSTANCE;
    }
}
