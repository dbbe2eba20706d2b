package unnamed;

public final class IpHost extends SubscriberAttributeKey {
    public static final IpHost INSTANCE;

    static {
        INSTANCE = new IpHost(MParticleIdType.IP.getKey());
    }

    public IpHost(String key) {
        super(key);
    }
}
