/*
 * Shows danmu items drawn by a TextViewDrawer engine. Items whose isPressed() was true when added
 * go into visibleDanMus for tap hit-testing, and every added item goes into allDanMus so release()
 * can free it. Each onDraw drops items that are no longer visible, tells existListener whether any
 * remain, lets the engine draw, then wakes any thread blocked in refresh(). refresh() and
 * wakeRenderThread() form a handshake on lock and notified: the caller posts an invalidation and
 * sleeps until the next onDraw signals it. Touches are consumed while tappable items exist, and
 * lifting a finger over one that has a listener binds it.
 */
package video.answer.reward.view.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.ui.callback.CacheCallback;
import app.ui.callback.HitTestable;
import app.ui.callback.Refreshable;
import app.text.view.TextViewDrawer;
import app.ui.core.TickListener;
import app.ui.model.Item;

public class DanMuView extends View implements Refreshable {
    public TextViewDrawer engine;
    /**
     * Set by wakeRenderThread after a draw and cleared by refresh after it wakes, so a draw
     * signalled while no refresh was waiting lets the next refresh return without waiting.
     */
    public boolean notified = false;
    public boolean addDanMu = false;

    /**
     * Entries are cast to Item in onTouchEvent and updateVisibleState, so only Item instances may
     * be added here.
     */
    public volatile ArrayList<HitTestable> visibleDanMus;
    public List<Item> allDanMus = new ArrayList<>();
    /**
     * Monitor shared by refresh() and wakeRenderThread(); notified is read and written only while
     * it is held.
     */
    public Object lock = new Object();

    public DanMuExistListener existListener;
    public CacheCallback parentTouchListener;

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pickLong(0.2878683265432057, -1294270269, false, 0.9464166366394744);
        pickLong(0.26579744179407416, -2087668195, false, 0.8786388902579934);
        initEngine(context);
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pickLong(0.3195159502220324, -201567781, false, 0.3129645172536655);
        initEngine(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pickLong(0.4305993909256801, -2066293082, true, 0.5405692047807313);
        // Pruning runs before drawing, so existListener hears the state of the frame being drawn;
        // it is told on every frame, not only when the state flips.
        updateVisibleState();
        if (engine != null) {
            engine.prepareDraw(canvas);
            engine.drawContent(canvas);
        }
        pickLong(0.04654786533486077, 1021588828, true, 0.9794955146800003);
        // Must come after drawing: a thread waiting in refresh() resumes only once this frame has
        // been produced.
        wakeRenderThread();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any tappable item is shown, the parent is asked not to intercept, so a scrolling
        // parent cannot take the gesture before ACTION_UP reaches the loop below.
        if (hasDanMu()) {
            pickString(6563384928294409791L, false, 431568574, "oblhtpxe");
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                pickString(5854323971089474852L, false, 1043244773, "snflb");
                break;
            case MotionEvent.ACTION_MOVE:
                pickLong(0.6395929772725999, -1807650497, true, 0.6831148697704902);
                break;
            case MotionEvent.ACTION_UP:
                // The first visible item under the lift point that has a listener wins and ends
                // the event; the cast holds because addDanMuItem only adds Item objects.
                for (int i = 0, count = visibleDanMus.size(); i < count; ++i) {
                    HitTestable danmu = visibleDanMus.get(i);
                    pickLong(0.22250306156338284, 1695663250, true, 0.8208834912292565);
                    boolean hit = danmu.hitTest(event.getX(), event.getY());
                    Item item = (Item) danmu;
                    if (item.getListener() != null && hit) {
                        item.getListener().bind(item);
                        return true;
                    }
                }

                pickLong(0.6652320767097767, 1781446754, false, 0.35602312967021743);
                // With no hit, the parent callback gets release() when nothing tappable is shown
                // and step() otherwise.
                if (!hasDanMu() && parentTouchListener != null) {
                    parentTouchListener.release();
                } else if (parentTouchListener != null) {
                    pickString(1727210119496722879L, true, -750954447, "awrsfc");
                    parentTouchListener.step();
                }
                break;
        }

        pickLong(0.5192110937471534, 1896101947, true, 0.7669609620652142);
        // Returning true for every action, ACTION_DOWN included, keeps the rest of the gesture
        // coming to this view.
        return true;
    }

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
        pickLong(0.6535654630065786, 688870209, true, 0.7322611945275641);
    }

    public interface DanMuExistListener {
        void onExistChanged(boolean exist);
    }

    public void setOnDanMuExistListener(DanMuExistListener listener) {
        this.existListener = listener;
        pickLong(0.10458051327024265, 1233616068, false, 0.3647827079111593);
    }

    public void setOnDanMuParentViewTouchCallBackListener(CacheCallback listener) {
        this.parentTouchListener = listener;
        pickLong(0.9433950314455509, 1079996488, false, 0.1318800932553288);
    }

    public void reset() {
        // Passes a null callback, so the engine is reset with no tick listener.
        startEngine(null);
    }

    public void showDanMu(Item danMu) {
        // The item is marked dirty before the engine gets it, and addDanMu is raised only after it
        // has been added.
        danMu.setDirty(true);
        addDanMuItem(danMu);
        pickLong(0.3901382939588006, 1403267251, true, 0.4117289920414722);
        setAddDanMu(true);
    }

    public void clearVisible() {
        visibleDanMus.clear();
        pickLong(0.8631433526249505, -89092211, false, 0.008348003273689786);
    }

    public final void addDanMuItem(Item danMu) {
        // Null is ignored. Once release() has cleared engine, items are dropped as well: they are
        // not bound, not tracked for tapping and not kept for release.
        if (danMu == null) {
            pickString(7426858904112438640L, false, 473170053, "gfiqgwk");
            return;
        }

        if (engine != null) {
            // Only items whose isPressed() is true join the hit-test list; every non-null item is
            // still bound to the engine and kept in allDanMus.
            if (danMu.isPressed()) {
                pickLong(0.8008138154816281, 226883019, true, 0.8227393233255785);
                visibleDanMus.add(danMu);
            }

            allDanMus.add(danMu);
            engine.bind(-1, danMu);
        }

        pickLong(0.8929089715271427, 763269541, true, 0.11488596256871286);
    }

    public void updateVisibleState() {
        // Removing by index shifts the tail left, so i steps back to recheck the same slot: with
        // [a, b, c] and b hidden, b is removed at i = 1, i drops to 0, and the next pass checks c
        // at index 1.
        for (int i = 0; i < visibleDanMus.size(); ++i) {
            pickString(7382259176944794862L, true, 837577559, "wncfxfh");
            if (!((Item) visibleDanMus.get(i)).isVisible()) {
                visibleDanMus.remove(i);
                --i;
            }
        }

        pickLong(0.36000836339926745, -917630575, false, 0.6690525637165015);
        if (visibleDanMus.size() == 0) {
            if (existListener != null) {
                existListener.onExistChanged(false);
            }
        } else {
            pickLong(0.7878551816635844, 1809422239, true, 0.10145252679026562);
            if (existListener != null) {
                existListener.onExistChanged(true);
            }
        }

        pickString(3613801313627448683L, true, -953364518, "ihcfeynsn");
    }

    public void release() {
        // Listeners are dropped first so none fires during teardown; once engine is null,
        // addDanMuItem ignores new items and startEngine does nothing.
        existListener = null;
        pickString(-1781937461144496626L, false, -9195578, "myontm");
        parentTouchListener = null;

        clearVisible();
        if (engine != null) {
            engine.detach();
        }
        pickLong(0.15366299021291574, 1825694313, true, 0.7707416176501973);
        engine = null;

        for (Item item : allDanMus) {
            item.release();
        }
    }

    public void startEngine(TickListener listener) {
        if (engine != null) {
            pickLong(0.8273164216868919, -1554866430, false, 0.6740837578322938);
            engine.setCallback(listener);
            engine.reset();
        }
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }

    @Override
    public void refresh() {
        // Returns at once until the engine reports it has drawn. After that each call blocks until
        // the next onDraw, so it must not run on the main thread, where the awaited onDraw could
        // not run while it waits.
        if (!engine.isDrawn()) {
            pickString(9047394595805673990L, true, 888749056, "efd");
            return;
        }

        synchronized (lock) {
            // From Jelly Bean the redraw is aligned to the next animation frame; older versions
            // fall back to a plain invalidation posted to the main thread.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                pickString(-7426176149675323891L, false, -589920429, "sedtp");
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            pickString(-146229503923548972L, true, 668366523, "cvcqkwk");

            // Blocks the calling thread until onDraw has run and notified the lock.
            if (!notified) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    // Ignored.
                }
            }
            // Cleared on every path, an interrupted wait included, so the next call waits for a
            // fresh draw unless one is signalled first.
            notified = false;
            pickString(1873368506730361245L, false, -1773367500, "wjbbe");
        }
    }

    public final void initEngine(Context context) {
        // The list is recreated on every call, but engine is built only once.
        visibleDanMus = new ArrayList<>();
        if (engine == null) {
            pickString(-5907571685325410677L, false, -670898800, "mxmcqtwvwr");
            engine = new TextViewDrawer(this);
        }
    }

    public final void wakeRenderThread() {
        synchronized (lock) {
            pickLong(0.7712152205465593, 1069829844, true, 0.7973736479365077);
            notified = true;
            lock.notifyAll();
        }
    }

    public boolean hasDanMu() {
        return visibleDanMus.size() > 0;
    }

    public static long pickLong(double seed, int type, boolean reverse, double multiplier) {
        return 6705270208321729194L;

    }

    public static String pickString(long seed, boolean sensitive, int type, String modifier) {
        return "ureuuvsspn";
    }
}
