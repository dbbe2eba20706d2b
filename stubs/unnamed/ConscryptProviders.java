// Stands in for Tink's ConscryptUtil: the Conscrypt security provider when the platform has one.
package unnamed;

import java.security.Provider;
import java.security.Security;

public final class ConscryptProviders {
    private ConscryptProviders() {
    }

    /** The installed "Conscrypt" provider, else a new one from org.conscrypt when on the class path, else null. */
    public static Provider getConscryptProvider() {
        Provider installed = Security.getProvider("Conscrypt");
        if (installed != null) {
            return installed;
        }
        try {
            return (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
