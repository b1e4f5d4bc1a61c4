/*
 * Plays a local or remote video on a TextureView through an IjkMediaPlayer and reports playback
 * statistics. Callers set a source with setVideoPath, which replaces the player, and then call
 * prepare; when preparation finishes, the texture is resized to the video and playback starts. The
 * Surface and the player can appear in either order, so whichever arrives second attaches the
 * Surface to the player. Remote URLs go through one HttpProxyCacheServer shared by every instance,
 * frame updates drive the optional progress callback, and detaching from the window stops and
 * drops the player.
 */
package app.dialer.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import app.data.dao.SearchResponse;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import app.ringtone.AspectUtils;

import com.danikula.videocache.HttpProxyCacheServer;

import vip.qqf.common.QfqStatistics;

public class VideoPlayerView extends FrameLayout {

    public TextureView textureView;
    public tv.danmaku.ijk.media.player.IjkMediaPlayer mediaPlayer;
    public Surface surface;
    public HttpProxyCacheServer videoCache;
    public Context context;
    /**
     * Receives progress on every rendered frame; null turns progress reporting off.
     */
    public ProgressListener progressListener;

    public interface ProgressListener {
        void onProgress(float progress, long currentPosition);
    }

    public VideoPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initTextureView();
    }

    public final void initTextureView() {
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                // The Surface wraps the texture and is kept so a player created later can be
                // attached to it in createMediaPlayer or prepare.
                VideoPlayerView.this.surface = new Surface(surface);
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(VideoPlayerView.this.surface);
                    // Uses the player's current video size; before preparation that size is 0, and
                    // adjustViewSize then leaves the layout unchanged.
                    adjustViewSize(textureView,getMediaPlayer().getVideoWidth(),getMediaPlayer().getVideoHeight());
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                // The player is detached before the Surface is released so it stops rendering into
                // it.
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(null);
                }
                if (VideoPlayerView.this.surface != null) {
                    VideoPlayerView.this.surface.release();
                }
                VideoPlayerView.this.surface = null;
                // Returning true lets TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
                if(progressListener!=null) {
                    if (mediaPlayer != null) {
                        long currentPosition = mediaPlayer.getCurrentPosition();
                        // For example, 1500 ms into a 6000 ms video gives 0.25; with a zero
                        // duration the float division yields NaN or infinity rather than throwing.
                        float currentProgress = (float) currentPosition / mediaPlayer.getDuration();
                        progressListener.onProgress(currentProgress, currentPosition);
                    }
                }
            }
        });
        videoCache = getSharedVideoCache(context);
        addView(textureView);
    }

    private static HttpProxyCacheServer sharedVideoCache;

    /**
     * Lazily builds one cache server from the application context, so all instances share it and
     * no Activity is held; synchronized keeps concurrent first calls from creating two.
     */
    private static synchronized HttpProxyCacheServer getSharedVideoCache(Context context) {
        if (sharedVideoCache == null) {
            sharedVideoCache = new HttpProxyCacheServer(context.getApplicationContext());
        }
        return sharedVideoCache;
    }

    @Override
    public void onDetachedFromWindow() {
        // The player is released when the view leaves its window; because stop sets mediaPlayer to
        // null, playback afterwards needs a new setVideoPath.
        stop();
        super.onDetachedFromWindow();
    }

    public final boolean isActivityDestroyed() {
        Activity activity = null;
        // Any context that is not itself an Activity, such as a ContextWrapper, makes this return
        // false.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        return activity != null && (activity.isDestroyed() || activity.isFinishing());
    }

    public final void createMediaPlayer() {
        mediaPlayer = new tv.danmaku.ijk.media.player.IjkMediaPlayer();
        // onPrepared is wired here, so each player built by setVideoPath starts itself once
        // prepareAsync completes.
        mediaPlayer.setOnPreparedListener(this::onPrepared);
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    /**
     * 开播
     */
    public void prepare() {
        // If the hosting Activity is finishing or destroyed, the player is released instead of
        // prepared.
        if (isActivityDestroyed()) {
            stop();
            return;
        }
        // Does nothing when no player exists, so setVideoPath must be called first.
        if (mediaPlayer != null) {
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.prepareAsync();
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        // Starts only when not already playing; has no effect before a source is set.
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void stop() {
        // stop plus release frees the player's resources, and nulling mediaPlayer makes the other
        // methods no-ops until setVideoPath creates a new one; an IllegalStateException from a
        // player in the wrong state is only logged.
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    public void setLooping(boolean looping) {
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    /**
     * 设置视频路径
     */
    public void setVideoPath(String videoPath) {
        try {
            // Every call releases the current player and creates a new one.
            stop();
            createMediaPlayer();
            String url;
            // This is a substring test, so any path containing "http" anywhere goes through
            // videoCache.getProxyUrl.
            if (!videoPath.contains("http")) {
                url = videoPath;
                mediaPlayer.setDataSource(url);
            } else {
                // remote videos are played through the cache
                url = videoCache.getProxyUrl(videoPath);
                mediaPlayer.setDataSource(url);
            }
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
        }
    }


    public void setOnVideoProgressUpdateListener(ProgressListener listener) {
        this.progressListener = listener;
    }


    private void onPrepared(IMediaPlayer iMediaPlayer) {
        // mediaPlayer is null if stop ran after prepareAsync; nothing is then resized or started.
        if (mediaPlayer != null) {
            adjustViewSize(textureView,mediaPlayer.getVideoWidth(),mediaPlayer.getVideoHeight());
            mediaPlayer.start();
        }
    }

    // fits the view into this layout keeping the video's aspect ratio
    public final void adjustViewSize(View view,int originWidth,int originHeight) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        // Skipped until this view has been measured and the video size is known; all four sizes
        // must be positive.
        if (this.getMeasuredWidth() > 0 && this.getMeasuredHeight() > 0 && originWidth > 0 && originHeight > 0) {
            Pair<Integer, Integer> video = AspectUtils.computeAspectFit(
                    new Pair<>(this.getMeasuredWidth(), this.getMeasuredHeight()),
                    new Pair<>(originWidth, originHeight)
            );
            // Centered so that any space the fitted size leaves is split evenly between both
            // sides.
            params.gravity = Gravity.CENTER;
            params.width = video.first;
            params.height = video.second;
            view.setLayoutParams(params);
        }
    }

    public void reportShow(SearchResponse.Show show) {
        // The cache flag is true for local data or for a remote video the shared proxy reports as
        // cached, and false otherwise.
        boolean exitCache = show.isLocalData() || (videoCache != null && videoCache.isCached(show.getVideo()));
        // Sends one "dialerShow" event carrying the show's id, title and cache flag.
        QfqStatistics.create("dialerShow")
                .params("dialer_id", show.getId())
                .params("dialer_title", show.getTitle())
                .params("dialer_cache",exitCache)
                .send();
    }
}
