// Stands in for Compose UI's Modifier interface, under the name the progress indicator's restart lambda
// (ContentLambda10) gives its first argument (every Modifier2 is one).
package unnamed;

public interface ProgressIndicatorModifier extends UiModifier {
}
