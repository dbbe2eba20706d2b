/*
 * Looks up CodedEnum entries by their code string and exposes the serializer that CodedEnum
 * caches.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CodedEnumCompanion {

    public static CodedEnum fromCode(String str) {
        Object obj;
        jd4 entries = CodedEnum.entries;
        entries.getClass();
        e1 it = new e1(entries);
        // Linear scan in entry order: the first entry whose code equals str wins, and null comes
        // back when none match, including when str is null.
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((CodedEnum) obj).code.equals(str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (CodedEnum) obj;
    }

    public final KSerializer<CodedEnum> serializer() {
        return (KSerializer) CodedEnum.cachedSerializer.getValue();
    }
}
