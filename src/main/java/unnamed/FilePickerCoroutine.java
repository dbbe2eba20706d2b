// Written for the app (no body in the first commit)
package unnamed;

/**
 * What FilePickerLambda id 0 launches with the profile editor's view model, its messages and eight
 * of its states. The first commit gives neither this coroutine's body nor a caller that makes
 * FilePickerLambda id 0, so running it is an error.
 */
public final class FilePickerCoroutine implements Lambda2 {
    public FilePickerCoroutine(FormViewModel viewModel, MutableValue uris, EventSink messages, MutableValue loading,
            MutableValue error, MutableValue result, MutableValue pending, MutableValue picked, MutableValue selected,
            Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("FilePickerCoroutine has no body in the first commit");
    }
}
