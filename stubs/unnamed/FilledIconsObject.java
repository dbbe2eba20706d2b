// Stands in for Material's Icons.Filled object under another name (ButtonStyles, its carrier, is one).
package unnamed;

public interface FilledIconsObject {
    ButtonStyles a = ButtonStyles.INSTANCE;
}
