// Stand-in for Tencent's LiteAV player SDK (com.tencent.rtmp), a native player that is not served here.
// A player is a renderer, so this one decodes nothing: it keeps the playback clock and reports the events
// the app listens for on the main thread: loading (2007), begin (2004), progress once a second (2005,
// with EVT_PLAY_PROGRESS and EVT_PLAY_DURATION in seconds) and end (2006), or back to 0 when looping.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;
import java.io.IOException;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_PLAY_LOADING = 2007;
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    public static final int PLAY_ERR_FILE_NOT_FOUND = -2303;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::onTick;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView playerView;
    private String url;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private float rate = 1f;
    private long positionMs;
    private long startedAt;
    private long durationMs;
    private int width;
    private int height;
    private int renderMode;

    public TXVodPlayer(Context context) {
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public boolean enableHardwareDecode(boolean enable) {
        return true;
    }

    /** Playback speed; the clock runs that much faster. */
    public void setRate(float rate) {
        positionMs = position();
        startedAt = SystemClock.uptimeMillis();
        this.rate = rate;
    }

    /** Starts a new source; returns 0, or -1 without a url. A missing local file reports an error event. */
    public int startPlay(String playUrl) {
        stopPlay(true);
        if (playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        url = playUrl;
        durationMs = 0;
        width = 0;
        height = 0;
        File file = playUrl.startsWith("file://") ? new File(playUrl.substring(7)) : playUrl.contains("://") ? null : new File(playUrl);
        if (file != null && !file.isFile()) {
            post(PLAY_ERR_FILE_NOT_FOUND, new Bundle());
            return 0;
        }
        if (file != null) {
            readMetadata(file);
        }
        post(PLAY_EVT_PLAY_LOADING, new Bundle());
        if (autoPlay) {
            begin();
        } else {
            post(PLAY_EVT_VOD_PLAY_PREPARED, new Bundle());
        }
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void pause() {
        if (playing) {
            positionMs = position();
            playing = false;
            handler.removeCallbacks(tick);
        }
    }

    /** Continues a paused source, or starts one prepared without auto play. */
    public void resume() {
        if (!playing && url != null) {
            begin();
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        url = null;
        positionMs = 0;
        handler.removeCallbacksAndMessages(null);
        return 0;
    }

    /** Seconds, or 0 while the length is unknown (a remote source). */
    public float getDuration() {
        return durationMs / 1000f;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    private void begin() {
        boolean first = positionMs == 0;
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        if (first) {
            post(PLAY_EVT_PLAY_BEGIN, new Bundle());
        }
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    private long position() {
        return positionMs + (playing ? (long) ((SystemClock.uptimeMillis() - startedAt) * rate) : 0);
    }

    private void onTick() {
        if (!playing) {
            return;
        }
        long position = position();
        if (durationMs > 0 && position >= durationMs) {
            if (loop) {
                positionMs = 0;
                startedAt = SystemClock.uptimeMillis();
                dispatch(PLAY_EVT_PLAY_PROGRESS, progress(0));
            } else {
                positionMs = durationMs;
                playing = false;
                dispatch(PLAY_EVT_PLAY_PROGRESS, progress(durationMs));
                dispatch(PLAY_EVT_PLAY_END, new Bundle());
                return;
            }
        } else {
            dispatch(PLAY_EVT_PLAY_PROGRESS, progress(position));
        }
        handler.postDelayed(tick, 1000);
    }

    private Bundle progress(long position) {
        Bundle bundle = new Bundle();
        bundle.putInt("EVT_PLAY_PROGRESS", (int) (position / 1000));
        bundle.putInt("EVT_PLAY_PROGRESS_MS", (int) position);
        bundle.putInt("EVT_PLAY_DURATION", (int) (durationMs / 1000));
        bundle.putInt("EVT_PLAY_DURATION_MS", (int) durationMs);
        return bundle;
    }

    private void post(int event, Bundle param) {
        handler.post(() -> dispatch(event, param));
    }

    private void dispatch(int event, Bundle param) {
        if (listener != null) {
            listener.onPlayEvent(this, event, param);
        }
    }

    private void readMetadata(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            durationMs = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            width = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            height = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } catch (RuntimeException e) {
            // Not a media file the platform can read: the length and size stay unknown.
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    private static long parse(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
