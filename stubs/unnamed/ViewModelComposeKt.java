// Stands in for AndroidX lifecycle-viewmodel-compose's viewModel(...) (under another name); see UiComponents.obtainViewModel.
package unnamed;

public final class ViewModelComposeKt {
    private ViewModelComposeKt() {
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model under key, made by factory when missing. */
    public static Object g0(Object modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return UiComponents.obtainViewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** The screen's hand-over of the view model's messages to its message host (see ViewModelMessages). */
    public static void o(Object viewModel, Composer composer, int changed) {
        ViewModelMessages.forward(viewModel, composer, changed);
    }
}
