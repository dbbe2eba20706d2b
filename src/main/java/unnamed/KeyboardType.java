/*
 * Lists the two keyboards a form field can use, and lazily builds one shared enum serializer for
 * them under a fixed serial name, which later calls reuse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Keyboard of a form field (serial name com.dorlaza.models.events.KeyboardType). */
public enum KeyboardType {
    TEXT, NUMBER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static KSerializer<KeyboardType> serializer;

        /**
         * Synchronized so that first calls racing on different threads build the serializer only
         * once.
         */
        public synchronized KSerializer<KeyboardType> serializer() {
            if (serializer == null) {
                serializer = EnumsKt.createSimpleEnumSerializer("com.dorlaza.models.events.KeyboardType", KeyboardType.values());
            }
            return serializer;
        }
    }
}
