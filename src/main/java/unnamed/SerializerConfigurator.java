/*
 * Packs many one-argument callbacks into one class, choosing the behaviour by the type byte fixed
 * at construction. Each case casts its argument to the type it expects, so a caller must pair the
 * type byte with the matching argument or get a ClassCastException. Cases 1 to 9 and 28 configure
 * a DslBuilder, 10 to 24 append a date-time format, 25 and 26 add serial descriptor elements, and
 * every other type reads a two-element list. Most cases return Unit.INSTANCE; case 0 returns its
 * Integer and the default case a new FloatRange.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerializerConfigurator implements ActionFunction1 {
    /**
     * Selects the case in invoke and never changes after construction.
     */
    public final byte type;

    public SerializerConfigurator(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object o) {
        switch (type) {
            case 0 -> {
                // Unboxing throws NullPointerException for a null argument; otherwise the same
                // Integer object is returned.
                Integer it = (Integer) o;
                it.intValue();
                return it;
            }
            case 1 -> {
                DslBuilder receiver = (DslBuilder) o;
                // Cases 1, 2 and 8 are identical: each calls markFlag on the builder.
                DslHelpersKt.markFlag(receiver);
                return Unit.INSTANCE;
            }
            case 2 -> {
                DslBuilder receiver = (DslBuilder) o;
                DslHelpersKt.markFlag(receiver);
                return Unit.INSTANCE;
            }
            case 3 -> {
                DslBuilder receiver = (DslBuilder) o;
                // Cases 3, 5, 6, 7 and 27 leave the argument untouched; the cast still rejects an
                // argument of the wrong type.
                return Unit.INSTANCE;
            }
            case 4 -> {
                DslBuilder receiver = (DslBuilder) o;
                LazyDefaultProvider valueProvider = new LazyDefaultProvider((byte) 26);
                LazyDefaultProvider maxProvider = new LazyDefaultProvider((byte) 27);
                // Sets the horizontal range from two providers, passed as method references rather
                // than as values, with the boolean argument false; case 9 does the same for the
                // vertical range with its own pair of providers.
                DslHelpersKt.setHorizontalRange(receiver, new ScrollAxisRange(valueProvider::invoke, maxProvider::invoke, false));
                return Unit.INSTANCE;
            }
            case 5 -> {
                DslBuilder receiver = (DslBuilder) o;
                return Unit.INSTANCE;
            }
            case 6 -> {
                DslBuilder receiver = (DslBuilder) o;
                return Unit.INSTANCE;
            }
            case 7 -> {
                DslBuilder receiver = (DslBuilder) o;
                return Unit.INSTANCE;
            }
            case 8 -> {
                DslBuilder receiver = (DslBuilder) o;
                DslHelpersKt.markFlag(receiver);
                return Unit.INSTANCE;
            }
            case 9 -> {
                DslBuilder receiver = (DslBuilder) o;
                LazyDefaultProvider valueProvider = new LazyDefaultProvider((byte) 28);
                LazyDefaultProvider maxProvider = new LazyDefaultProvider((byte) 29);
                DslHelpersKt.setVerticalRange(receiver, new ScrollAxisRange(valueProvider::invoke, maxProvider::invoke, false));
                return Unit.INSTANCE;
            }
            case 10 -> {
                // Cases 10 through 24 each forward the builder to one DateTimeComponents.Formats
                // helper and return its result unchanged. Those helpers are private pieces of the
                // library's two formats (a-f ISO_DATE_TIME_OFFSET's, g-o RFC_1123's, in the library's
                // order); the served library builds them itself, so each case appends its whole format.
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                // Mapping by case: 10, 11, 12, 17, 18, 19, 20, 22 and 24 append RFC_1123, while
                // 13, 14, 15, 16, 21 and 23 append ISO_DATE_TIME_OFFSET, so cases sharing a format
                // behave identically.
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getRFC_1123());
                return Unit.INSTANCE;
            }
            case 11 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getRFC_1123());
                return Unit.INSTANCE;
            }
            case 12 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getRFC_1123());
                return Unit.INSTANCE;
            }
            case 13 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
                return Unit.INSTANCE;
            }
            case 14 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
                return Unit.INSTANCE;
            }
            case 15 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
                return Unit.INSTANCE;
            }
            case 16 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
                return Unit.INSTANCE;
            }
            case 17 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getRFC_1123());
                return Unit.INSTANCE;
            }
            case 18 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getRFC_1123());
                return Unit.INSTANCE;
            }
            case 19 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getRFC_1123());
                return Unit.INSTANCE;
            }
            case 20 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getRFC_1123());
                return Unit.INSTANCE;
            }
            case 21 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
                return Unit.INSTANCE;
            }
            case 22 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getRFC_1123());
                return Unit.INSTANCE;
            }
            case 23 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
                return Unit.INSTANCE;
            }
            case 24 -> {
                DateTimeFormatBuilder.WithDateTimeComponents builder = (DateTimeFormatBuilder.WithDateTimeComponents) o;
                builder.dateTimeComponents(DateTimeComponents.Formats.INSTANCE.getRFC_1123());
                return Unit.INSTANCE;
            }
            case 25 -> {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                // The served serializer's descriptor: seven optional fields, nanoseconds a Long.
                for (String name : new String[] {"years", "months", "days", "hours", "minutes", "seconds"}) {
                    // Elements get indices in the order they are added, from 0 for years up to 6
                    // for nanoseconds, and any encoder or decoder using this descriptor relies on
                    // that order.
                    builder.element(name, IntSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), true);
                }
                builder.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), true);
                return Unit.INSTANCE;
            }
            case 26 -> {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                // One required element at index 0, since isOptional is false here, unlike every
                // element of case 25.
                builder.element("days", IntSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 27 -> {
                ValueHolder4 holder = (ValueHolder4) o;
                return Unit.INSTANCE;
            }
            case 28 -> {
                DslBuilder receiver = (DslBuilder) o;
                // Calls markGroup, where cases 1, 2 and 8 call markFlag.
                DslHelpersKt.markGroup(receiver);
                return Unit.INSTANCE;
            }
            default -> {
                // Reached for every type not listed, negative bytes included. The list needs at
                // least two elements, index 0 an Integer and index 1 a Float, or this throws
                // IndexOutOfBoundsException or ClassCastException; the whole list also goes to the
                // ActionInvoker2.
                List args = (List) o;
                Object obj = args.get(0);
                int numberOfColorStops = ((Integer) obj).intValue();
                Object obj2 = args.get(1);
                float angle = ((Float) obj2).floatValue();
                return new FloatRange(numberOfColorStops, angle, new ActionInvoker2(args, (byte) 3));
            }
        }
    }
}
