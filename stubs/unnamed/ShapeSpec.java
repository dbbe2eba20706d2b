// Stands in for Compose UI's Shape under another name some files give it (RectShape implements it).
package unnamed;

public interface ShapeSpec extends Shape {
}
