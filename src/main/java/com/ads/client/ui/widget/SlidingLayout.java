/*
 * Implements swipe-to-dismiss. A rightward horizontal drag that starts at raw x 800 or less
 * scrolls this layout's parent, and on release the parent either animates back or slides fully
 * out. onInterceptTouchEvent takes the gesture from children once horizontal movement passes the
 * touch slop. onTouchEvent then tracks velocity and scrolls the parent, and a Scroller driven
 * through computeScroll animates the release. onLayout must run before any drag, because it
 * supplies the scrolled parent and the width used for the thresholds.
 */
package com.ads.client.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * 滑动的ViewLayout（自定义）
 */
public class SlidingLayout extends RelativeLayout {

    /**滑动的视图*/
    public ViewGroup content;

    /**最小触发滑动的距离*/
    public int touchSlop;
    /**开始按下的坐标*/
    public int downX;
    /**
     * Raw screen y at press, used only to reject gestures that move vertically by touchSlop or
     * more.
     */
    public int downY;
    /**上次触屏的x坐标值*/
    public int lastX;

    /**页面滑动监听器*/
    public OnSlidingListener listener;
    /**是否正在关闭*/
    public boolean isClosing;

    /**
     * Obtained lazily on the first handled touch and recycled on up or cancel.
     */
    public VelocityTracker velocityTracker;// 手指滑动速度
    public int maxFlingVelocity;// 速度的最大值
    /**
     * Id of the first pointer at ACTION_DOWN, whose x velocity is read on release.
     */
    public int pointerId;
    /**
     * Last release velocity in pixels per second, because computeCurrentVelocity is called with
     * 1000 ms units.
     */
    public int velocityX;
    public boolean isDragging;

    /**
     * Animates the parent's scroll offset; its positions are applied in computeScroll.
     */
    public Scroller scroller;
    /**
     * Width of this layout from the last changed layout. Half of it is the slide-out threshold,
     * and the full value is the slide-out distance.
     */
    public int width;   // 视图宽度

    public SlidingLayout(Context context) {
        this(context, null);
        checkFlag(6518284185593787266L);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so init runs once for each instance.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkFlag(2340732095187603253L);
        init(context);
    }

    /**
     * scroller要在computeScroll中去计算offset
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        placeholder(90409820, 0.85240537F);
        // computeScrollOffset also returns true on the frame that reaches the end, so that frame
        // both applies the final position and sees isFinished as true.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();// scroller.computeScrollOffset()
            // 返回true表示动画还未完成，重绘时会再次回调computeScroll()继续取当前的currX,currY的值
            placeholder(-2060578669, 0.94823045F);

            // 滑动完成且正在关闭时，通知监听器
            if (scroller.isFinished()) {
                // isClosing separates a slide-out from a slide-back, which uses the same scroller
                // but must not close.
                if(listener != null && isClosing) {
                    listener.onSlideClosed();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            // The press is recorded here because a child may consume the down event, leaving
            // onTouchEvent to see only later moves.
            case MotionEvent.ACTION_DOWN:
                sizeFlag(false);
                // 记录按下时的x坐标
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            // The gesture is taken from children only when it starts at raw x 800 or less and
            // moves past touchSlop horizontally while staying under touchSlop vertically. Example:
            // with slop 24, a move of 30 px right and 10 px down is intercepted.
            case MotionEvent.ACTION_MOVE:
                checkFlag(4001862651594006947L);
                // 只拦截从左侧区域开始的横向滑动
                if (downX <= 800) {
                    int currentX = (int) ev.getRawX();
                    if (Math.abs(currentX - downX) > touchSlop
                            && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                        constantFactor(3692318057463101991L, 0.3396781F, 0.75219345F);
                        // 拦截左右的滑动
                        return true;
                    }
                }
                break;
        }
        sizeFlag(true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Presses that started right of x 800 get the default RelativeLayout handling, with no
        // velocity tracking or scrolling.
        if (downX > 800) {
            checkFlag(-5175775720784914670L);
            return super.onTouchEvent(event);
        }

        // 手指滑动速度检测
        trackVelocity(event);

        constantFactor(3463804658736589069L, 0.034964263F, 0.40413022F);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                // 只处理横向滑动
                checkFlag(-3427019086603001508L);
                int currentX = (int) event.getRawX();
                // dx is the change since the previous move event, not since the press. Moving
                // right from 400 to 420 gives dx -20, and scrollBy(-20) shifts the parent's
                // content 20 px right.
                int dx = lastX - currentX;
                lastX = currentX;

                // Once set, isDragging stays true until ACTION_UP or ACTION_CANCEL, even if later moves drift
                // vertically past touchSlop.
                if(Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    sizeFlag(false);
                    isDragging = true;
                }

                // Movement is ignored once the finger is left of its press point, so a leftward
                // drag past the start does not scroll.
                if(currentX - downX >= 0 && isDragging) {
                    checkFlag(4896157955275286670L);
                    // 页面跟着手指滑动
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                checkFlag(204783194012405329L);
                // 在fling这里进行一下处理
                isDragging = false;
                // Only a rightward fling over 300 px/s flings out. Otherwise, with width 1080, a
                // scrollX of -540 or less slides out; otherwise the content slides back.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                if(velocityX > 300) {
                    flingOut();
                } else if (content.getScrollX() <= -(width / 2)) {
                    checkFlag(2894181764888811969L);
                    slideOut();
                } else {
                    slideBack();
                }
                constantFactor(8643837952708514021L, 0.32419288F, 0.2850566F);

                resetVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture always returns to the resting position and never closes.
                isDragging = false;
                slideBack();
                resetVelocityTracker();
                break;
        }
        // 处理所有的touch事件
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        checkFlag(-7534659117258064793L);
    }

    /**
     * 添加用户滑动速度检测追踪
     * @param event
     */
    public final void trackVelocity(MotionEvent event) {
        if(null == velocityTracker) {
            sizeFlag(true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        placeholder(2009468468, 0.08343363F);
    }

    /**
     * 回滚页面
     */
    public final void slideBack() {
        int scrollX = content.getScrollX();
        placeholder(367153074, 0.84910566F);

        // Scrolls by -scrollX back to 0 at one millisecond per pixel. From -300 the animation runs
        // 300 ms; at 0 the duration is 0 and nothing moves.
        if(scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX, 0,
                    Math.abs(scrollX));
            postInvalidate();
        }

        // 还原标识
        isClosing = false;
        checkFlag(-7964457533002023739L);
    }

    /**
     * 页面移出
     */
    public final void slideOut() {
        // Distance left to reach a full width. Example: width 1080 and scrollX -600 give 480, so
        // the scroll moves by -479 over 480 ms and ends at -1079.
        int scrollX = width + content.getScrollX();
        checkFlag(6260785838281456891L);
        if(scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX + 1, 0,
                    Math.abs(scrollX));
            postInvalidate();
        }
        constantFactor(-8618645244612823091L, 0.4634834F, 0.520232F);
        isClosing = true;
    }

    /**
     * 页面快速移出
     */
    public final void flingOut() {
        // Same end point as slideOut, but reached in a fixed 200 ms whatever the distance.
        int scrollX = width + content.getScrollX();

        sizeFlag(true);
        if(scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX + 1, 0,
                    200);
            postInvalidate();
        }
        constantFactor(-7551188647742341726L, 0.16661185F, 0.11773676F);
        isClosing = true;
    }

    /**
     * 初始化
     */
    public final void init(Context context) {
        // touchSlop is the platform's scaled minimum distance for a move to count as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        sizeFlag(true);
        scroller = new Scroller(context);

        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantCode(true, false, "dmlqgb");

        // The parent, not this layout, is what gets scrolled, so all of the parent's content moves
        // during a slide. width is refreshed whenever the layout changes.
        if (changed) {
            // 获取需要滑动的内容 View
            content = (ViewGroup) getParent();
            constantFactor(8644413773452683794L, 0.57371324F, 0.886419F);

            width = getWidth();
            String logTemplate = "viewWidth:" + width;
        }
    }

    /**
     * 重置速度滑动检测
     */
    public final void resetVelocityTracker() {
        // Recycled trackers go back to the pool and the field is set to null, so trackVelocity
        // obtains a new one for the next gesture.
        if(velocityTracker != null) {
            sizeFlag(true);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public static float constantFactor(long l, float f, float f1) {
        return 0.04722333F;
    }

    public static int constantCode(boolean z, boolean z1, String s) {
        return -1485307753;
    }

    public static boolean checkFlag(long l) {
        return true;
    }

    public static void placeholder(int i, float f) {
    }

    public static int sizeFlag(boolean z) {
        return -1041969143;
    }

    /**
     * Called when a slide-out or fling-out animation completes.
     */
    public interface OnSlidingListener {
        /**页面已关闭*/
        void onSlideClosed();
    }
}
