// j5.a_2: stand-in for the TikTok OpenSDK's TikTokOpenApi (R8 name; the SDK is served by no registry): a = handleIntent, which hands an authorization result (bundle type 2) to the handler's c and reports an intent without one through t.
package j5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    /** The SDK's command type of an authorization response. */
    public static final int SENDAUTH_RESPONSE = 2;

    public final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public boolean a(Intent intent, g5.a_2 handler) {
        if (handler == null) {
            return false;
        }
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || extras.getInt("_bytedance_params_type", 0) != SENDAUTH_RESPONSE) {
            handler.t();
            return false;
        }
        handler.c(new d5.b_2(extras));
        return true;
    }
}
