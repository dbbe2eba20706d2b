// Stands in for Compose UI's Modifier interface, under the name the progress indicator's restart lambda
// (ContentLambda10) gives its first argument.
package unnamed;

public interface ProgressStyle extends UiModifier {
}
