// Stands in for kotlin.jvm.internal.Reflection (an obfuscated name); see TypeReferences.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class s4a {
    private s4a() {
    }

    /** getOrCreateKotlinClass(jClass). */
    public static ClassReference a(Class jClass) {
        return TypeReferences.classType(jClass);
    }
}
