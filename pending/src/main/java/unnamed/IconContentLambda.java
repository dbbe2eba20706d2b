/*
 * Composable content block for a box scope that renders one part of a UiState2 chosen by variant:
 * 0 renders the whole state, 1 its icon, and any other value the icon's item list. Each branch
 * runs the same guard. It computes shouldRender from the changed flags and asks the composer
 * whether to execute; when it may not, it skips to the end of the current group. Every branch
 * returns Unit.
 */
package unnamed;

import java.util.List;

public final class IconContentLambda implements ComposeLambda32 {
    public final byte variant;
    public final UiState2 uiState;

    public IconContentLambda(UiState2 uiState, byte variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object a) {
        UiState2 uiState = this.uiState;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composer1 = (Composer) composer;
        int $changed = (Integer) a;
        switch (variant) {
            case 0: {
                boxScope.getClass();
                // This is false only when bit 4 is set and bit 0 is clear: changed 16 or 18 gives
                // false, and changed 17 or 0 gives true.
                boolean shouldRender = ($changed & 0x11) != 16;
                int i = $changed & 1;
                DefaultComposer $composer = (DefaultComposer) composer1;
                if ($composer.shouldExecute(i, shouldRender)) {
                    ApiEncoder.renderState(uiState, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boxScope.getClass();
                boolean shouldRender = ($changed & 0x11) != 16;
                int i = $changed & 1;
                DefaultComposer $composer = (DefaultComposer) composer1;
                if ($composer.shouldExecute(i, shouldRender)) {
                    IconInfo icon = uiState.icon;
                    icon.getClass();
                    IconInfoCompanion companion = IconInfo.Companion;
                    ApiEncoder.renderIcon(icon, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boxScope.getClass();
                boolean shouldRender = ($changed & 0x11) != 16;
                int i = $changed & 1;
                DefaultComposer $composer = (DefaultComposer) composer1;
                if ($composer.shouldExecute(i, shouldRender)) {
						List items = uiState.icon.items;
                    // A null item list is replaced by the empty list, so renderItems never
                    // receives null.
                    ApiEncoder.renderItems(items == null ? EmptyList.INSTANCE : items, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
