package com.kelin.apkUpdater;

/**
 * Stand-in for Kelin ApkUpdater's com.kelin.apkUpdater.SignatureType (published on JitPack only):
 * the digest algorithm of UpdateInfo.getSignature().
 */
public enum SignatureType {
    SHA1("SHA-1");

    /** The java.security.MessageDigest algorithm name. */
    public final String algorithm;

    SignatureType(String algorithm) {
        this.algorithm = algorithm;
    }
}
