/*
 * Emits one row of the assistant list, chosen by kind, from the SubscriptionState read out of
 * state on each run. Kind 0 is a fixed empty-result text, kind 1 a search field, and any other
 * kind a text button per category. Input flows back through viewModel: each edit calls setQuery,
 * and a category tap calls selectCategory.
 */
package unnamed;

import java.util.List;

/**
 * Rows of the assistants gallery (SectionRenderer's list, item scope): kind 0 the empty result,
 * 1 the search field, 2 the category filter.
 */
public final class AgentListContent implements Invokable3 {
    public final SubscriptionViewModel2 viewModel;
    public final StateValue state;
    public final byte kind;

    public AgentListContent(SubscriptionViewModel2 viewModel, StateValue state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, the composer skips the group and state is not read.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SubscriptionState current = (SubscriptionState) state.getValue();
        switch (kind) {
            case 0:
                TextKt.Text("No hay asistentes que coincidan con tu búsqueda.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
                break;
            case 1: {
                // The field shows current.query and hands each edit to setQuery, so its text
                // always comes from the view model's state.
                java.util.function.Consumer<String> onQuery = viewModel::setQuery;
                ActionRunner2.OutlinedTextField(current.query, onQuery, null, true, false, null, new TextSlot("Buscar asistentes"),
                        null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 4 | 8 | 16 | 128);
                break;
            }
            default: {
                // One button a category; the selected one is marked and a second tap clears it.
                List<String> categories = current.categories;
                for (String category : categories) {
                    // For example, categories Arte and Cocina with Cocina selected give the labels
                    // "Arte" and "✓ Cocina".
                    String label = category.equals(current.category) ? "✓ " + category : category;
                    // Each lambda captures its own loop category, so a tap selects that row's
                    // category.
                    ResultSupplier onSelect = () -> {
                        viewModel.selectCategory(category);
                        return Unit.INSTANCE;
                    };
                    ActionDispatcher8.TextButton(onSelect, null, true, null, null, null, new TextSlot(label), composer, 0, 2 | 4);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
