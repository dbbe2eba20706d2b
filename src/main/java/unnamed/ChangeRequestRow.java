// Written for the app (no body in the first commit)
package unnamed;

/** A web page order's change request in the requests list (ItemContentLambda 11, worked out from the request's fields): what was asked, then its status. */
public final class ChangeRequestRow {
    private ChangeRequestRow() {
    }

    public static void show(WebPageChangeRequest request, Composer composer, int changed) {
        if (request.description != null) {
            NodeEmitter.text(composer, request.description, null);
        }
        if (request.status != null) {
            NodeEmitter.text(composer, request.status, null);
        }
    }
}
