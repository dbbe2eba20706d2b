/*
 * Screen view model holding six private mutable state flows, each exposed to callers through a
 * read-only view. Construction launches two coroutines in the view model's own scope, a
 * CoroutineTask2 and an OrdersLoadTask. refresh, selectOption and setQuery update state and then
 * launch OrdersLoadTask again.
 */
package unnamed;

import java.util.List;

public final class ScreenViewModel2 extends BaseViewModel2 {
    public final byte refreshInterval;

    public final StateFlowImpl contentState;
    public final StateFlow content;

    public final StateFlowImpl selectedOptionState;
    public final StateFlow selectedOption;

    public final StateFlowImpl queryState;
    public final StateFlow query;

    public final StateFlowImpl itemsState;
    public final StateFlow items;

    public final StateFlowImpl loadingState;
    public final StateFlow loading;

    public final StateFlowImpl refreshingState;
    public final StateFlow refreshing;

    public ScreenViewModel2() {
        this.refreshInterval = 20;

        // Each flow starts from a fixed value: the initial screen state, no option, no query, an
        // empty list, and false for both busy flags.
        this.contentState = CommonIcons.newStateFlow(InitialScreenState.INSTANCE);
        this.content = ColorUtils2.readOnly(this.contentState);

        this.selectedOptionState = CommonIcons.newStateFlow(null);
        this.selectedOption = ColorUtils2.readOnly(this.selectedOptionState);

        this.queryState = CommonIcons.newStateFlow(null);
        this.query = ColorUtils2.readOnly(this.queryState);

        this.itemsState = CommonIcons.newStateFlow(EmptyList.INSTANCE);
        this.items = ColorUtils2.readOnly(this.itemsState);

        this.loadingState = CommonIcons.newStateFlow(Boolean.FALSE);
        this.loading = ColorUtils2.readOnly(this.loadingState);

        this.refreshingState = CommonIcons.newStateFlow(Boolean.FALSE);
        this.refreshing = ColorUtils2.readOnly(this.refreshingState);

        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new CoroutineTask2((byte) 4, null, this), 3);
        SerializerFactory6 factory = new SerializerFactory6((byte) 12);
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new OrdersLoadTask(this, factory, null, (byte) 22), 3);
    }

    public final void refresh() {
        // The refreshing flag is raised only when content has already loaded, so it is not set
        // during the initial load.
        if (this.contentState.getValue() instanceof LoadedScreenState)
            this.refreshingState.updateState(null, Boolean.TRUE);

        // CoroutineTask2 is launched again only while the item list is still empty; otherwise the
        // items already held are kept.
        if (((List)this.itemsState.getValue()).isEmpty())
            CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new CoroutineTask2((byte) 4, null, this), 3);

        // Unlike selectOption and setQuery, refresh gives the load task a RefreshRequest rather
        // than a SerializerFactory6.
        RefreshRequest request = new RefreshRequest(this, (byte) 4);
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new OrdersLoadTask(this, request, null, (byte) 22), 3);
    }

    public final void selectOption(CatalogFilter option) {
        // Options are compared by reference, so only a different option object triggers a reload.
        if (this.selectedOptionState.getValue() == option) return;
        this.selectedOptionState.setValueInternal(option);
        SerializerFactory6 factory = new SerializerFactory6((byte) 12);
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new OrdersLoadTask(this, factory, null, (byte) 22), 3);
    }

    public final void setQuery(String query) {
        // Null-safe equality lets an unchanged query, including null followed by null, skip the
        // reload.
        if (Equality.areEqual(this.queryState.getValue(), query)) return;
        this.queryState.setValueInternal(query);
        SerializerFactory6 factory = new SerializerFactory6((byte) 12);
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new OrdersLoadTask(this, factory, null, (byte) 22), 3);
    }
}
