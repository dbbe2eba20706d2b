// Stands in for the QR code library's finder shapes (renamed): a square frame (a ring one cell in 7 thick) or a solid square ball.
package unnamed;

public final class RingStyle {
    /** True for the frame, false for the ball. */
    public final boolean ring;

    public RingStyle(boolean ring) {
        this.ring = ring;
    }

    /** Writes the shape, size pixels wide, into path (even-odd, so the frame's inner square is a hole). */
    public void addTo(PathBuilder path, float size) {
        path.setFillType(1);
        square(path, 0f, size);
        if (ring) {
            float edge = size / 7f;
            square(path, edge, size - edge);
        }
    }

    private static void square(PathBuilder path, float from, float to) {
        path.moveTo(from, from);
        path.lineTo(to, from);
        path.lineTo(to, to);
        path.lineTo(from, to);
        path.close();
    }
}
