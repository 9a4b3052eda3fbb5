/*
 * Builds an immutable description of an action-code response from a yc object. The constructor
 * maps the response's request-type string to an integer action type and picks at most one details
 * object, and the three interface methods then return these fields. Callers read email or code by
 * index through c, which gives nothing at all for action type 4.
 */
package app.auth.flow;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.firebase_auth_api.yc;

public final class ActionCodeInfo implements h7.d_2 {
    public final String code;
    public final int actionType;
    public final h7.b_2 details;
    public final String email;

    public ActionCodeInfo(final yc response) {
        // The email field takes N0 when R0 reports true and otherwise falls back to M0, the same
        // value that is stored as code.
        this.email = (response.R0() ? response.N0() : response.M0());
        this.code = response.M0();
        // Without S0 the request type is never read, and the action becomes 3, the same value an
        // unrecognized type gets.
        if (!response.S0()) {
            this.actionType = 3;
            this.details = null;
        } else {
            final String requestType = response.O0();
            final int actionType;
            switch (requestType) {
                case "REVERT_SECOND_FACTOR_ADDITION":
                    actionType = 6;
                    break;
                case "PASSWORD_RESET":
                    actionType = 0;
                    break;
                case "VERIFY_EMAIL":
                    actionType = 1;
                    break;
                case "VERIFY_AND_CHANGE_EMAIL":
                    actionType = 5;
                    break;
                case "EMAIL_SIGNIN":
                    actionType = 4;
                    break;
                case "RECOVER_EMAIL":
                    actionType = 2;
                    break;
                // Any request string not listed lands here. For example, an unknown type gives
                // actionType 3 and, through the check below, null details.
                default:
                    actionType = 3;
                    break;
            }
            this.actionType = actionType;
            // Types 3 and 4 never carry details. For the other types the first true check among
            // Q0, R0 and P0 picks the details class, so a response with both Q0 and R0 gets
            // SecondFactorInfo.
            if (actionType == 3 || actionType == 4) {
                this.details = null;
            } else if (response.Q0()) {
                this.details = new SecondFactorInfo(response.M0(), ProviderModelMapper.map(response.L0()));
            } else if (response.R0()) {
                this.details = new EmailLinkInfo(response.N0(), response.M0());
            } else if (response.P0()) {
                this.details = new PhoneInfo(response.M0());
            } else {
                this.details = null;
            }
        }
    }

    @Override
    @Nullable
    public final String c(final int n) {
        // For action type 4 every index returns null, including 0 and 1.
        if (this.actionType == 4) {
            return null;
        }
        // Index 0 selects email and 1 selects code; any other index gives null.
        switch (n) {
            case 0:
                return this.email;
            case 1:
                return this.code;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.actionType;
    }

    @Override
    @Nullable
    public final h7.b_2 b() {
        return this.details;
    }
}
