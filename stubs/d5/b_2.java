// d5.b_2: stand-in for the TikTok OpenSDK's Authorization.Response (R8 name; the SDK is served by no registry): d = authCode, plus state and granted permissions, from the result bundle.
package d5;

import android.os.Bundle;

public final class b_2 extends h5.b_2 {
    public String d;
    public String state;
    public String grantedPermissions;

    public b_2(Bundle bundle) {
        super(bundle);
        d = bundle.getString("_bytedance_params_authcode");
        state = bundle.getString("_bytedance_params_state");
        grantedPermissions = bundle.getString("_bytedance_params_granted_permission");
    }
}
