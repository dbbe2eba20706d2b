// Written for the app (no body in the first commit): rows ItemContentLambda kinds 7 and 9 show (no caller builds those kinds).
package unnamed;

public final class ItemRows {
    private ItemRows() {
    }

    /** An ad's issue: its message, with its code and severity under it. */
    public static void IssueItem(AdIssue issue, Composer composer, int changed) {
        NodeEmitter.text(composer, issue.message == null ? "" : issue.message, null);
        NodeEmitter.text(composer, (issue.code == null ? "" : issue.code) + (issue.severity == null ? "" : " \u00b7 " + issue.severity), null);
    }

    /** A tax service order: the id it was stored under, the one field the order carries. */
    public static void OrderDetailContent(OrderDetails order, Composer composer, int changed) {
        NodeEmitter.text(composer, String.valueOf(order.id_local_storage), null);
    }
}
