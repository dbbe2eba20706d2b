// Stands in for Compose foundation's Arrangement.Vertical, under the name some files give it (FlowRow's restart
// lambda ButtonRestartLambda, VerticalLayoutSpec); every ArrangementVertical is one.
package unnamed;

public interface VerticalArrangementType {
}
