// Stands in for Compose foundation's Arrangement.Horizontal, under the name FlowRow's restart lambda
// (ButtonRestartLambda) gives it (every HorizontalArrangement is one).
package unnamed;

public interface Style {
}
