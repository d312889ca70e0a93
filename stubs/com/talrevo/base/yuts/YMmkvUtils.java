// Stand-in for the maker's SDK switch store (not served): a switch is the system property
// "ysky.<key>", e.g. -Dysky.agreementDialogIsClick=true.
package com.talrevo.base.yuts;

public final class YMmkvUtils {
    private YMmkvUtils() {}

    public static boolean getBoolean(String key) {
        return Boolean.getBoolean("ysky." + key);
    }
}
