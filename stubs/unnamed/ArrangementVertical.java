// Stands in for Compose foundation's Arrangement.Vertical under another name (every VerticalArrangement is one).
package unnamed;

public interface ArrangementVertical extends VerticalArrangementType {
}
