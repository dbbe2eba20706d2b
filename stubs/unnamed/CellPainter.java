// Stands in for the QR code library's cell shape (renamed): each cell a full square, whatever its neighbours.
package unnamed;

public final class CellPainter {
    public void paint(PathBuilder path, float size, NeighborState neighbors) {
        path.moveTo(0f, 0f);
        path.lineTo(size, 0f);
        path.lineTo(size, size);
        path.lineTo(0f, size);
        path.close();
    }
}
