/*
 * Keeps the signed-in user and the auth token as JSON strings in SharedPreferences, under USER and
 * USER_TOKEN. The readers return null for an empty string and otherwise parse with an e0_2 built
 * with j9.b_2. saveUserToken writes with that same setup, so a saved token reads back as an
 * AuthModel.
 */
package app.session;

import a1.c_2;

import android.content.SharedPreferences;

import com.dalreza.data.user.model.AuthModel;
import com.dalreza.data.user.model.UserModel;

import h9.e0_2;

import j9.b_2;

import nk.k_2;

import zh.j_2;

public final class UserPrefsStore {
    // The user is stored as JSON; an empty value means nothing is stored.
    public final UserModel getUser() {
        String user = prefs.getString(PREF_USER, "");

        if (k_2.W0(user, "", false)) {
            return null;
        }
        // A new parser is built on every call; nothing is cached between reads.
        e0_2.a_2 builder = new e0_2.a_2();
        builder.b(new b_2());
        e0_2 json = new e0_2(builder);
        j_2.c(user);
        return (UserModel) json.a(UserModel.class).b(user);
    }

    public final AuthModel getUserToken() {
        String userToken = prefs.getString(PREF_USER_TOKEN, "");

        if (k_2.W0(userToken, "", false)) {
            return null;
        }
        e0_2.a_2 builder = new e0_2.a_2();
        builder.b(new b_2());
        e0_2 json = new e0_2(builder);
        j_2.c(userToken);
        return (AuthModel) json.a(AuthModel.class).b(userToken);
    }

    public static final String PREF_USER = "USER";
    public static final String PREF_USER_TOKEN = "USER_TOKEN";

    public final SharedPreferences prefs;

    /**
     * The parameter is stored in the SharedPreferences field, so f4.a_2 must be a
     * SharedPreferences.
     */
    public UserPrefsStore(f4.a_2 prefs) {
        this.prefs = prefs;
    }

    public final void saveUserToken(AuthModel userToken) {
        e0_2.a_2 builder = new e0_2.a_2();
        builder.b(new b_2());
        String userJson = c_2.f1(new e0_2(builder), userToken, AuthModel.class);
        a3.a_2.y1(prefs, PREF_USER_TOKEN, userJson);
    }
}
