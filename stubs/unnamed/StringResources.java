// Stands in for the Compose Multiplatform resources library's stringResource composables, under another renamed name.
package unnamed;

public final class StringResources {
    private StringResources() {}

    /** The "handle already taken" text (HandleTakenState). */
    public static final LazyValue handleTaken = new LazyValue(() -> new ResourceRef("string:community_error_handle_taken", java.util.Collections.emptySet()));

    public static String stringResource(StringRes resource, Composer composer) {
        return LocalizedStrings.stringResource(resource, composer);
    }

    public static String getString(StringRes resource, Composer composer) {
        return LocalizedStrings.stringResource(resource, composer);
    }

    public static String formattedStringResource(StringRes resource, Object[] args, Composer composer) {
        return LocalizedStrings.stringResourceWithArgs(resource, args, composer);
    }

    /** loadString(resource, environment): the resource's text in the environment's context (the call does not suspend; the reader is unused with Android resources). */
    public static Object load(TextResource resource, ResourceContext environment, Object reader, kotlin.coroutines.Continuation continuation) {
        return ((StringResource) resource).resolve(environment.resolve());
    }
}
