// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The card content of a saved number collection (ContentLambda kind 7): its name, numbers and notes,
 * and an options icon that puts the collection in the captured state (the screen's dialog for it
 * reads that state). The stats view model is kept as the list passed it.
 */
public final class StatsLambda implements Invokable3 {
    public final NumberCollection collection;
    public final ComposeMutableState selectedState;
    public final StatsViewModel viewModel;

    public StatsLambda(NumberCollection collection, ComposeMutableState selectedState, StatsViewModel viewModel) {
        this.collection = collection;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.text(composer, collection.name, ModifierCompanion.INSTANCE);
        List numbers = collection.numbers;
        if (numbers != null && !numbers.isEmpty()) {
            StringBuilder joined = new StringBuilder();
            for (Object number : numbers) {
                if (joined.length() > 0) {
                    joined.append(", ");
                }
                joined.append(number);
            }
            NodeEmitter.text(composer, joined.toString(), ModifierCompanion.INSTANCE);
        }
        if (collection.notes != null) {
            NodeEmitter.text(composer, collection.notes, ModifierCompanion.INSTANCE);
        }
        NodeEmitter.icon(composer, null, "Opciones", ModifierCompanion.INSTANCE).onClick = () -> selectedState.setValue(collection);
        return Unit.INSTANCE;
    }
}
