// Stands in for a Kotlin Ref.ObjectRef holding the bitmap a shadow draw fills in for its draw block.
package unnamed;

public final class BitmapRef {
    public BitmapHolder bitmap;
}
