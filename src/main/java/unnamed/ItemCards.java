// Written for the app (no body in the first commit)
package unnamed;

/**
 * List cards the restart lambdas of ComposableLambda re-run (kinds 18, 20, 23, 27), worked out from the
 * item each one shows: a card showing the item's main fields; tapping it runs the captured callback.
 */
public final class ItemCards {
    private ItemCards() {
    }

    /** A FOIA case: its request number and status. */
    public static void foiaCaseCard(FoiaCase foiaCase, ActionCallback onClick, Composer composer, int changed) {
        card(composer, onClick, (Invokable2) (c, unused) -> {
            NodeEmitter.text((Composer) c, foiaCase.getRequestNumber(), null);
            if (foiaCase.getStatus() != null) {
                NodeEmitter.text((Composer) c, foiaCase.getStatus(), null);
            }
            return Unit.INSTANCE;
        });
    }

    /** A saved favourite: its title. */
    public static void favoriteCard(Favorite favorite, ActionCallback onClick, Composer composer, int changed) {
        card(composer, onClick, (Invokable2) (c, unused) -> {
            if (favorite.title != null) {
                NodeEmitter.text((Composer) c, favorite.title, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** An incident: its summary as the case views show it; tapping hands the incident to onClick. */
    public static void incidentCard(Incident incident, Callback onClick, Composer composer, int changed) {
        card(composer, (Runnable) () -> onClick.invoke(incident), (Invokable2) (c, unused) -> {
            CaseViews.caseSummary(incident, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    private static void card(Composer composer, Object onClick, Invokable2 content) {
        UiNode node = NodeEmitter.container(composer, "card", null, content, null);
        node.onClick = NodeEmitter.action(onClick);
    }

    /** A chat message (kind 20): its text; tapping hands the message to onClick. */
    public static void messageBubble(ChatMessage message, Callback onClick, Composer composer, int changed) {
        card(composer, (Runnable) () -> onClick.invoke(message), (Invokable2) (c, unused) -> {
            if (message.content != null) {
                NodeEmitter.text((Composer) c, message.content, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** A news article (ComposeSwitchLambda 6): its site, title and description; no callback is captured, so it opens nothing. */
    public static void articleCard(Article article, Composer composer, int changed) {
        NodeEmitter.container(composer, "card", null, (Invokable2) (c, unused) -> {
            for (String text : new String[]{article.siteName, article.title, article.description}) {
                if (text != null) {
                    NodeEmitter.text((Composer) c, text, null);
                }
            }
            return Unit.INSTANCE;
        }, null);
    }
}
