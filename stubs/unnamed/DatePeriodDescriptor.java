// Stands in for kotlinx-datetime's DatePeriodComponentSerializer descriptor block: the optional years, months and days elements.
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DatePeriodDescriptor {
    private DatePeriodDescriptor() {
    }

    public static Unit build(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor intDescriptor = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor();
        builder.element("years", intDescriptor, CollectionsKt.emptyList(), true);
        builder.element("months", intDescriptor, CollectionsKt.emptyList(), true);
        builder.element("days", intDescriptor, CollectionsKt.emptyList(), true);
        return Unit.INSTANCE;
    }
}
