package app.auth.flow;

import auth.credential.J_2;

/**
 * Turns the second factor of an action-code reply into the factor ActionCodeInfo hands out. The
 * stand-in reply already holds a factor, so it is handed on as it is.
 */
public final class ProviderModelMapper {

    public static J_2 map(J_2 enrollment) {
        return enrollment;
    }
}
