// Stands in for Compose UI's EmptyPainter (a painter of no size that draws nothing), the default painter slot value.
package unnamed;

public final class EmptyPainter extends PainterBase {
}
