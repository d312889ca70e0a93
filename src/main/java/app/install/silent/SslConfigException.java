package app.install.silent;

import java.io.IOException;

/** The TLS set-up of a connection (SSL context, trust store) failed. */
public class SslConfigException extends IOException {
    public SslConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
