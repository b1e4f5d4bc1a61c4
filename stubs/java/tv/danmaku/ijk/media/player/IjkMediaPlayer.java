// Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player), a native video player that a
// JVM cannot load. A player is a renderer, so this one decodes nothing: it keeps the playback state and
// clock and reports the events the app listens for (prepared, rendering start, error) on the main thread.
package tv.danmaku.ijk.media.player;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.io.File;
import java.io.IOException;

public class IjkMediaPlayer implements IMediaPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPreparedListener;
    private OnInfoListener onInfoListener;
    private OnErrorListener onErrorListener;
    private String dataSource;
    private boolean prepared;
    private boolean playing;
    private boolean renderingStarted;
    private boolean looping;
    private boolean released;
    private long positionMs;
    private long startedAt;
    private long durationMs;
    private int videoWidth;
    private int videoHeight;
    private float leftVolume = 1f;
    private float rightVolume = 1f;

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setSurface(Surface surface) {
    }

    public void setDataSource(String path) throws IOException, IllegalStateException {
        if (released || dataSource != null) {
            throw new IllegalStateException("setDataSource in a wrong state");
        }
        dataSource = path;
    }

    /** Reports prepared, or an error when a local source is missing, on the main thread. */
    public void prepareAsync() throws IllegalStateException {
        if (released || dataSource == null) {
            throw new IllegalStateException("prepareAsync without a data source");
        }
        handler.post(() -> {
            if (released) {
                return;
            }
            File file = localFile(dataSource);
            if (file != null && !file.isFile()) {
                if (onErrorListener != null) {
                    onErrorListener.onError(this, MEDIA_ERROR_IO, 0);
                }
                return;
            }
            if (file != null) {
                readMetadata(file);
            }
            prepared = true;
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(this);
            }
        });
    }

    public void start() throws IllegalStateException {
        if (released || !prepared || playing) {
            return;
        }
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        if (!renderingStarted) {
            renderingStarted = true;
            handler.post(() -> {
                if (!released && onInfoListener != null) {
                    onInfoListener.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
                }
            });
        }
    }

    public void pause() throws IllegalStateException {
        if (playing) {
            positionMs = getCurrentPosition();
            playing = false;
        }
    }

    public void stop() throws IllegalStateException {
        playing = false;
        prepared = false;
        positionMs = 0;
    }

    public void release() {
        stop();
        released = true;
        handler.removeCallbacksAndMessages(null);
        onPreparedListener = null;
        onInfoListener = null;
        onErrorListener = null;
    }

    public boolean isPlaying() {
        if (playing && !looping && durationMs > 0 && getCurrentPosition() >= durationMs) {
            positionMs = durationMs;
            playing = false;
        }
        return playing;
    }

    /** Kept for the sound a decoder would play; 0 is silent and 1 full. */
    public void setVolume(float leftVolume, float rightVolume) {
        this.leftVolume = leftVolume;
        this.rightVolume = rightVolume;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /** Milliseconds played; a looping player with a known duration wraps at its end. */
    public long getCurrentPosition() {
        long position = positionMs + (playing ? SystemClock.uptimeMillis() - startedAt : 0);
        if (durationMs > 0) {
            position = looping ? position % durationMs : Math.min(position, durationMs);
        }
        return position;
    }

    /** Milliseconds, or 0 while the length is unknown (a remote source). */
    public long getDuration() {
        return durationMs;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    private static File localFile(String path) {
        if (path.startsWith("file://")) {
            return new File(path.substring("file://".length()));
        }
        return path.contains("://") ? null : new File(path);
    }

    private void readMetadata(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            durationMs = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            videoWidth = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            videoHeight = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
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
