// Stand-in for the maker's config SDK callback (not served).
package com.talrevo.base.yok;

public interface YOkCallBack {
    void finish();
}
