/*
 * Read-only holder that copies the state holder, command queue, sidebar, toolbar and navigator out
 * of a ComponentData and pairs them with a coroutine context; each getter returns its stored
 * field.
 */
package unnamed;

public final class HomeComponent extends HttpResponse {
    public final HttpStatus stateHolder;
    public final RequestBody commandQueue;
    public final Sidebar sidebar;
    public final Sidebar toolbar;
    public final Headers2 navigator;
    public final CoroutineContext owner;

    /**
     * Only the references are copied, once, so later reassigning a field on m is not seen here,
     * while the objects themselves are shared.
     */
    public HomeComponent(ComponentData m, CoroutineContext owner) {
        this.stateHolder = m.stateHolder;
        this.commandQueue = m.commandQueue;
        this.sidebar = m.sidebar;
        this.toolbar = m.toolbar;
        this.navigator = m.navigator;
        this.owner = owner;
    }

    @Override
    public final FormHeaders getNavigator() { return this.navigator; }

    @Override
    public final Sidebar getSidebar() { return this.sidebar; }

    @Override
    public final Sidebar getToolbar() { return this.toolbar; }

    @Override
    public final HttpStatus getStateHolder() { return this.stateHolder; }

    @Override
    public final RequestBody getCommandQueue() { return this.commandQueue; }

    @Override
    public final CoroutineContext getOwner() { return this.owner; }
}
