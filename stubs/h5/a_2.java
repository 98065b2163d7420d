// h5.a_2: stand-in for the TikTok OpenSDK's BaseReq (R8 name; the SDK is served by no registry); no member is used.
package h5;

public abstract class a_2 {
}
