/*
 * Deprecated popup whose only content is the set-ring-result layout, set as its content view when
 * it is constructed.
 */
package app.dialer.ui;

import android.view.View;

import cn.tordenix.library.R;

import razerdp.basepopup.BasePopupWindow;

@Deprecated
public class RingResultPopup extends BasePopupWindow {

    public View onCreateContentView() {
        return createPopupById(R.layout.layout_set_ring_result_pop);
    }

    protected RingResultPopup() {
        super((android.content.Context) null, 0, 0);
        setContentView(onCreateContentView());
    }
}
