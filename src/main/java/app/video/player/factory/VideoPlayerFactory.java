/*
 * Each create call builds a new VideoPlayer, which makes its own TXVodPlayer from the context.
 */
package app.video.player.factory;

import android.content.Context;

import app.video.player.core.VideoPlayer;

public class VideoPlayerFactory {

    public static VideoPlayer create(Context context) {
        return new VideoPlayer(context);
    }
}
