/*
 * Downloads a ringtone into an app-specific folder on external storage and applies it once the
 * download succeeds. extRingLayout is hidden when the download ends either way; on success the
 * popup also closes half a second later, while on failure it stays open.
 */
package app.dialer.ui;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

import app.callback.StringCallback;
import app.ringtone.RingtoneDownloader;
import app.ringtone.RingtoneSetter;

public class RingPopup extends BasePopupWindow {

    public LinearLayout extRingLayout;

    public RingPopup(Context context) {
        super(context);
        setContentView(onCreateContentView());
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_ext_ring_pop);
        extRingLayout = view.findViewById(R.id.extRingLl);
        return view;
    }

    public void downloadRing(String url,String name) {
        // For name "bell" the target is <external storage>/Download/<package name>/ring/bell.aac;
        // name is inserted unchanged, so it must be usable as a file name.
        String musicPath = String.format("%s/Download/%s/ring/%s.aac",
                Environment.getExternalStorageDirectory().getAbsolutePath(),
                getContext().getPackageName(),
                name);
        RingtoneDownloader downloader = new RingtoneDownloader();
        downloader.requestDownload(getContext(), url, musicPath, new StringCallback() {
            @Override
            public void onSuccess(String str) {
                extRingLayout.setVisibility(View.GONE);
                // Calls dismiss(true) on the UI thread 500 ms later.
                ThreadUtils.runOnUiThreadDelayed(()-> RingPopup.this.dismiss(true),500);
                // The ringtone is applied from the string the downloader passes to onSuccess, not
                // from musicPath directly.
                RingtoneSetter.applyRingtoneSimple(RingPopup.this.getContext(), true, str);
            }

            @Override
            public void onFailure(String str) {
                extRingLayout.setVisibility(View.GONE);
            }
        });
    }
}
