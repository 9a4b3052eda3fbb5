package com.google.android.gms.internal.firebase_auth_api;

/**
 * Stand-in for Firebase Auth's internal sign-in request built from a provider credential (not
 * served here). It keeps the nine values in the order the callers pass them; the credentials fill
 * the access token (2), provider id (3), secret (5), server auth code (6) and session id or nonce
 * (7).
 */
public final class Nc {
    public final String requestUri;
    public final String accessToken;
    public final String providerId;
    public final String idToken;
    public final String secret;
    public final String authCode;
    public final String sessionId;
    public final String email;
    public final String tenantId;

    public Nc(String requestUri, String accessToken, String providerId, String idToken, String secret,
              String authCode, String sessionId, String email, String tenantId) {
        this.requestUri = requestUri;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.idToken = idToken;
        this.secret = secret;
        this.authCode = authCode;
        this.sessionId = sessionId;
        this.email = email;
        this.tenantId = tenantId;
    }
}
