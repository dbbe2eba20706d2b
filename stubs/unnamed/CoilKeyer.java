// Stands in for Coil's built-in keyers as the memory cache reads them: kind 0 is the FileKeyer (path and modification time), any other the UriKeyer.
package unnamed;

public final class CoilKeyer {
    public final byte kind;

    public CoilKeyer(byte kind) {
        this.kind = kind;
    }
}
