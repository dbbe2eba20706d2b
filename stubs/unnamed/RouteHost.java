// Stands in for Navigation 3's NavDisplay under the name Home's root gives it (no scenes or transitions: the top entry is shown).
package unnamed;

import java.util.List;
import java.util.Map;

public final class RouteHost {
    private RouteHost() {
    }

    /**
     * Shows the top route of backStack through the entry entryProvider gives for it. While more
     * than one route is stacked, a back press runs onBack. Each content key has its own movable
     * group, so a screen's remembered state belongs to its route (its rememberSaveable values are
     * also kept while the route stays on the stack). The layout, scene and transition
     * arguments are taken and not used: this stand-in draws nothing.
     */
    public static void host(List backStack, UiModifier modifier, Object contentAlignment, ActionCallback onBack, Object entryDecorators,
            Object sceneStrategy, Object sizeTransform, Callback transitionSpec, Callback popTransitionSpec, Object predictivePopTransitionSpec,
            Callback entryProvider, Composer composer, int changed, int defaults) {
        ComposerImpl impl = composer.startRestartGroup(-1791234321);
        // Reading the stack here records this group, so a push or pop shows the new top route.
        int size = backStack.size();
        BackHandlers.handle(size > 1, onBack, impl, 0);
        if (size > 0) {
            Object top = backStack.get(size - 1);
            NavigationEntry entry = (NavigationEntry) entryProvider.invoke(top);
            // The route's rememberSaveable values outlive its group while it stays on the stack.
            Map<Object, Object> saved = SaveableEntries.forRoute(impl, backStack, top);
            impl.startMovableGroup(-1046318740, entry.contentKey);
            impl.startProvider(SaveableEntries.local.wrap(saved));
            entry.content.invoke(entry.key, impl, 0);
            impl.endProvider();
            impl.endMovableGroup();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Lambda2) (c, ch) -> {
                host(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, sizeTransform, transitionSpec,
                        popTransitionSpec, predictivePopTransitionSpec, entryProvider, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
