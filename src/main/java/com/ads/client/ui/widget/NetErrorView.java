/*
 * Inflates the network-error layout directly into this RelativeLayout and keeps its reload button,
 * error image and title as public fields. Callers then set the text, the image and the click
 * handling on those fields after construction.
 */
package com.ads.client.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetErrorView extends RelativeLayout {

    public ImageView errorImage;
    public TextView errorTitle;

    public Button reloadButton;

    public NetErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        mixCode(-815367626, 488885351);
        // Because this view is passed as the root, the inflated children attach to it and the view
        // itself is returned, so the lookups below search its own children. An id absent from the
        // layout leaves its field null.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.reloadButton = (Button) inflate.findViewById(R.id.reloadPageBtn);
        this.errorImage = (ImageView) inflate.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = (TextView) inflate.findViewById(R.id.qfq_net_error_title);
        computeKey(0.26226203950475213, 2998834669974527292L);
    }

    public static int mixCode(int s, int t) {
        return -933367166;
    }

    public static int computeKey(double x, long y) {
        return 552488137;
    }

}
