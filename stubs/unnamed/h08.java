// Stands in for Material's Icons.Filled object under an obfuscated name (ButtonStyles, its carrier, is one).
package unnamed;

public interface h08 {
    ButtonStyles a = ButtonStyles.INSTANCE;
}
