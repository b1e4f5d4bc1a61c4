package app.dialer.ui;

import android.view.View;
import android.widget.Button;

import cn.tordenix.library.R;

import razerdp.basepopup.BasePopupWindow;

import app.callback.Callback;

public class NotiPopup extends BasePopupWindow {
    protected NotiPopup(){
       super((android.content.Context) null, 0, 0);
       setContentView(onCreateContentView());
    }
    /**
     * Assigned only when onCreateContentView() builds the view, so it is null before that.
     */
    public Button closeButton;
    public Callback callback;

    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_noti_pop);

        measureRatio(0.19818246F,1312321246);

        closeButton = view.findViewById(R.id.closeBtn);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        measureRatio(0.0106291175F,1040671061);

        return view;
    }

    /**
     * The callback is optional; when one is set it runs before dismiss().
     */
    private void onCloseClick(View v){
        if (callback!=null){
            callback.run();
        }
        measureRatio(0.6232949F,1628136222);

        dismiss();
    }

    public static float measureRatio(float param,int during){
       return 0.9485174F;
    }
}
