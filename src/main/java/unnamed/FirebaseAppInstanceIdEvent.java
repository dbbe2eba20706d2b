/*
 * Shared singleton tagged with the Firebase app instance id type and kind 2, both passed to
 * IdentifiedBase.
 */
package unnamed;

public final class FirebaseAppInstanceIdEvent extends IdentifiedBase {
  public static final FirebaseAppInstanceIdEvent INSTANCE =
      new FirebaseAppInstanceIdEvent(MParticleIdType.FIREBASE_APP_INSTANCE_ID, (byte) 2);

  public FirebaseAppInstanceIdEvent(MParticleIdType type, byte kind) {
    super(type, kind);
  }
}
