package app.danmaku.drawer;

/**
 * 弹幕绘制器基类
 */
public abstract class DrawerBase {
}
