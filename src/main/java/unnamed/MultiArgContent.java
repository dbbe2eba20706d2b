// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Content lambdas of ComposeLambdaDispatcher over four captures, by kind (the plainest form their
 * captures allow):
 * 1 the drawer's content while it shows (content, controller, settings, page state): the page, and
 *   "Cerrar" closing the drawer;
 * 18 a list's top bar actions (menu actions, sort sheet, filter options, title state): one button per
 *   sort option, writing it to the sheet's sort state.
 */
public final class MultiArgContent implements ComposeLambda32 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public MultiArgContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1: {
                DrawerController controller = (DrawerController) second;
                State pageState = (State) fourth;
                NodeEmitter.text(composer, ChipsContentLambda.labelOf(pageState.getValue()), null);
                NodeEmitter.button(composer, (ActionCallback) () -> {
                    controller.open = false;
                    return Unit.INSTANCE;
                }, null, true, ChipsContentLambda.textBlock("Cerrar"), null);
                return Unit.INSTANCE;
            }
            case 18: {
                SortSheetState sheet = (SortSheetState) second;
                List sortOptions = ((FilterOptions) third).sortOptions;
                for (Object option : sortOptions) {
                    NodeEmitter.button(composer, (ActionCallback) () -> {
                        sheet.sortState.setValue(option);
                        return Unit.INSTANCE;
                    }, null, true, ChipsContentLambda.textBlock(ChipsContentLambda.labelOf(option)), null);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiArgContent kind " + kind);
        }
    }
}
