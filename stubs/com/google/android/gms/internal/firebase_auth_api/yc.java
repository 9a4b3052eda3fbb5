package com.google.android.gms.internal.firebase_auth_api;

import auth.credential.J_2;

/**
 * Stand-in for Firebase Auth's internal reply to an action-code check (not served here), kept in
 * memory. Accessors as the callers name them: M0 email, N0 new email, O0 request type, L0 the
 * second factor; P0, Q0, R0 and S0 tell whether email, second factor, new email and request type
 * are present.
 */
public final class yc {
    private final String email;
    private final String newEmail;
    private final String requestType;
    private final J_2 multiFactorInfo;

    public yc(String email, String newEmail, String requestType, J_2 multiFactorInfo) {
        this.email = email;
        this.newEmail = newEmail;
        this.requestType = requestType;
        this.multiFactorInfo = multiFactorInfo;
    }

    public J_2 L0() {
        return multiFactorInfo;
    }

    public String M0() {
        return email;
    }

    public String N0() {
        return newEmail;
    }

    public String O0() {
        return requestType;
    }

    public boolean P0() {
        return email != null;
    }

    public boolean Q0() {
        return multiFactorInfo != null;
    }

    public boolean R0() {
        return newEmail != null;
    }

    public boolean S0() {
        return requestType != null;
    }
}
