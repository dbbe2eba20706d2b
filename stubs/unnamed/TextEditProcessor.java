// Stands in for Compose foundation's EditProcessor under another name: applies the IME's edit commands to the field's value.
package unnamed;

import java.util.List;

public interface TextEditProcessor {
    TextFieldValue apply(List commands);
}
