package unnamed;

/** Marker of the app's function objects, so they can be handed to Kotlin code as functions. */
public interface FunctionBase extends kotlin.Function<Object> {
}
