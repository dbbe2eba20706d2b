// Stands in for Compose UI's Painter (an abstract class there) under another renamed name; it is a Painter, so it goes where one goes.
package unnamed;

public abstract class PainterBase implements Painter {
}
