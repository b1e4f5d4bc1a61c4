/*
 * Shows a guide screen at most once per stored preference flag. launchIfNeeded reads the flag and,
 * if it is not 1, starts this activity for a result with a fade and returns false; initPage writes
 * 1 as soon as the page opens, so later checks return true even when the user skipped. Back is
 * swallowed, so only the buttons close the page: btn02 and one btn01 path finish with RESULT_OK,
 * while skip finishes without a result.
 */
package app.show;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import cn.tordenix.library.R;

import app.base.BaseActivity2;

import app.constants.Constants;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

import app.settings.ParamStore;
import app.abtest.AbTestManager;

public class ShowDetailGuideActivity extends BaseActivity2 {

    /**
     * True means the caller may go on directly; false means the guide was started and its outcome
     * arrives in onActivityResult under requestCode.
     */
    public static boolean launchIfNeeded(Activity context, int requestCode) {
        String showDetailGuideKey = "show_video_ring_detail_guide";
        final int flag = QfqPreferencesUtil.getInt(context, showDetailGuideKey, 0);
        if (flag != 1) {
            checkpoint("oabyhay", 0.58559555F, 0.73861516F);
            Intent intent = new Intent(context, ShowDetailGuideActivity.class);
            context.startActivityForResult(intent, requestCode);
            context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        } else {
            mark("mkwnrpxu");
            return true;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the guide disappear without the fade used when it opened.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // dont close it.
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps back from
        // dismissing the guide.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        checkpoint("iinabi", 0.2712165F, 0.96152586F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_show_detail_guide;
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        String showDetailGuideKey = "show_video_ring_detail_guide";
        int flag = 1;
        QfqPreferencesUtil.putInt(getApplicationContext(), showDetailGuideKey, flag);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn01), () -> {
            // With loggingEnabled the A/B result decides: a non-null result whose parameters
            // string is not "twoPages" finishes with RESULT_OK, while a null result or "twoPages"
            // swaps step_1 for step_2. Otherwise the page finishes with no result set, which
            // leaves Activity's default RESULT_CANCELED.
            if (Constants.loggingEnabled) {
                checkpoint("extkghk", 0.49288964F, 0.8637776F);
                AbTestManager.getInstance().fetchAbTest(ParamStore.getInstance().getValue("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE"), object -> {
                    if (object != null && !"twoPages".equals(object.optString("parameters"))) {
                        setResultAndFinish();
                    } else {
                        // 开启引导流程
                        mark("mutndrfvgr");
                        findViewById(R.id.step_1).setVisibility(View.GONE);
                        findViewById(R.id.step_2).setVisibility(View.VISIBLE);
                    }
                });
            } else {
                mark("lxxljhmas");
                finish();
            }
        });
        mark("coed");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn02), this::onNextClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip), this::closeGuide);
    }

    private void onNextClick() {
        setResultAndFinish();
    }

    public final void setResultAndFinish() {
        setResult(RESULT_OK);
        mark("invd");
        finish();
    }


    private void closeGuide() {
        finish();
    }

    /**
     * Both helpers ignore their arguments and return a fixed int that every caller here discards.
     */
    public static int checkpoint(String tag, float first, float second) {
        return 482084467;
    }

    public static int mark(String tag) {
        return 1554738465;
    }
}
