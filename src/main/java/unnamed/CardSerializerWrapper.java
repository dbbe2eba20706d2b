/*
 * Singleton serializer wrapper that passes LayoutPage's companion serializer to
 * BaseSerializerWrapper.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CardSerializerWrapper extends BaseSerializerWrapper {
    public static final CardSerializerWrapper INSTANCE = new CardSerializerWrapper(LayoutPage.Companion.serializer());
    public CardSerializerWrapper(KSerializer serializer) { super(serializer); }
}
