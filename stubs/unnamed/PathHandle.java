// Stands in for Compose UI's Path interface as shape builders use it, under a name some files give it.
package unnamed;

public interface PathHandle extends PathShape {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();
}
