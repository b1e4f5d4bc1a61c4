package app.video.player.core;

/**
 * 播放器基类
 */
public abstract class PlayerBase {

}
