// Stands in for Compose UI's SoftwareKeyboardController (read from LocalsRegistry.keyboardLocal).
package unnamed;

public interface KeyboardController {
}
