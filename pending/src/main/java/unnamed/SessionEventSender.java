/*
 * Sends a SessionEvent through the event transport. Each call fetches the factory from the
 * injected provider, creates an encoder for a fixed event name with json encoding, and sends the
 * event at default priority.
 */
package unnamed;

public final class SessionEventSender {
    public final InstanceProvider transportFactory;

    public SessionEventSender(InstanceProvider instanceProvider) {
        // Fails fast on a null provider.
        instanceProvider.getClass();
        this.transportFactory = instanceProvider;
    }

    public final void sendSession(SessionEvent sessionEvent) {
        EventTransportFactory eventTransportFactory = (EventTransportFactory) this.transportFactory.get();
        PayloadEncoding encoding = new PayloadEncoding("json");
        IndexedCallback callback = new IndexedCallback(this, (byte) 13);
        EncoderFactory encoderFactory = (EncoderFactory) eventTransportFactory;
        encoderFactory.createEncoder("FIREBASE_APPQUALITY_SESSION", encoding, callback).send(new TransportEvent(sessionEvent, EventPriority.DEFAULT, null), new CrashReportHandler());
    }
}
