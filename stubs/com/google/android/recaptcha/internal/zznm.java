// Stands in for reCAPTCHA's bundled protobuf InvalidProtocolBufferException under its obfuscated name.
package com.google.android.recaptcha.internal;

import java.io.IOException;

public class zznm extends IOException {
    public zznm(String message) {
        super(message);
    }
}
