// Stands in for Compose text's link interaction observer: which of focused, hovered and pressed a link is in (LambdaBody kind 17 merges the link's styles by these flags).
package unnamed;

public final class LinkInteractionState {
    public final FlagSet flags = new FlagSet();
}
