// Stands in for Firebase datatransport's TransportRegistrar: the component that makes the transport factory.
package com.google.firebase.datatransport;

import unnamed.ComponentContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /**
     * The transport factory component's create step. This build carries no data transport (the
     * Crashlytics stand-in prints its reports), so no factory can be made.
     */
    public static Object a(ComponentContainer container) {
        throw new UnsupportedOperationException("No data transport in this build");
    }
}
