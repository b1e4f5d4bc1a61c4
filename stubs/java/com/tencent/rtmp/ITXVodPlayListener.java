// Stand-in for Tencent's LiteAV player SDK (com.tencent.rtmp), a native player that is not served here:
// the listener the app implements.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
