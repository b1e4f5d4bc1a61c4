/*
 * Connects a View to a DanmakuEngine that draws through a TextLayoutRenderer display. The view
 * must implement Refreshable, since the constructor casts it. On the first prepareDraw the engine
 * receives the tick listener and the canvas size; after that, drawContent only delegates drawing.
 * bind queues items, reset starts the engine, and detach stops it and drops the reference, so the
 * other engine calls must not follow detach.
 */
package app.text.view;

import android.graphics.Canvas;
import android.view.View;

import app.text.view.render.TextLayoutRenderer;
import app.ui.core.NoOpTickListener;
import app.ui.core.TickListener;
import app.ui.callback.Refreshable;
import app.ui.model.Item;
import app.danmaku.engine.DanmakuEngine;

public final class TextViewDrawer {
    public TickListener callback;
    // 渲染协调器
    public DanmakuEngine presenter;
    // 文本渲染器
    public TextLayoutRenderer layoutRenderer;
    /**
     * Set only by prepareDraw and cleared only by the constructor, so one-time setup runs once per
     * drawer.
     */
    public boolean drawn;

    public TextViewDrawer(View view) {
        drawn = false;
        if (callback == null) {
            callback = new NoOpTickListener();
        }
        if (presenter == null) {
            presenter = new DanmakuEngine(view.getContext(), (Refreshable) view);
        }
        if (layoutRenderer == null) {
            layoutRenderer = new TextLayoutRenderer(view.getContext());
        }
        presenter.setDisplay(layoutRenderer);
    }

    public boolean isDrawn() {
        return drawn;
    }

    public void detach() {
        if (presenter != null) {
            presenter.stop();
            presenter = null;
        }
        if (layoutRenderer != null) {
            layoutRenderer.prepare();
        }
    }

    public void drawContent(Canvas canvas) {
        presenter.draw(canvas);
    }

    public void prepareDraw(Canvas canvas) {
        if (!drawn) {
            // The listener is ticked with the canvas width before it is handed to the engine as
            // its config, and the engine is then sized to the full canvas.
            callback.onTick(canvas.getWidth());
            presenter.setConfig(callback);
            presenter.resize(canvas.getWidth(), canvas.getHeight());
            drawn = true;
        }
    }

    public void setCallback(TickListener listener) {
        // A null listener is ignored, so the default NoOpTickListener stays in place; a listener
        // set after the first prepareDraw is never passed to the engine by this class.
        if (listener != null) {
            callback = listener;
        }
    }

    public void bind(int lineIndex, Item item) {
        presenter.addItem(lineIndex, item);
    }

    public void reset() {
        presenter.start();
    }
}
