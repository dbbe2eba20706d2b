// Stands in for okio's Buffer under a renamed name: the buffer a BufferedSource reads into.
package unnamed;

public final class Buffer {
}
