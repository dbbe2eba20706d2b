// Stands in for the value a composed clickable (Compose foundation) hands to its clickable element first, under the
// name CompositionLambda gives it; the stand-in's Clickable does not keep it.
package unnamed;

public final class IndicationSpec {
    private IndicationSpec() {
    }
}
