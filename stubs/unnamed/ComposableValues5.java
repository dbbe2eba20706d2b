// Stands in for the Compose runtime: a composable lambda taking five values (Function7).
package unnamed;

public interface ComposableValues5 {
    Object invokeFiveValues(Object first, Boolean second, Object third, Object fourth, Object fifth, UiComposerImpl composer, Integer changed);
}
