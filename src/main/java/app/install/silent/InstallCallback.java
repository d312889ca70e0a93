package app.install.silent;

/** Receives the result of one install: 1 success, -1 bad input, 0 no permission, -2 failure. */
public interface InstallCallback {
    void onResult(String packageName, int result);
}
