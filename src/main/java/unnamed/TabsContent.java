// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The lottery screen's tab row (ComposeLambdaDispatcher kind 20, tag 9): a tab per name; tapping one selects it. */
public final class TabsContent implements Lambda2 {
    public final List tabs;
    public final MutableState selectedTab;
    public final byte kind;

    public TabsContent(List tabs, MutableState selectedTab, byte kind) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (Object tab : tabs) {
                String name = (String) tab;
                Tabs.tab(name.equals(selectedTab.getValue()), (UnitCallback) () -> {
                    selectedTab.setValue(name);
                    return Unit.INSTANCE;
                }, null, true, ChipsContentLambda.textBlock(name), null, 0L, 0L, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
