package unnamed;

/** SocialPlatform's companion: the serializer holder under the name SocialPlatform uses. */
public final class SocialPlatformCompanion extends SocialPlatformSerializerHolder {
}
