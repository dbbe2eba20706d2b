// Stands in for Play services' Scope (an OAuth scope the sign-in asks for), which cannot be had here.
package com.google.android.gms.common.api;

/** An OAuth scope, named by its URI; equal URIs are one scope. */
public final class Scope {
    private final String scopeUri;

    public Scope(String scopeUri) {
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.scopeUri = scopeUri;
    }

    /** The parcel form's constructor: its version code, then the URI. */
    public Scope(int versionCode, String scopeUri) {
        this(scopeUri);
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
