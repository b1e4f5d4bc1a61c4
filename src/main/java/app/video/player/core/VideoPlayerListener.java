/*
 * Receives a VideoPlayer's network status bundles and play events, each with a view holder that
 * VideoPlayer passes as null.
 */
package app.video.player.core;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface VideoPlayerListener {
    void onPlayerStatus(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle status);

    void onPlayerEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int type, Bundle param);

}
