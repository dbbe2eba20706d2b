// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.TimeZone;

/**
 * The tracked USCIS case screen's loaded content (ComposeLambda, after RatingViewModel's load): the
 * case's alias (its masked receipt number when it has none), its receipt number (masked until
 * tapped: onToggleReceipt), its status line, the daily check switch (onDailyChange) and
 * "Actualizar" (onRefresh, off while a refresh runs). Worked out from the call's arguments and the
 * case list's card (TimedItemBlock), which words the alias and status the same way.
 */
public final class CaseDetailContent {
    private CaseDetailContent() {
    }

    public static void show(TrackedCase caseStatus, boolean showReceipt, boolean dailyEnabled, boolean refreshing, ActionCallback onToggleReceipt,
            Callback onDailyChange, ActionCallback onRefresh, Composer composer, int changed) {
        String masked = caseStatus.receiptMasked != null ? caseStatus.receiptMasked : TrackedCaseStatus.maskReceiptNumber(caseStatus.receiptNumber);
        String alias = caseStatus.alias;
        NodeEmitter.text(composer, alias == null || alias.isBlank() ? masked : alias, null);
        UiNode receipt = NodeEmitter.text(composer, showReceipt && caseStatus.receiptNumber != null ? caseStatus.receiptNumber : masked, null);
        receipt.onClick = NodeEmitter.action(onToggleReceipt);
        NodeEmitter.text(composer, TrackedCaseStatus.describeStatus(caseStatus, ClockHolder.SYSTEM.now(), TimeZone.Companion.currentSystemDefault()), null);
        NodeEmitter.toggle(composer, "switch", dailyEnabled, onDailyChange, null, true);
        NodeEmitter.button(composer, onRefresh, null, !refreshing, ChipsContentLambda.textBlock("Actualizar"), null);
    }
}
