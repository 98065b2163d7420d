// g5.a_2: stand-in for the TikTok OpenSDK's IApiEventHandler (R8 name; the SDK is served by no registry): k = onReq, c = onResp, t = onErrorIntent.
package g5;

public interface a_2 {
    void k(h5.a_2 req);

    void c(h5.b_2 resp);

    void t();
}
