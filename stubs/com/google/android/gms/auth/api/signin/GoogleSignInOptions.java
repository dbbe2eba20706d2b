// Stands in for Play services' GoogleSignInOptions (what a Google sign-in asks for), which cannot be had here.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Holds sign-in options as plain public fields, and d rebuilds them from their JSON form: a
 * missing or empty account name gives no account, and an absent client id or domain gives null.
 */
public final class GoogleSignInOptions {
    /** The OpenID scope an ID token request adds. */
    public static final Scope K = new Scope("openid");
    /** Games Lite: dropped when the full Games scope is asked for. */
    public static final Scope L = new Scope("https://www.googleapis.com/auth/games_lite");
    /** Games. */
    public static final Scope M = new Scope("https://www.googleapis.com/auth/games");

    public final int version;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final ArrayList extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, ArrayList extensions, String logSessionId) {
        this.version = version;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    /** The options stored as JSON (their saved form), or null for null. */
    public static GoogleSignInOptions d(String json) throws JSONException {
        if (json == null) {
            return null;
        }
        JSONObject object = new JSONObject(json);
        ArrayList<Scope> scopes = new ArrayList<>();
        JSONArray array = object.getJSONArray("scopes");
        for (int i = 0; i < array.length(); i++) {
            scopes.add(new Scope(array.getString(i)));
        }
        String accountName = object.has("accountName") ? object.optString("accountName") : null;
        return new GoogleSignInOptions(3, scopes, accountName == null || accountName.isEmpty() ? null : new Account(accountName, "com.google"),
                object.getBoolean("idTokenRequested"), object.getBoolean("serverAuthRequested"), object.getBoolean("forceCodeForRefreshToken"),
                object.has("serverClientId") ? object.optString("serverClientId") : null,
                object.has("hostedDomain") ? object.optString("hostedDomain") : null, new ArrayList(), null);
    }
}
