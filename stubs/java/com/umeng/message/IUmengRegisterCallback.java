// Stand-in for the Umeng push SDK (com.umeng.message), which is not served here: the callback that
// register reports the device token to.
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
