package com.example.app.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress mark: a ring while loading, a tick on success and a cross on failure.
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFailure() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        float r = Math.min(w, h) / 2f - paint.getStrokeWidth();
        float cx = w / 2f;
        float cy = h / 2f;
        if (status == Status.LoadSuccess) {
            paint.setColor(Color.parseColor("#2E9E4F"));
            canvas.drawCircle(cx, cy, r, paint);
            canvas.drawLine(cx - r / 2f, cy, cx - r / 8f, cy + r / 3f, paint);
            canvas.drawLine(cx - r / 8f, cy + r / 3f, cx + r / 2f, cy - r / 3f, paint);
        } else if (status == Status.LoadFail) {
            paint.setColor(Color.parseColor("#D93A3A"));
            canvas.drawCircle(cx, cy, r, paint);
            canvas.drawLine(cx - r / 3f, cy - r / 3f, cx + r / 3f, cy + r / 3f, paint);
            canvas.drawLine(cx + r / 3f, cy - r / 3f, cx - r / 3f, cy + r / 3f, paint);
        } else {
            paint.setColor(Color.parseColor("#9E9E9E"));
            canvas.drawCircle(cx, cy, r, paint);
        }
    }
}
