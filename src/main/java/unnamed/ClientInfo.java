/*
 * Immutable value describing the client: app version number, platform, device model, OS version
 * and locale. equals and hashCode both use all five fields, so a rebuilt instance with the same
 * values compares equal and hashes alike.
 */
package unnamed;

public final class ClientInfo {
    public final String locale;
    public final String model;
    public final String osVersion;
    public final String platform;
    public final int version;

    public ClientInfo(int version,
                      String platform,
                      String model,
                      String osVersion,
                      String locale) {
        this.version = version;
        this.platform = platform;
        this.model = model;
        this.osVersion = osVersion;
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ClientInfo) {
            ClientInfo otherEvent = (ClientInfo) other;
            // The string fields are compared with equals directly, so a null field in this
            // instance throws a NullPointerException.
            return
                    this.version == otherEvent.version
                            && this.platform.equals(otherEvent.platform)
                            && this.model.equals(otherEvent.model)
                            && this.osVersion.equals(otherEvent.osVersion)
                            && this.locale.equals(otherEvent.locale);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds version, platform, model and osVersion, in that order, through HashMixer with
        // multiplier 31. The locale hash is then added last, without a further multiply.
        int h = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(Integer.hashCode(version) * 31, 31, platform), 31, model), 31, osVersion);
        return locale.hashCode() + h;
    }
}
