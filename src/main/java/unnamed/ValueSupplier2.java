/*
 * Supplier that returns a value chosen by index. The values are kotlinx serializers for route
 * objects, lists and enums, reflected SQLiteDatabase methods, Unit, fixed strings, or device and
 * app details. The serializer cases build a new object on each call, so a caller that wants one
 * shared instance must keep the result itself.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ValueSupplier2 implements ResultSupplier {
    public final byte index;

    public ValueSupplier2(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new ObjectSerializer("com.dorlaza.navigation.FoiaCaseStatusRoute", FoiaCaseStatusRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.dorlaza.navigation.FoiaDocumentsRoute", FoiaDocumentsRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.dorlaza.navigation.FoiaFamilyRoute", FoiaFamilyRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.dorlaza.navigation.FoiaPerjuryRoute", FoiaPerjuryRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.dorlaza.navigation.FoiaRecordsRoute", FoiaRecordsRoute.INSTANCE, new Annotation[0]);
            case 5:
                // Cases 5 to 7, 16, 17, 23 and 24 wrap an element serializer in an
                // ArrayListSerializer, so each handles a whole list; case 5, for example, handles
                // a list of ints.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(ElementSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(EntrySerializer.INSTANCE);
            case 8:
                return new ObjectSerializer("com.dorlaza.navigation.FoiaSubjectRoute", FoiaSubjectRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.dorlaza.navigation.FoiaSummaryRoute", FoiaSummaryRoute.INSTANCE, new Annotation[0]);
            // Indices 10 to 13 all produce Unit.
            case 10:
            case 11:
            case 12:
            case 13:
                return Unit.INSTANCE;
            case 14:
                return FieldType.Companion.serializer();
            case 15:
                return KeyboardType.Companion.serializer();
            case 16:
                return new ArrayListSerializer(FormOptionSerializer.instance);
            case 17:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                // The eleven names must match FieldType.values() in count and order. The
                // annotation array needs the same length, here eleven nulls.
                return EnumsKt.createAnnotatedEnumSerializer("com.dorlaza.models.events.FormFieldType", FieldType.values(), new String[]{"TEXT", "TEXTAREA", "SELECT", "DATE", "TIME", "FILE", "SIGNATURE", "LABEL", "CHECKBOX", "CHECKBOX_GROUP", "RADIO"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null}, null);
            case 19:
                try {
                    // Reflective lookup of a non-public SQLiteDatabase method. Any Throwable, such
                    // as the method being absent on the running system, yields null, so callers
                    // must treat null as not available.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 20:
                try {
                    // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on the return type of the Method held by
                    // lazyFirst$delegate. A null Method, a null type or any throw gives null.
                    Method m = (Method) SqliteTransactionHelper.lazyFirst$delegate.getValue();
                    if (m != null) {
                        Class<?> cls = m.getReturnType();
                        if (cls != null) {
                            // Integer.TYPE is the primitive int class, so only int parameters
                            // match, not Integer.
                            Class cls2 = Integer.TYPE;
                            return cls.getDeclaredMethod("beginTransaction", cls2, SQLiteTransactionListener.class, cls2, CancellationSignal.class);
                        }
                        return null;
                    }
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
            case 21:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 22:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
            case 23:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(ValueSerializer.INSTANCE);
            // Fixed strings, returned as they stand.
            case 25:
                return "1.28.2";
            case 26:
                return "82";
            case 27:
                // appContext must be set before this index is used. throwUninitialized is expected
                // to throw, and the throw null after it keeps the branch from ever reaching
                // getPackageName with a null context.
                Context context = EmptyMarker2.appContext;
                if (context == null) {
                    SharedHelpers.throwUninitialized("applicationContext");
                    throw null;
                }
                return context.getPackageName();
            case 28:
                return Build.MANUFACTURER;
            // Index 29 and above, or any negative index, returns Build.VERSION.RELEASE.
            default:
                return Build.VERSION.RELEASE;
        }
    }
}
