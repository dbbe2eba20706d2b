// Stands in for the atomics library's shared sun.misc.Unsafe instance under a renamed name.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The same instance under the name the Kotlin state flow reads. */
    public static final Unsafe unsafe = UNSAFE;

    private UnsafeAccess() {
    }
}
