// Stands in for Compose UI's PointerInputScope under a name some files give it (a PointerScope).
package unnamed;

public interface GestureScope extends PointerScope {
}
