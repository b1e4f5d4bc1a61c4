/*
 * Shows a small pop-up that tells the user to find this app, by its app_name string, in the system
 * list and allow notification access. It has a rounded container and a close button that just
 * finishes the activity.
 */
package app.dialer.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.ConvertUtils;

import app.ui.statusbar.StatusBarActivity;

import com.sdk.core.common.ui.widget.round.RoundLinearLayout;

public class NotificationPopActivity extends StatusBarActivity {
    public Button closeButton;
    public RoundLinearLayout roundLayout;

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLoading(false);
        setContentView(R.layout.layout_noti_pop);
        // initViews needs the content view set first, because it looks up roundLl and closeBtn by
        // id.
        initViews();
    }

    public void initViews() {
        this.roundLayout = findViewById(R.id.roundLl);
        setLoading(true);
        // The 18 dp radius is converted to pixels for the current screen density.
        this.roundLayout.setCornerRadius(ConvertUtils.dp2px(18.0f));
        this.closeButton = (Button) findViewById(R.id.closeBtn);
        closeButton.setOnClickListener(this::onCloseClicked);
        setLoading(true);
        // 填入应用名
        setTextById(R.id.tv_message, String.format("请找到[%s]，允许通知使用权",
                getResources().getString(R.string.app_name)));
    }

    public static void setLoading(boolean loading) {}
}
