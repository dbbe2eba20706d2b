/*
 * Defines one shared key, USER_ID_KEY, built once in the static block from
 * MParticleIdType.POSTHOG_USER_ID and the byte 2, both passed unchanged to IdentifiedBase.
 */
package unnamed;

public final class PostHogUserIdKey extends IdentifiedBase {
   public static final PostHogUserIdKey USER_ID_KEY;

   public PostHogUserIdKey(MParticleIdType type, byte value) {
      super(type, value);
   }

   static {
      USER_ID_KEY = new PostHogUserIdKey(MParticleIdType.POSTHOG_USER_ID, (byte)2);
   }
}
