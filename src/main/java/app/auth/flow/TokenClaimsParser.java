/*
 * Decodes a token's middle segment into plain Java values. parse splits on dots, base64url-decodes
 * the payload and parses it as a JSON object. toMap and toValue then turn that object into nested
 * Maps and Lists, and getSignInProvider reads one nested claim from the result.
 */
package app.auth.flow;

import android.text.TextUtils;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads the claims of an access token (a JWT: header.payload.signature, the payload base64url
 * JSON). A null, empty or unreadable token gives no claims.
 */
public final class TokenClaimsParser {

    public final Map<String, Object> claims;

    public TokenClaimsParser(Map<String, Object> claims) {
        this.claims = claims;
    }

    public static TokenClaimsParser parse(String token) {
        if (TextUtils.isEmpty(token)) {
            return new TokenClaimsParser(Collections.<String, Object>emptyMap());
        }
        // The -1 limit keeps trailing empty parts, so "x." gives ["x", ""]. That empty payload
        // then fails in new JSONObject, and the token yields no claims.
        String[] parts = token.split("\\.", -1);
        if (parts.length < 2) {
            return new TokenClaimsParser(Collections.<String, Object>emptyMap());
        }
        try {
            // Bad base64 throws IllegalArgumentException, and text that is not a JSON object
            // throws JSONException. Both are caught below and give empty claims.
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            return new TokenClaimsParser(toMap(new JSONObject(new String(payload, StandardCharsets.UTF_8))));
        } catch (IllegalArgumentException | JSONException e) {
            return new TokenClaimsParser(Collections.<String, Object>emptyMap());
        }
    }

    public Map<String, Object> getClaims() {
        return claims;
    }

    /** claims.firebase.sign_in_provider, or null. */
    public String getSignInProvider() {
        // For the claims {"firebase":{"sign_in_provider":"password"}} this returns "password". A
        // missing firebase object or a non-string provider gives null.
        Object firebase = claims.get("firebase");
        if (firebase instanceof Map) {
            Object provider = ((Map<?, ?>) firebase).get("sign_in_provider");
            return provider instanceof String ? (String) provider : null;
        }
        return null;
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(json.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes a real null, so a JSON null shows up as a null map value.
        // Numbers, strings and booleans pass through as org.json returns them.
        return value == JSONObject.NULL ? null : value;
    }
}
