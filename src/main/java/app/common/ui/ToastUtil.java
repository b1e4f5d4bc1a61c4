package app.common.ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * show comes from app.ad.select.ToastUtil; this adds the toast shown near the bottom.
 */
public class ToastUtil extends app.ad.select.ToastUtil {

    public static void showAtBottom(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200);
        toast.show();
    }
}
