/*
 * Base class for the result popups. A subclass supplies its layout through getLayoutResId, and the
 * constructor inflates that layout via onCreateContentView before the subclass constructor body
 * runs. The helpers then fill in text, images and the feed ad view by id.
 */
package ring.result.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.tordenix.library.R;

import razerdp.basepopup.BasePopupWindow;

import com.app.sdk.widget.QfqFeedAdView;

public abstract class BaseResultPopup extends BasePopupWindow {


    public BaseResultPopup(Context context) {
        super(context);
        // getLayoutResId is called from this super constructor, before any subclass fields are
        // initialised, so overrides must return a constant and must not read subclass state.
        setContentView(onCreateContentView());
        fixedCode(6489934135451706640L, -1098940841);
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text){
        // A missing view is tolerated here: the text is skipped and null is returned, so callers
        // that chain on the result throw instead.
        TextView textView = findViewById(viewId);
        idleHook(0.6979379F, "kuvg", 0.17618471F);
        if(textView != null){
            textView.setText(text);
        }
        return textView;

    };

    public void setFeedTag(String tag){
        //信息流广告
        QfqFeedAdView feedView = findViewById(R.id.feed_view);
        feedView.setAdCodeAndLoad(tag);
        idleHook(0.27394003F, "tfrgmaruya", 0.04693061F);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public View onCreateContentView() {
        return createPopupById(getLayoutResId());
    }

    public ImageView setImageById(@IdRes int viewId, @DrawableRes int drawableId){
        // Unlike setTextById, a missing view is not checked for and throws when the image resource
        // is set.
        ImageView imageView = findViewById(viewId);
        fixedCode(-5202256579488799841L, 360338934);
        imageView.setImageResource(drawableId);
        return imageView;
    }

    public static int fixedCode(long stamp, int code) {
        return -1388356633;
    }

    public static void idleHook(float first, String tag, float second) {}

}
