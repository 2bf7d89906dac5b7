// Stand-in for Firebase Auth's zzahr, the verify-assertion request a credential becomes (nine values as built; the names of the last six are guesses).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzahr {
    public final String idToken;
    public final String accessToken;
    public final String providerId;
    public final String requestUri;
    public final String secret;
    public final String authCode;
    public final String tenantId;
    public final String extra1;
    public final String extra2;

    public zzahr(String idToken, String accessToken, String providerId, String requestUri, String secret,
            String authCode, String tenantId, String extra1, String extra2) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.requestUri = requestUri;
        this.secret = secret;
        this.authCode = authCode;
        this.tenantId = tenantId;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }
}
