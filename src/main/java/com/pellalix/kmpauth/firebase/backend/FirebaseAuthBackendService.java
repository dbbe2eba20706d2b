/*
 * Reports the backend name "firebase" and forwards each authentication request, flag and
 * continuation unchanged to a CredentialSignInHandler it owns, returning that handler's suspend
 * result.
 */
package com.pellalix.kmpauth.firebase.backend;

import unnamed.AuthBackendService;
import unnamed.AuthRequest;
import unnamed.Continuation3;
import unnamed.CredentialSignInHandler;

public final class FirebaseAuthBackendService implements AuthBackendService {
    public final CredentialSignInHandler delegate = new CredentialSignInHandler();

    @Override
    public final String getBackendName() {
        this.delegate.getClass();
        return "firebase";
    }

    @Override
    public final Object authenticate(AuthRequest authRequest, boolean z, kotlin.coroutines.Continuation continuation) {
        return this.delegate.authenticate(authRequest, z, continuation);
    }
}
