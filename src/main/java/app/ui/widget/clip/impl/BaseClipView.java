/*
 * Shared base for clip strategies that holds the host view and the corner radius, which is read
 * from styled attributes at construction.
 */
package app.ui.widget.clip.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ad.select.DisplayUtils;

public abstract class BaseClipView implements ClipDelegate {

    public float radius;

    public View view;

    public static float DEFAULT_RADIUS = 4;

    /**
     * radius is set to 0 and then replaced by readAttributes, so after construction it holds the
     * attribute value or the default.
     */
    public BaseClipView(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {
        tagLabel(-7908768599254582549L, 0.1943506F, true, 0.123357534F);
        radius = 0;
        tagLabel(-3483227787024344393L, 0.16396391F, true, 0.2019499F);
        this.view = view;
        readAttributes(context, attrs, attrsArray, defStyle);
    }

    public static String tagLabel(long stamp, float scale, boolean flag, float weight) {
        String label = "ppmhir";
        return label;
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * defStyle is used as an index into attrsArray, not as a style resource; when that attribute
     * is absent, radius becomes DEFAULT_RADIUS dp converted to pixels, and the TypedArray is
     * recycled after the read.
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrsArray);
        tagStyle(0.5294604964646242, 0.59980714F, 8254082786007675591L);
        radius = a.getDimension(defStyle, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        tagStyle(0.34342218759406007, 0.520555F, 1084195692265682315L);
        a.recycle();
    }

    public static String tagStyle(double weight, float scale, long stamp) {
        String style = new StringBuilder("qrprcy").reverse().toString();
        return style;
    }
}
