// Written for the app (no body in the first commit)
package unnamed;

/**
 * List sections built from four captures, one class for many (the kind names the section; worked
 * out from the captures and the list keys): kind 1 a collection chip's menu (ContentLambda5 kind 5,
 * the collections row): "Renombrar" puts the collection in third (the page's name dialog renames it)
 * and "Eliminar" in fourth (the page asks before deleting it), each closing the menu (second),
 * kind 9 the classic predictions' "save" button (DeferredAction 6, the save of
 * SwitchedActionFunction kind 3), kind 13 the theme picker's "none" row, which goes back to the
 * default theme (DeferredAction 7).
 */
public final class SectionContent implements Callback3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public SectionContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1: {
                RecipeCollection collection = (RecipeCollection) first;
                ComposeMutableState menuOpen = (ComposeMutableState) second;
                ComposeMutableState renamed = (ComposeMutableState) third;
                ComposeMutableState deleted = (ComposeMutableState) fourth;
                NodeEmitter.button(composer, (Runnable) () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    renamed.setValue(collection);
                }, null, true, new MenuScreenLambda((byte) 20), null);
                NodeEmitter.button(composer, (Runnable) () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    deleted.setValue(collection);
                }, null, true, new MenuScreenLambda((byte) 23), null);
                return Unit.INSTANCE;
            }
            case 9: {
                ChallengeViewModel viewModel = (ChallengeViewModel) first;
                boolean saving = ((ChallengeState) ((StateValue) fourth).getValue()).saving;
                SwitchedActionFunction save = new SwitchedActionFunction(0, viewModel, ChallengeViewModel.class, "save", "save()V", 0, (byte) 3);
                button(composer, saving ? "Guardando\u2026" : "Guardar", !saving, save::invoke);
                return Unit.INSTANCE;
            }
            case 13: {
                String selected = (String) first;
                String defaultTheme = (String) second;
                OneArgFunctionValue onSelect = (OneArgFunctionValue) fourth;
                boolean chosen = selected == null || selected.equals(defaultTheme);
                button(composer, "Predeterminado" + (chosen ? " \u2713" : ""), true, () -> onSelect.invoke(defaultTheme));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No section content for kind " + kind);
        }
    }

    private static void button(Composer composer, String label, boolean enabled, Runnable onClick) {
        NodeEmitter.button(composer, onClick, null, enabled, (Invokable3) (rowScope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, label, null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
    }
}
