// Stands in for Play services' AuthorizationRequest (the scopes an authorization asks for), which cannot be had here; fields under their short names.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;

import java.util.List;

import com.google.android.gms.common.api.Scope;

public final class AuthorizationRequest {
    public final List<Scope> a;
    /** The server client id. */
    public final String b;
    /** Offline access (a server auth code) asked for. */
    public final boolean c;
    /** An ID token asked for. */
    public final boolean d;
    public final Account e;
    /** The hosted domain. */
    public final String f;
    /** The client's session id. */
    public final String g;
    /** A refresh-token code forced. */
    public final boolean F;
    /** Resource parameters. */
    public final Bundle G;
    public final boolean H;
    public final int I;

    public AuthorizationRequest(List<Scope> scopes, String serverClientId, boolean offlineAccess, boolean idTokenRequested, Account account,
            String hostedDomain, String sessionId, boolean forceCodeForRefreshToken, Bundle resourceParameters, boolean h, int i) {
        a = scopes;
        b = serverClientId;
        c = offlineAccess;
        d = idTokenRequested;
        e = account;
        f = hostedDomain;
        g = sessionId;
        F = forceCodeForRefreshToken;
        G = resourceParameters;
        H = h;
        I = i;
    }
}
