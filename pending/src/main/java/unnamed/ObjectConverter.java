/*
 * Maps one input object to one result, choosing the conversion by the opcode given at
 * construction. Several branches rebuild an object from a saved List: they read each position in
 * order, pass it to a per-position restorer held in a static field of zka or LaunchBuilder, and
 * keep only a primitive field of most restored wrappers. Other branches unbox an Integer into a
 * small wrapper, pack or unpack two floats in a long, configure a kotlinx JsonBuilder, or pick an
 * identifier for a ServiceCatalogItem. The rest run a side effect and return Unit2.a. Instances
 * hold no state beyond the opcode, so one instance can serve many calls.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonBuilder;

public final class ObjectConverter implements OneArgFunctionValue {

    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own branch, and every other
     * value, negatives included, reaches the default branch.
     */
    public final byte opcode;

    public ObjectConverter(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * Casts its argument to whatever the chosen branch expects, so an argument of the wrong type
     * raises ClassCastException; the getClass calls on values act as null checks and raise
     * NullPointerException when required data is absent.
     */
    @Override
    public final Object invoke(final Object object) {

        final byte opcode = this.opcode;

        final Unit2 unit = Unit2.a;

        switch (opcode) {
            case 0: {
                final String id = object != null ? (String) object : null;

                // A null id passes the cast but fails requireNonNull before ojc is built.
                return new ojc(Objects.requireNonNull(id));
            }
            // Expects a List of at least nine entries. Entries 0, 1, 2, 6 and 7 are required,
            // because the getClass call after each restore throws if the result is null. Entries
            // 3, 4, 5 and 8 are optional and become null when the entry is null or
            // GeneratedCodeHelpers.e(entry, FALSE) returns true.
            case 1: {
                object.getClass();
                final List saved = (List) object;

                final Boolean false0 = Boolean.FALSE;

                final Object arg0 = saved.get(0);

                GeneratedCodeHelpers.e(arg0, false0);

                final BoxedTextAlignment first = arg0 != null ? (BoxedTextAlignment) zka.s.b.invoke(arg0) : null;

                first.getClass();

                // Only the int field a of the restored wrapper is kept; the wrapper object itself
                // is not passed on.
                final int firstValue = first.a;

                final Object arg1 = saved.get(1);

                GeneratedCodeHelpers.e(arg1, false0);

                final qyb second = arg1 != null ? (qyb) zka.t.b.invoke(arg1) : null;

                second.getClass();

                final int secondValue = second.a;

                final Object arg2 = saved.get(2);

                GeneratedCodeHelpers.e(arg2, false0);

                final c2c third = arg2 != null ? (c2c) zka.x.b.invoke(arg2) : null;

                third.getClass();

                final long thirdValue = third.a;

                final Object arg3 = saved.get(3);

                final r0c fourth = GeneratedCodeHelpers.e(arg3, false0) || arg3 == null ? null : (r0c) zka.m.b.invoke(arg3);

                final Object arg4 = saved.get(4);

                final b59 fifth = GeneratedCodeHelpers.e(arg4, false0) || arg4 == null ? null : (b59) LaunchBuilder.Z.b.invoke(arg4);

                final Object arg5 = saved.get(5);

                final bz6 sixth = GeneratedCodeHelpers.e(arg5, false0) || arg5 == null ? null : (bz6) zka.C.b.invoke(arg5);

                final Object arg6 = saved.get(6);

                final ay6 seventh = GeneratedCodeHelpers.e(arg6, false0) || arg6 == null ? null : (ay6) LaunchBuilder.b0.b.invoke(arg6);

                seventh.getClass();

                final int seventhValue = seventh.a;

                final Object arg7 = saved.get(7);

                GeneratedCodeHelpers.e(arg7, false0);

                final jx5 eighth = arg7 != null ? (jx5) zka.u.b.invoke(arg7) : null;

                eighth.getClass();

                final int eighthValue = eighth.a;

                final Object arg8 = saved.get(8);

                final k1c ninth = !GeneratedCodeHelpers.e(arg8, false0) && arg8 != null ? (k1c) LaunchBuilder.c0.b.invoke(arg8) : null;

                // The argument order here fixes the meaning of each saved position, so reordering
                // the list entries means changing this call as well.
                return new il8(firstValue, secondValue, thirdValue, fourth, fifth, sixth, seventhValue, eighthValue, ninth);
            }
            // Expects a List of at least fourteen entries, and position 5 is never read. Positions
            // 0, 1, 7 and 11 are required and are reduced to long fields; the other restored
            // positions may be null.
            case 2: {
                object.getClass();
                final List saved = (List) object;

                final Boolean false1 = Boolean.FALSE;

                final Object arg0 = saved.get(0);

                GeneratedCodeHelpers.e(arg0, false1);

                final BoxedComposeColor first;

                // At positions 0 and 11, FALSE maps to BoxedComposeColor.j rather than to absent. Any other
                // non-null value must be an Integer.
                if (arg0 != null) {
                    if (GeneratedCodeHelpers.e(arg0, Boolean.FALSE)) {
                        first = new BoxedComposeColor(BoxedComposeColor.j);
                    }
                    else {
                        first = new BoxedComposeColor(FlowAndTapHelpers.d((Integer) arg0));
                    }
                }
                else {
                    first = null;
                }

                first.getClass();

                final long firstValue = first.a;

                final Object arg1 = saved.get(1);

                // Positions 1 and 7 share this restorer, so both are restored to c2c and unwrapped
                // to their long field a.
                final OneArgFunctionValue unitRestore = zka.x.b;

                GeneratedCodeHelpers.e(arg1, false1);

                final c2c second = arg1 != null ? (c2c) unitRestore.invoke(arg1) : null;

                second.getClass();

                final long secondValue = second.a;

                final Object arg2 = saved.get(2);

                final FontWeightType third = GeneratedCodeHelpers.e(arg2, false1) || arg2 == null ? null : (FontWeightType) zka.n.b.invoke(arg2);

                final Object arg3 = saved.get(3);

                final oa5 fourth = GeneratedCodeHelpers.e(arg3, false1) || arg3 == null ? null : (oa5) zka.v.b.invoke(arg3);

                final Object arg4 = saved.get(4);

                final ra5 fifth = GeneratedCodeHelpers.e(arg4, false1) || arg4 == null ? null : (ra5) zka.w.b.invoke(arg4);

                final Object arg6 = saved.get(6);

                // Position 6 is a plain String taken as it is, and a null stays null.
                final String seventh = arg6 != null ? (String) arg6 : null;

                final Object arg7 = saved.get(7);

                GeneratedCodeHelpers.e(arg7, false1);

                final c2c eighth = arg7 != null ? (c2c) unitRestore.invoke(arg7) : null;

                eighth.getClass();

                final long eighthValue = eighth.a;

                final Object arg8 = saved.get(8);

                final pu0 ninth = GeneratedCodeHelpers.e(arg8, false1) || arg8 == null ? null : (pu0) zka.o.b.invoke(arg8);

                final Object arg9 = saved.get(9);

                final p0c tenth = GeneratedCodeHelpers.e(arg9, false1) || arg9 == null ? null : (p0c) zka.l.b.invoke(arg9);

                final Object arg10 = saved.get(10);

                final b57 eleventh = GeneratedCodeHelpers.e(arg10, false1) || arg10 == null ? null : (b57) zka.A.b.invoke(arg10);

                final Object arg11 = saved.get(11);

                GeneratedCodeHelpers.e(arg11, false1);

                final BoxedComposeColor twelfth;

                if (arg11 != null) {
                    if (GeneratedCodeHelpers.e(arg11, Boolean.FALSE)) {
                        twelfth = new BoxedComposeColor(BoxedComposeColor.j);
                    }
                    else {
                        twelfth = new BoxedComposeColor(FlowAndTapHelpers.d((Integer) arg11));
                    }
                }
                else {
                    twelfth = null;
                }

                twelfth.getClass();

                final long twelfthValue = twelfth.a;

                final Object arg12 = saved.get(12);

                final oyb thirteenth = GeneratedCodeHelpers.e(arg12, false1) || arg12 == null ? null : (oyb) zka.k.b.invoke(arg12);

                final Object arg13 = saved.get(13);

                final jza fourteenth = !GeneratedCodeHelpers.e(arg13, false1) && arg13 != null ? (jza) zka.q.b.invoke(arg13) : null;

                // The sixth argument is always null because position 5 is not read, and 49184 is a
                // fixed last argument.
                return new hbb(firstValue, secondValue, third, fourth, fifth, null, seventh, eighthValue, ninth, tenth, eleventh, twelfthValue, thirteenth, fourteenth, 49184);
            }
            // Expects a two-entry List: a required Boolean at position 0, and at position 1 a
            // value that LaunchBuilder.a0.b restores to b84. When that entry is null or
            // GeneratedCodeHelpers.e reports it against FALSE, restored stays null and the
            // getClass check throws.
            case 3: {
                object.getClass();
                final List list4 = (List) object;

                final Object arg14 = list4.get(0);

                final Boolean isVisible = arg14 != null ? (Boolean) arg14 : null;

                isVisible.getClass();

                // Unboxing happens after the getClass check, so a null Boolean is caught by that
                // check first.
                final boolean value0 = isVisible;

                final Object arg15 = list4.get(1);

                b84 restored = null;

                if (!GeneratedCodeHelpers.e(arg15, Boolean.FALSE) && arg15 != null) {

                    restored = (b84) LaunchBuilder.a0.b.invoke(arg15);
                }

                restored.getClass();

                final int restoredValue = restored.a;

                return new b59(restoredValue, value0);
            }
            // Branches 4, 5, 7 and 10 unbox an Integer argument into a single-int wrapper.
            // Branches 4, 5 and 7 null-check it first, while branch 10 relies on the unboxing to
            // throw.
            case 4: {
                object.getClass();

                return new b84((int)object);
            }
            case 5: {
                object.getClass();
                return new ay6((int)object);
            }
            // Reverses the k1c layout: position 0 is restored through LaunchBuilder.d0.b to j1c
            // and reduced to its int, and position 1 is a required Boolean.
            case 6: {
                object.getClass();

                final List value0 = (List) object;

                final Object arg0 = value0.get(0);

                final j1c restored;

                if (GeneratedCodeHelpers.e(arg0, Boolean.FALSE) || arg0 == null) {

                    restored = null;

                } else {

                    restored = (j1c) LaunchBuilder.d0.b.invoke(arg0);
                }

                restored.getClass();

                final int value3 = restored.a;

                final Object arg1 = value0.get(1);

                final Boolean isVisible = arg1 != null ? (Boolean) arg1 : null;

                isVisible.getClass();

                final boolean value4 = isVisible;

                return new k1c(value3, value4);
            }
            case 7: {
                object.getClass();
                return new j1c((int)object);
            }
            // Branches 8 and 9 read a Wrapper: branch 8 returns its stored value directly, and
            // branch 9 asks its provider for a value on each call.
            case 8: {
                return ((Wrapper) object).value;
            }
            case 9: {
                return ((Wrapper) object).provider.get();
            }
            case 10: {
                return new CountHolder((int)object);
            }
            case 11: {
                ((String) object).getClass();

                return ComposeUiHelpers.appendThemeParam((String) object);
            }
            case 12: {
                final String organizationId = (String) object;

                final ObjectHolder prefs = PreferenceStore.prefs;

                // String.valueOf turns a null id into the text "null" before it is written under
                // SELECTED_ORGANIZATION.
                PreferenceStore.writeText(StorageKey.SELECTED_ORGANIZATION, String.valueOf(organizationId));

                return unit;
            }
            case 13: {
                final xqa dslBuilder = (xqa) object;

                vqa.m(dslBuilder, 3);

                return unit;
            }
            case 14: {
                final xqa dslBuilder = (xqa) object;

                final gi6[] defaults = vqa.a;

                dslBuilder.a(uqa.e, unit);

                return unit;
            }
            // Unpacks a long that holds two float bit patterns, x in the high 32 bits and y in the
            // low 32 bits, into an l50 pair.
            case 15: {
                final IntOffsets offset = (IntOffsets) object;

                final long packed = offset.a;

                // Both halves hold the unspecified marker
                if ((0x7FFFFFFF7FFFFFFFL & packed) == 9205357640488583168L) {

                    return hqa.a;
                }

                // The shift moves the high half down and the int cast keeps those 32 bits. For
                // packed 0x3F800000C0000000, the high half 0x3F800000 gives x = 1.0f and the low
                // half 0xC0000000 gives y = -2.0f.
                final float x = Float.intBitsToFloat((int) (packed >> 32));

                float y = Float.intBitsToFloat(((int) (offset.a & 4294967295L)));

                return new l50(x, y);
            }
            // Inverse of branch 15. Raw bits keep NaN payloads as they are, and masking y with
            // 0xFFFFFFFF stops a negative y from sign-extending into the x half. For x = 1.0f and
            // y = -2.0f (bits 0xC0000000) the result is 0x3F800000C0000000, not a value with all
            // high bits set.
            case 16: {
                final l50 vector = (l50) object;

                final float x = vector.a;

                final float y = vector.b;

                final int xBits = Float.floatToRawIntBits(x);

                final long high = ((long) xBits) << 32;

                final long low = Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

                return new IntOffsets(high | low);
            }
            // Null-checks the collection and returns a new iterator over it.
            case 17: {
                final ItemCollection itemCollection = (ItemCollection) object;
                itemCollection.getClass();
                return itemCollection.iterator();
            }
            case 18: {
                return object;
            }
            // Branch 18 returns its argument unchanged, and branch 19 returns whether the argument
            // is null as a boxed Boolean.
            case 19: {
                return object == null;
            }
            // Branches 20 and 21 forward a ClassSerialDescriptorBuilder to two different
            // SerialDescriptorsKt functions and return their results.
            case 20: {
                return SerialDescriptorsKt.b((ClassSerialDescriptorBuilder) object);
            }
            case 21: {
                return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder) object);
            }
            // Builds a quoted label. When the classifier is an ih6, the text from c() on it,
            // viewed as vn1, is used; otherwise the kType's own string form is used. Either way
            // the text is wrapped in single quotes.
            case 22: {
                final hi6 kType = (hi6) object;
                kType.getClass();
                final kh6 classifier = kType.getClassifier();

                return classifier instanceof ih6
                        ? "'" + ((vn1) (ih6) classifier).c() + "'" : "'" + kType + "'";
            }
            // Branches 23 and 24 pass the same ih6 to two different SerializersCacheKt functions
            // and return their results.
            case 23: {
                return SerializersCacheKt.a((ih6) object);
            }
            case 24: {
                return SerializersCacheKt.c((ih6) object);
            }
            // Sets three kotlinx options: decoding skips JSON properties the target class lacks,
            // accepts relaxed JSON syntax, and replaces unusable input values with property
            // defaults where defaults exist.
            case 25: {
                final JsonBuilder jsonBuilder = (JsonBuilder) object;

                jsonBuilder.getClass();

                jsonBuilder.setIgnoreUnknownKeys(true);

                jsonBuilder.setLenient(true);

                jsonBuilder.setCoerceInputValues(true);

                return unit;
            }
            // Branches 26 and 27 pick an identifier with the same fallback: the id if set, else
            // the key, else the decimal hash code. An item with a null id and key "abc" yields
            // "abc"; with both null and hashCode 12345 it yields "12345".
            case 26: {
                final ServiceCatalogItem serviceCatalogItem = (ServiceCatalogItem) object;

                serviceCatalogItem.getClass();

                final String id2 = serviceCatalogItem.id;

                if (id2 == null) {

                    final String key = serviceCatalogItem.key;

                    if (key == null) {

                        return String.valueOf(serviceCatalogItem.hashCode());
                    }

                    return key;
                }

                return id2;

            }
            case 27: {
                final ServiceCatalogItem serviceCatalogItem = (ServiceCatalogItem) object;

                serviceCatalogItem.getClass();

                final String id2 = serviceCatalogItem.id;

                if (id2 == null) {

                    final String key = serviceCatalogItem.key;

                    if (key == null) {

                        return String.valueOf(serviceCatalogItem.hashCode());
                    }

                    return key;
                }

                return id2;
            }
            // Branch 28 and the default branch only null-check a ServiceOrder or String argument
            // and return Unit2.a.
            case 28: {
                ((ServiceOrder) object).getClass();

                return unit;
            }
            default: {
                ((String) object).getClass();

                return unit;
            }
        }
    }
}
