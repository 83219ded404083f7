package com.calmemex.fmonline.helper;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * Opens the Android key store for the app. The instance is kept in AppState.keyStoreHelper.
 */
public class KeyStoreHelper {

    public static void initKeyStore() throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
        KeyStore.getInstance("AndroidKeyStore").load(null);
    }
}
