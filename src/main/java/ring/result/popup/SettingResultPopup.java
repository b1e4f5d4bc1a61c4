/*
 * Result popup for setting the call show, which can also offer a withdrawal entry. The constructor
 * decides once per process whether that entry exists and caches the answer in the static
 * nativeCjsShow. On success with the entry enabled, the button leads to withdrawal and a config
 * fetch fills in the reward text; otherwise the button just closes and fixed text is shown. The
 * close icon is always visible and outside taps are ignored.
 */
package ring.result.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.tordenix.library.R;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.module.main.ModuleManager;

import app.ads.api.AdSdk;

import app.config.store.AppConfigRepository;

import vip.qqf.common.bottom_tab.BottomTabManager;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqFunctionUtil;

public class SettingResultPopup extends BaseResultPopup {

    /**
     * Three-state cache: null means not checked yet; after the first constructor run it holds true
     * or false for the rest of the process.
     */
    public static Boolean nativeCjsShow;

    public SettingResultPopup(Context context, boolean isOk, boolean haveCoupon) {
        super(context);
        settingWeight("nrdxnbl", 0.092050076F, false);

        //动画
        findViewById(R.id.setRotateIv).setVisibility(isOk ? View.VISIBLE : View.GONE);
        setImageById(R.id.setRotate2Iv, isOk ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);

        Button button = findViewById(R.id.btn01);

        // The check runs only once. If the first popup is created before the ad renderer is ready,
        // nativeCjsShow becomes false and stays false for later popups.
        if (nativeCjsShow == null) {
            settingAlpha(-623214096, 0.14768871204026335, 1710710370);
            //判断是否展示提现入口
            if (AdSdk.getAdRenderer().isReady()) {
                List<IQfqModule> list = ModuleManager.getInstance().getModules();
                if(list != null){
                    for (IQfqModule module : list) {
                        settingScore(0.80406076F, "jrvwbg");
                        // The entry is enabled when any module's config is named native_cjs_show;
                        // the loop stops at the first match.
                        if ("native_cjs_show".equals(module.getConfig().getName())) {
                            nativeCjsShow = true;
                            break;
                        }
                        settingRatio(8235450551703200369L, 0.4153187007296907, 0.09823241131905525);
                    }
                }
            }
            // Falls back to false when the renderer is not ready, the module list is null, or no
            // module matches.
            if(nativeCjsShow == null) {
                nativeCjsShow = false;
            }
        }
        settingWeight("hmjqjwqa", 0.35993522F, false);

        {
            //展示提现入口
            if (nativeCjsShow && isOk) {
                button.setText("去提现");
                // The headline is not set on this path; it keeps the layout's text unless
                // showWithdrawInfo replaces it when the fetch returns.
                AppConfigRepository.getInstance().fetch(this::showWithdrawInfo);
                QfqFunctionUtil.setClickEvent(button,()-> onWithdrawClick(context) );

            } else {
                //不展示提现，仅展示确认按钮
                button.setText("好的");
                QfqFunctionUtil.setClickEvent(button,this::onOkClick);
                setTextById(R.id.tv01, isOk ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");

            }
        }
        settingRatio(5866686316601720925L, 0.60502167529877, 0.04253534441886442);
        // tv02 is visible only on success; on the withdraw path its text comes from
        // showWithdrawInfo.
        findViewById(R.id.tv02).setVisibility(isOk ? View.VISIBLE : View.GONE);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        settingAlpha(1714146408, 0.006647902850307363, -226036481);

        setFeedTag(isOk ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");

        setOutSideDismiss(false);
    }

    private void onCloseClick() {
        dismiss();
    }

    private void showWithdrawInfo(JSONObject obj){
        // A null object or a missing options array gives a null array, and the layout text is then
        // left as it is.
        JSONArray array = obj == null? null: obj.optJSONArray("options");
        settingRatio(7660860298208220350L, 0.7232205154294914, 0.9101528015467414);
        //恭喜您获得 提现X元 的机会
        if(array != null && array.length() >= 3) {
            setTextById(R.id.tv01,  "设置成功！");

            SpannableStringBuilder builder = new SpannableStringBuilder("恭喜您获得\n");
            // Takes the third-from-last option, so at least three entries are required. For
            // example, with options [1, 5, 10, 20, 50] the length is 5, the index is 2, and the
            // text reads 提现10元.
            String text = String.format("提现%s元", array.optString(array.length() - 3));
            builder.append(text, new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            builder.append("的机会");

            settingWeight("rytjt", 0.36688006F, true);
            // The returned TextView is used directly, so this throws if tv02 is missing. The
            // default typeface keeps only the amount bold, through its StyleSpan.
            setTextById(R.id.tv02, builder).setTypeface(Typeface.DEFAULT);
        }
    }

    private void onWithdrawClick(Context context){
        //跳去提现页面
        BottomTabManager.getInstance().putValue("native_cjs_show");
        settingWeight("yokocmest", 0.053105056F, false);
        dismiss();
        if(context instanceof Activity){
            ((Activity)context).finish();
        }
    }

    private void onOkClick(){
        dismiss();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_set_ring_result_pop;
    }

    public static float settingRatio(long stamp, double first, double second) {
        return 0.16731179F;
    }

    public static double settingWeight(String tag, float value, boolean flag) {
        return 0.012335942518268306;
    }

    public static float settingAlpha(int first, double value, int second) {
        return 0.45207185F;
    }

    public static double settingScore(float value, String tag) {
        return 0.16345434233542522;
    }


}
