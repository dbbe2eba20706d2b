// Stands in for the Compose runtime: a name of the composition locals map (see ColorValue); it also holds
// the app's navigation locals that some files read under this name.
package unnamed;

import java.util.Map;

public abstract class CompositionLocals extends ColorValue {
    /** ComposeUiNode.Constructor: the layout node factory a layout's createNode takes. */
    public static final NodeFactory FACTORY = LayoutNodes.FACTORY;
    /** The composer's empty-slot marker, as some files read it from this holder. */
    public static final EmptyMarker2 EMPTY = ComposerDefaults.EMPTY;
    public static final NodeFactory nodeFactory = LayoutNodes.FACTORY;

    /**
     * The root's back stack, read as a ColorScheme2: the navigator local (the Navigator is the
     * ColorScheme2 that screens also read from NavigatorLocals.LocalNavigator).
     */
    public static final ResolvableState backStack = NavigationLocals.localNavigator;
    /** Home's tab (cluster) navigation state (a PaywallState); Home's main content provides it. */
    public static final ValueWrapperFactory paywallState = new ValueWrapperFactory(() -> {
        throw new IllegalStateException("No home navigation state provided");
    }, (byte) 1);

    CompositionLocals(Map<Object, Object> values) {
        super(values);
    }

    /** The layout-node factory createNode takes, under more of its names. */
    public static final NodeFactory NODE_FACTORY = LayoutNodes.FACTORY;
    public static final NodeFactory q0 = LayoutNodes.FACTORY;
    public static final NodeFactory nodeConstructor = LayoutNodes.FACTORY;
    public static final NodeFactory NODE_CONSTRUCTOR = LayoutNodes.FACTORY;
    public static final NodeFactory applierFactory = LayoutNodes.FACTORY;
    public static final NodeFactory PROVIDER_FACTORY = LayoutNodes.FACTORY;

    /** The layout node's companion (read only to check it is there). */
    public static final NodeFactory nodeCompanion = LayoutNodes.FACTORY;

    /** The holder's invalidation flags (SwitchedAction's default kind marks them dirty). */
    public final LocalsState state = new LocalsState();

    /** The palette a node of this name may carry (PaywallUi.requirePalette reads it; null when none). */
    public ColorPalette palette;

    /** LayoutNode.isDeactivated, read when a node is applied (DispatchFunction4 kind 25): the stand-in never deactivates nodes. */
    public boolean deactivated;

    /** LayoutNode.nodes, its modifier chain (DispatchLambda10 kind 9 reads its head). */
    public final NodeChain nodes = new NodeChain();
    /** LayoutNode.nodes, the modifier node chain (DispatchingThunk kind 4 reads focus properties along it). */
    public final ModifierNodeChain chain = new ModifierNodeChain();

    /** The layout node factory under the name SectionsContent reads (nodeFactory). */
    public static final NodeFactory locals = LayoutNodes.FACTORY;
}
