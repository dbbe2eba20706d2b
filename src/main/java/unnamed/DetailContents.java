// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Composables whose restart blocks ComposeLambda5 holds (kinds 9, 13, 16 and its default) but whose
 * bodies the first commit lacks. Each is the plainest form of its arguments: the captured texts as
 * text, list items as rows wired to the captured item callback, the click to its button.
 */
public final class DetailContents {
    private static final int ROW = 0x7e1020;
    private static final int BUTTON = 0x7e1021;

    private DetailContents() {
    }

    /** Kind 9: a button running onClick; the slot and style it is given draw nothing here. */
    public static void slotButton(ResultSupplier onClick, UiModifier modifier, Object slot, Object style, Composer composer, int changed) {
        UiNode button = composer.startNode(BUTTON, "button");
        NodeEmitter.applyModifier(button, modifier);
        button.onClick = NodeEmitter.action(onClick);
        composer.endNode(button);
    }

    /** Kind 13: an organization's name and description; onAction is called with the organization when it is tapped. */
    public static void organizationEvent(Organization organization, VoteViewModel viewModel, EventSink events, ActionFunction1 onAction,
            Composer composer, int changed) {
        UiNode row = composer.startNode(ROW, "row");
        row.onClick = () -> onAction.invoke(organization);
        NodeEmitter.text(composer, organization.name, null);
        if (organization.description != null) {
            NodeEmitter.text(composer, organization.description, null);
        }
        composer.endNode(row);
    }

    /** Kind 16: a service order's service name and its list's items, each row calling onItemClick with its item. */
    public static void serviceOrderDetails(ServiceOrder order, List items, ActionFunction1 onItemClick, ActionFunction1 onOrderClick,
            Composer composer, int changed) {
        UiNode header = composer.startNode(ROW, "row");
        header.onClick = () -> onOrderClick.invoke(order);
        NodeEmitter.text(composer, order.serviceNameSnapshot, null);
        composer.endNode(header);
        rows(items, onItemClick, composer);
    }

    /** The default kind: a section's title and text above its items, each row calling onAction with its item. */
    public static void sectionItems(String title, List items, String text, ActionFunction1 onAction, Composer composer, int changed) {
        NodeEmitter.text(composer, title, null);
        if (text != null) {
            NodeEmitter.text(composer, text, null);
        }
        rows(items, onAction, composer);
    }

    private static void rows(List items, ActionFunction1 onClick, Composer composer) {
        for (Object item : items) {
            composer.startMovableGroup(ROW, item);
            UiNode row = composer.startNode(ROW, "row");
            row.text = item instanceof String ? (String) item : null;
            row.onClick = () -> onClick.invoke(item);
            composer.endNode(row);
            composer.endMovableGroup();
        }
    }
}
