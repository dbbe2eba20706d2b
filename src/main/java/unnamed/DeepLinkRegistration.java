// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The navigation's deep-link registration (PublicationTypeUtils.renderContent runs it after each
 * pass, kind 1): links handed to DeepLinkState (a notification open, an ad's app link) are routed
 * through PublicationTypeUtils.loadSectionItems onto the back stack, and a link that arrived before
 * any handler was set (DeepLinkState.pendingLink) is routed now.
 */
public final class DeepLinkRegistration implements ResultSupplier {
    public final ActionFunction1 onLink;
    public final List backStack;
    public final EventSink sink;
    public final byte kind;

    public DeepLinkRegistration(ActionFunction1 onLink, List backStack, EventSink sink, byte kind) {
        this.onLink = onLink;
        this.backStack = backStack;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DeepLinkHandler.install(link -> PublicationTypeUtils.loadSectionItems(onLink, backStack, sink, new ValueHolder4(link), true));
        return Unit.INSTANCE;
    }
}
