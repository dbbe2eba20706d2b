// Stands in for kotlinx.serialization's EnumDescriptor element descriptors (its lazy block) under a renamed name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    /** One object descriptor per enum entry, named "<enum name>.<entry name>". */
    public static SerialDescriptor[] elementDescriptors(int count, String name, EnumDescriptor descriptor) {
        SerialDescriptor[] descriptors = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            descriptors[i] = SerialDescriptorsKt.buildSerialDescriptor(name + "." + descriptor.getElementName(i), StructureKind.OBJECT.INSTANCE,
                    new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        }
        return descriptors;
    }
}
