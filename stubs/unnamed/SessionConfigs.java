// Stands in for Firebase Sessions' SessionConfigs (its settings cache kept in DataStore): DEFAULT has every setting unset.
package unnamed;

public final class SessionConfigs {
    public static final SessionConfigs DEFAULT = new SessionConfigs(null, null, null);

    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;

    public SessionConfigs(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds) {
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
    }
}
