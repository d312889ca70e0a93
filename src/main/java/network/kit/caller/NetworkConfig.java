package network.kit.caller;

/** Where a request goes and how its client connects. */
public class NetworkConfig {
    public String serverUrl;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    /** Skip the TLS certificate and host name checks (primary client only). */
    public boolean skipVerify;
    /** Send through the secondary client. */
    public boolean useSecondary;
}
