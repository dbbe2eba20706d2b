// Stands in for Compose foundation's EditProcessor under its obfuscated name: applies the IME's edit commands to the field's value.
package unnamed;

import java.util.List;

public interface df7 {
    TextFieldValue apply(List commands);
}
