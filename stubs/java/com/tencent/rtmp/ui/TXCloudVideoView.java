// Stand-in for Tencent's LiteAV player SDK (com.tencent.rtmp), a native player that is not served here:
// the view the player draws into. Nothing is decoded, so it stays an empty frame.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Frees the surface; afterwards the view shows nothing. */
    public void onDestroy() {
        removeAllViews();
    }
}
