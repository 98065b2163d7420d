/*
 * Reads the app_update_android string from Firebase Remote Config and parses it into an
 * AppUpdateModel. It returns the model only when it names a newer build than the caller's; every
 * other outcome is null.
 */
package app.appupdate;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.dalreza.data.appupdate.model.AppUpdateModel;
import com.dalreza.data.base.adapter.BooleanAdapter;

import h9.e0_2;

import zh.Intrinsics;

public final class AppUpdateRepository {
    public final FirebaseRemoteConfig remoteConfig;

    public AppUpdateRepository(FirebaseRemoteConfig firebaseRemoteConfig) {
        this.remoteConfig = firebaseRemoteConfig;
    }

    public final AppUpdateModel fetchUpdate(int currentBuildVersion) {
        Object parsed;
        String string = this.remoteConfig.getString("app_update_android");
        Intrinsics.e(string, "firebaseRemoteConfig.get\u2026 APP_UPDATE_KEY\n        )");
        // A new parser with BooleanAdapter and j9.b_2 registered is built on every call; any
        // exception from building or parsing is printed and becomes null instead of propagating.
        try {
            e0_2.a_2 builder = new e0_2.a_2();
            builder.a(new BooleanAdapter());
            builder.b(new j9.b_2());
            parsed = new e0_2(builder).a(AppUpdateModel.class).b(string);
        } catch (Exception e) {
            e.printStackTrace();
            parsed = null;
        }
        AppUpdateModel appUpdateModel = (AppUpdateModel) parsed;
        // Only strictly newer builds pass: with currentBuildVersion 120, a config build of 120 or
        // 119 gives null, while 121 returns the model.
        if (appUpdateModel == null || appUpdateModel.getCurrentAppBuildVersion() <= currentBuildVersion) {
            return null;
        }
        return appUpdateModel;
    }
}
