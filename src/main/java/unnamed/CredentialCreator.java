/*
 * Creates a credential for a given name and configuration within an Android Context.
 */
package unnamed;

import android.content.Context;

public interface CredentialCreator {
    CreationResult create(Context context, String name, CreationConfig config);
}
