// h5.b_2: stand-in for the TikTok OpenSDK's BaseResp (R8 name; the SDK is served by no registry): errorCode/errorMsg read from the result bundle.
package h5;

import android.os.Bundle;

public abstract class b_2 {
    public int errorCode;
    public String errorMsg;

    public b_2(Bundle bundle) {
        errorCode = bundle.getInt("_bytedance_params_error_code");
        errorMsg = bundle.getString("_bytedance_params_error_msg");
    }
}
