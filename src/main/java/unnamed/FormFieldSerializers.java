/*
 * Returns the single FormFieldSerializer instance as the KSerializer for FormField.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FormFieldSerializers {
    public FormFieldSerializers() {
    }

    public final KSerializer<FormField> serializer() {
        return FormFieldSerializer.INSTANCE;
    }
}
