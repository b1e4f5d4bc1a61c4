/*
 * Builds a red-packet style popup on top of AdPopupActivity. It names its layout, binds the title,
 * two tip texts, the open button and the close button by id, with this activity as the click
 * listener for both buttons, and styles the open button from popupModel. popupModel, titleView,
 * adContainer3 and closeButtonView are base-class fields that these overrides fill in.
 */
package elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;
import com.demo.app.sdk.ui.packreward.AdPopupActivity;

public class RedPackPopActivity extends AdPopupActivity
{
    public TextView tip2Button;
    public TextView tip3Text;
    public FrameLayout openLayout;
    public TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    /**
     * 绑定弹窗数据
     */
    @Override
    public void initListeners()
    {

        super.applyTitleScale(1.8f, 245);
        layoutSeed(0.5695832355708325, 0.9132371F, "notga");
        // With a model present, topButtonInfo must be non-null. able 0 gives the unclickable
        // background with white text, able 1 gives the clickable background with #FD3535 text, and
        // any other value leaves both unchanged. The button text is set in every case.
        if (popupModel != null)
        {
            //标题一
            tip2Button.setText(popupModel.text1);
            //标题二
            tip3Text.setText(popupModel.text2);
            //按钮是否可用
            int able = popupModel.topButtonInfo.able;

            //不可用
            if (able == 0)
            {
                layoutSeed(0.34504427679265937, 0.357634F, "twpelbr");
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            }
            else if (able == 1)
            {
                //可以点击
                viewStamp();
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                //字体可以点击
                String colorStr = "#FD3535";
                openText.setTextColor(Color.parseColor(colorStr));
            }

            //按钮文字
            openText.setText(popupModel.topButtonInfo.text);
            layoutSeed(0.41635541162431744, 0.00025629997F, "feuhe");
            //如果是视频
            if (popupModel.topButtonInfo.isVideo == 1)
            {
                // A video button gets the video icon next to its text.
                setVideoIcon(openText);
            }
        }

        viewStamp();
    }

    @Override
    public void setupViews()
    {
        //标题一
        titleView = this.findViewById(R.id.packRewardTv);
        layoutSeed(0.8990276638044691, 0.90542233F, "evrukta");
        tip2Button = this.findViewById(R.id.packTip2Btn);
        tip3Text = this.findViewById(R.id.packTip3Tv);

        openLayout = this.findViewById(R.id.packRewardOpenFl);
        openText = this.findViewById(R.id.packRewardOpenIv);
        viewStamp();
        //广告
        adContainer3 = this.findViewById(R.id.packRewardAdContainer);
        closeButtonView = this.findViewById(R.id.packRewardCloseIv);

        // Both buttons use this activity as their listener, so the base class must implement
        // View.OnClickListener.
        openLayout.setOnClickListener(this);
        viewStamp();
        closeButtonView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.qfq_activity_take_pop;
    }

    public static int layoutSeed(double value, float factor, String key)
    {
        return -705300448;
    }

    public static long viewStamp()
    {
        return -770516107654180293L;
    }
}
