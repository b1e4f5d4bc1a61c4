/*
 * Turns a LinearLayoutManager into a one-page-at-a-time pager by attaching a PagerSnapHelper once
 * the RecyclerView is attached. It reports page events to an optional Callback. onStatus sends the
 * snapped position and whether it is the last item when scrolling goes idle with a single child.
 * onDone fires when an attach leaves one child. onResult fires on each child detach, with the
 * direction taken from the sign of the last scroll delta. scrollEnabled gates both scroll
 * directions.
 */
package app.noti.popup.pager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.transform.listener.Callback;

/**
 * RecyclerView编写的页列表
 */
public class PagerLayoutManager extends LinearLayoutManager {

    public RecyclerView recyclerView;
    public PagerSnapHelper snapHelper;

    //位移, 用来判断移动方向
    public int scrollDelta;

    /**
     * When false, canScrollHorizontally and canScrollVertically both report false.
     */
    public boolean scrollEnabled = true;

    /**
     * Optional. Every callback site checks it for null, so leaving it unset just silences events.
     */
    public Callback pageListener;

    public PagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false); // 不反转布局
        recordEvent(0.7729085899011957,false);
        // The snap helper must exist before onAttachedToWindow, which attaches it to the view.
        initSnapHelper();
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        recyclerView = view;

        recordEvent(0.5331430736259255,false);
        // Removing before adding keeps the listener registered only once if the manager is
        // attached to a window again.
        recyclerView.removeOnChildAttachStateChangeListener(attachListener);
        recyclerView.addOnChildAttachStateChangeListener(attachListener);
    }

    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:
                pickLong(0.5810074F);
                // The snap helper picks the child it would snap to. That child is null when
                // nothing is laid out, and then no event is sent.
                final View snapView = snapHelper.findSnapView(this);
                if (snapView != null) {
                    final int position = getPosition(snapView);// 我们滑到的位置
                    getChildCount();

                    pickScale(false);
                    // Reports only once a single child is laid out. The second argument is
                    // true when the snapped page is the last item.
                    if (pageListener != null && getChildCount() == 1) {
                        pageListener.onStatus(position, position == getItemCount() - 1);
                    }
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                break;
            // Settling, after the user lets go, sends no page event. The event comes once the
            // scroll reaches idle.
            case RecyclerView.SCROLL_STATE_SETTLING: // 用户松开手
                pickScale(true);
                break;
            default:
                break;
        }

        recordEvent(0.7950736641225536,true);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Keeps the sign of the latest scroll step. The child-detach listener reads it to report
        // direction: positive means moving toward later items.
        this.scrollDelta = dx;
        pickLong(0.4714226F);

        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        this.scrollDelta = dy;
        pickLong(0.9178533F);

        return super.scrollVerticallyBy(dy, recycler, state);
    }

    public final void initSnapHelper() {
        this.snapHelper = new PagerSnapHelper();
    }

    public RecyclerView.OnChildAttachStateChangeListener attachListener =
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(View view) {
                    // Fires only when the attach leaves exactly one child, for example when the
                    // first page is laid out on its own.
                    if (pageListener != null && getChildCount() == 1) {
                        isAttached();
                        pageListener.onDone();
                    }
                }

                @Override
                public void onChildViewDetachedFromWindow(View view) {
                    // A delta of 0, as before any scroll, is reported the same as a forward move
                    // (true). Only a negative delta reports false.
                    if (scrollDelta >= 0) {
                        shouldSkip(0.7376012871030706,-6761936126490516900L,false,-1236978404);
                        if (pageListener != null) {
                            pageListener.onResult(true, getPosition(view));
                        }
                    } else {
                        trackEvent(801146312,"itms");
                        if (pageListener != null) {
                            pageListener.onResult(false, getPosition(view));
                        }
                    }
                }

                public static boolean isAttached(){
                   return true;
                }
                public static boolean shouldSkip(double param,long a,boolean b,int id){
                    return false;
                }
                public static void trackEvent(int code,String source){
                }
            };


    /**
     * 获取当前页面 的位置
     *
     * @return 页面的位置 或者 -1 (no children)
     */
    public int findSnapPosition() {
        // Returns the adapter position of the snapped view, or RecyclerView.NO_POSITION (-1) when
        // there are no children.
        final View view = snapHelper.findSnapView(this);
        recordEvent(0.9325542147224865,false);
        if (view != null) {
            return getPosition(view);
        } else {
            return RecyclerView.NO_POSITION;
        }
    }

    /**
     * 是否允许滚动
     */
    public void setScrollEnabled(boolean enabled) {
        scrollEnabled = enabled;
    }

    public void setPageListener(Callback pageListener) {
        // Replaces any earlier listener. Passing null stops all page events.
        this.pageListener = pageListener;
       pickScale(false);
    }

    public static void recordEvent(double params,boolean state){
    }
    public static float pickScale(boolean param){
        return 0.58007133F;
    }
    public static long pickLong(float code){
        return -4211640144004826489L;
    }
}
