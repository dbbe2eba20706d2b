package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * The back stack of routes. The last element is the screen on show; navigate pushes, and removing
 * the last element (the list helpers callers use) goes back. All changes go to the backing list, so a state list given here makes
 * the stack observable.
 */
public final class Navigator<T> extends AbstractList<T> implements AppNavigator, CommonNavigation, ColorScheme2<T>, RouteNavController, RandomAccess, RouteNavigator {
    public final List<T> backStack;

    public Navigator(List<T> backStack) {
        this.backStack = backStack;
    }

    @Override
    public void navigate(NavRoute route) {
        if (route instanceof PopRoute || route == DismissEvent.INSTANCE) {
            // going back: drop the shown screen (every screen above the first, for toRoot)
            int keep = route instanceof PopRoute && ((PopRoute) route).toRoot ? 1 : backStack.size() - 1;
            while (backStack.size() > Math.max(keep, 1)) {
                backStack.remove(backStack.size() - 1);
            }
            return;
        }
        backStack.add((T) route);
    }

    /** Short form of navigate used by some screens. */
    public void g(NavRoute route) {
        navigate(route);
    }

    @Override
    public T get(int index) {
        return backStack.get(index);
    }

    @Override
    public int size() {
        return backStack.size();
    }

    @Override
    public void add(int index, T element) {
        backStack.add(index, element);
    }

    @Override
    public T set(int index, T element) {
        return backStack.set(index, element);
    }

    @Override
    public T remove(int index) {
        return backStack.remove(index);
    }

    @Override
    public void clear() {
        backStack.clear();
    }
}
