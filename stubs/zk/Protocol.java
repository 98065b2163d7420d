// zk.Protocol: OkHttp's Protocol under its R8 package; each constant hands on the real okhttp3.Protocol of the same name (real()).
package zk;

public enum Protocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    /** The real protocol of this name. */
    public okhttp3.Protocol real() {
        return okhttp3.Protocol.valueOf(name());
    }
}
