package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {

    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList<>();

    public static KmsClient getKmsClient(String uri) throws GeneralSecurityException {
        for (KmsClient kmsClient : (CopyOnWriteArrayList<KmsClient>) clients) {
            // The first registered client that supports the URI is returned.
            if (kmsClient.doesSupport(uri)) {
                return kmsClient;
            }
        }
        String s = uri;
        String s2 = "No KMS client does support: ";
        throw new GeneralSecurityException((new StringBuilder().append(s2).append(s).toString()));
    }
}
