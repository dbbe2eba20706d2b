// Stands in for kotlin.jvm.internal.Reflection (under another name); see TypeReferences.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    /** getOrCreateKotlinClass(jClass). */
    public static ClassReference a(Class jClass) {
        return TypeReferences.classType(jClass);
    }
}
