// Stand-in for ijkplayer (tv.danmaku.ijk.media.player), a native video player that a JVM cannot load:
// the player interface with the listeners the app registers.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
    /** The first video frame is on screen. */
    int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    /** The source cannot be opened. */
    int MEDIA_ERROR_IO = -1004;

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }
}
