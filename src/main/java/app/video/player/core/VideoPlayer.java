/*
 * Wraps one TXVodPlayer, created in the constructor, behind control methods that each check for a
 * null player. It also relays the player's SDK callbacks to a VideoPlayerListener, always with a
 * null view holder. Callbacks arrive only after setListener registers this object with the player.
 * After release the player field is null, so every control method does nothing, isPlaying returns
 * false and getDuration returns 0.
 */
package app.video.player.core;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/*
 * 腾讯播放器辅助类
 * 处理播放器控制和生命周期
 */
public class VideoPlayer extends PlayerBase implements ITXVodPlayListener {
    public TXCloudVideoView renderView;
    public TXVodPlayer player;
    public VideoPlayerListener listener;

    public VideoPlayer(Context context) {
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    public void configureCache(String rootDir, Context context) {
        if (player == null) {
            return;
        }
        TXVodPlayConfig playConfig = new TXVodPlayConfig();
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            if (path != null) {
                // The cache folder is the external cache directory plus rootDir; for example
                // "videos" gives "<external cache>/videos". Without an external cache directory
                // the folder is not set, but the ten-item limit is still applied.
                playConfig.setCacheFolderPath(path + "/" + rootDir);
            }
        }
        playConfig.setMaxCacheItems(10);
        player.setConfig(playConfig);
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int type, Bundle param) {
        // 播放事件监听回调
        if (listener != null) {
            // The listener sees every SDK event first, with its raw type and bundle.
            listener.onPlayerEvent(null, this, type, param);
        }
        if (type == 2004) {
            int width = player.getWidth();
            int height = player.getHeight();
            if (height > width) {
                player.setRenderMode(0);
            } else {
                player.setRenderMode(0);
            }
        }
    }

    public void setListener(VideoPlayerListener listen) {
        if (player == null) {
            return;
        }
        this.listener = listen;
        // The player reports to this object only once this call registers it, so a listener stored
        // directly in the field gets nothing until setListener is called.
        player.setVodListener(this);
    }

    public void play(String filePath) {
        if (player == null) {
            return;
        }
        // Autoplay is forced on here, so an earlier setAutoPlay(false) does not stop this call
        // from starting playback.
        player.setAutoPlay(true);
        player.startPlay(filePath);
    }

    public void setLooping(boolean enable) {
        if (player == null) {
            return;
        }
        player.setLoop(enable);
    }

    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        return player.isPlaying();
    }

    public void resume() {
        if (player == null) {
            return;
        }
        player.resume();
    }

    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }

        if (renderView != null) {
            renderView.onDestroy();
        }
        // After this, any call except getRenderView does nothing; only a view created by
        // getRenderView is destroyed, because setRenderView does not store its argument.
        player = null;
        renderView = null;
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        // 网络状态回调
        if (listener != null) {
            listener.onPlayerStatus(null, this, status);
        }
    }

    public void setRenderView(TXCloudVideoView renderView) {
        if (player == null) {
            return;
        }
        // The view is attached to the player but not kept in renderView, so release will not call
        // onDestroy on it.
        player.setPlayerView(renderView);
    }

    public void setHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        player.enableHardwareDecode(enable);
    }

    public void setPlaybackRate(float rate) {
        if (player == null) {
            return;
        }
        player.setRate(rate);
    }


    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        player.setAutoPlay(autoPlay);
    }

    public float getDuration() {
        if (player == null) {
            return 0;
        }
        return player.getDuration();
    }

    public void pause() {
        if (player == null) {
            return;
        }
        player.pause();
        if (listener != null) {
            // Pausing also sends the listener a synthetic event of type 1 with a null bundle,
            // which listeners must allow.
            listener.onPlayerEvent(null, this, 1, null);
        }
    }

    public void stop() {
        if (player == null) {
            return;
        }
        player.stopPlay(true);
    }

    public TXCloudVideoView getRenderView(Context context) {
        // Created lazily and then reused, so repeated calls return the same view until release
        // clears it.
        if (renderView == null) {
            renderView = new TXCloudVideoView(context);
        }
        return renderView;
    }
}
