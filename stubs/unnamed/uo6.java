// Stands in for Compose UI's ContentDrawScope (a layout node's draw scope) under an obfuscated name: a draw-with-content block's scope.
package unnamed;

/** The canvas draw scope the calls go to is a; b() draws the node's own content. LayoutDrawScope extends it. */
public abstract class uo6 implements b34 {
    public final ic1 a;

    protected uo6(ic1 a) {
        this.a = a;
    }

    /** drawContent(). */
    public abstract void b();
}
