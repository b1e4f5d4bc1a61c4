/*
 * Entry widget that shows the yuanbao balance, plays a "+N" animation when coins are added, and
 * opens YuanBaoWithdrawDialog on click. The balance lives in a static LiveData shared by every
 * instance. The static helpers updateYuanBao and addYuanBao write it from any thread, and each
 * view observes it through its own LifecycleRegistry. Window visibility moves that registry to
 * resumed or stopped, so updates arrive only while the view is visible. The view also publishes
 * its position and size in the static viewBounds array.
 */
package clib.core.common.ui.yuanbao.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import clib.core.common.R;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;

import app.common.ui.AdHelper;

import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝提现入口：展示元宝数量及新增元宝动画，点击打开提现弹窗。
 */
public class YuanBaoWithdrawView extends LinearLayout implements LifecycleOwner {

    /**
     * Lifecycle owner for the LiveData observer; LiveData delivers values only while this is at
     * least STARTED.
     */
    public LifecycleRegistry lifecycleRegistry;

    public final String logTag = YuanBaoWithdrawView.class.getSimpleName();

    // 当前显示的元宝数量
    public int displayedYuanBao;
    // 待展示的新增元宝数量
    public static int pendingYuanBao;

    // 提现门槛
    public volatile int withdrawAmount;
    /**
     * Shared balance; setValue is only allowed on the main thread, so writers on other threads use
     * postValue.
     */
    public static MutableLiveData<Integer> yuanBaoData = new MutableLiveData<>();

    public static int getCurrYuanBao(){
        return yuanBaoData.getValue() == null ? 0 : yuanBaoData.getValue();
    }

    /**
     * Holds x, y, width and height, in that order and in parent coordinates, of whichever instance
     * was resized last.
     */
    public static float[] viewBounds = new float[]{0, 0, 0, 0};

    public TextView changeView;
    public Animation changeAnimation;

    private Observer<Integer> yuanBaoObserver;

    public YuanBaoWithdrawView(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoWithdrawView(@NonNull Context context,
                               @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context,
                               @Nullable AttributeSet attrs,
                               int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context,
                               @Nullable AttributeSet attrs,
                               int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lifecycleRegistry = new LifecycleRegistry(this);
        initView();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        // The observer exists only after inflation from XML; observing again here restores it
        // after a detach removed it.
        if (yuanBaoObserver != null) {
            yuanBaoData.observe(YuanBaoWithdrawView.this, yuanBaoObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (yuanBaoObserver != null) {
            yuanBaoData.removeObserver(yuanBaoObserver);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        yuanBaoObserver = this::onYuanBaoChanged;
        // Registration happens here rather than in initView, so an instance built only through its
        // constructors in code never observes the balance.
        yuanBaoData.observe(YuanBaoWithdrawView.this, yuanBaoObserver);
        Context context = getContext();
        if (context instanceof Activity) {
            AdHelper.showFeed((Activity) context, "yuanbao_feed");
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBounds();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Reaching RESUMED lets LiveData deliver the latest value; PAUSE and STOP on hide hold
        // delivery until the window is visible again.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    private void startChangeAnimation() {
        changeView.startAnimation(changeAnimation);
    }

    public final void onYuanBaoChanged(Integer integer) {
        if (integer != null) {
            displayedYuanBao = integer;
            TextView textView = findViewById(R.id.tv_yuanbao);
            if (textView != null) {
                textView.setText(String.valueOf(displayedYuanBao));
            }
        }
        // pendingYuanBao is static, so the first instance whose observer runs consumes it and
        // resets it to 0. Example: balance 30, addYuanBao(5) publishes 35 with pending 5; the text
        // shows 35, and 2 s later "+5" animates.
        if (pendingYuanBao > 0 && changeView != null) {
            // 动画开始时显示、结束后隐藏，变化数字清除
            changeView.setVisibility(INVISIBLE);
            changeView.setText("+" + pendingYuanBao);
            pendingYuanBao = 0;
            // The animation and its listener are created once and reused for later changes.
            if (changeAnimation == null) {
                changeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                changeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        changeView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        changeView.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            // Clearing stops any running animation before the new one is scheduled 2000 ms later.
            changeView.clearAnimation();
            changeView.postDelayed(this::startChangeAnimation, 2000L);
        }
    }

    public final void initView() {
        // 开关关闭时不加载入口
        if (!AdSwitchManager.getInstance().isEnabled()) {
            return;
        }

        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);
        QfqFunctionUtil.setClickEvent(this, this::openWithdrawDialog);

        changeView = findViewById(R.id.tv_yuanbao_change);

        // Stays hidden until setYuanBaoState receives a nonzero threshold.
        setVisibility(View.INVISIBLE);
    }

    public void setYuanBaoState(int count, int withdraw) {
        // 提现门槛为 0 时隐藏元宝入口
        if (withdraw == 0) {
            setVisibility(View.INVISIBLE);
            return;
        }
        // 数据无变化，直接返回
        if (withdrawAmount == withdraw && count == displayedYuanBao) {
            return;
        }
        // 若当前隐藏，则展示出元宝入口
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        // 更新提现门槛和元宝数量
        withdrawAmount = withdraw;
        // Uses setValue, so callers must be on the main thread.
        yuanBaoData.setValue(count);
    }

    /**
     * 更新元宝数量并上报
     */
    public static void updateYuanBao(int count, int addCoin) {
        // setValue is only allowed on the main thread; postValue hands the value over and delivers
        // it on the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoData.setValue(count);
        } else {
            yuanBaoData.postValue(count);
        }
        // Reports addCoin as the added count and count + addCoin as the total.
        QfqStatistics.create("yuanbao_account")
                .params("yuanbao_account_num", addCoin)
                .params("yuanbao_account_total",  count + addCoin).send();
    }

    /**
     * 新增元宝数量，触发新增动画
     */
    public static void addYuanBao(int addCoin){
        // The base comes from the LiveData's current value, or 0 when it was never set.
        int yuanbao = getCurrYuanBao() + addCoin;
        pendingYuanBao = addCoin;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoData.setValue(yuanbao);
        } else {
            yuanBaoData.postValue(yuanbao);
        }
        QfqStatistics.create("yuanbao_account")
                .params("yuanbao_account_num", addCoin)
                .params("yuanbao_account_total",  yuanbao).send();
    }

    private void openWithdrawDialog() {
        Intent depositIntent = new Intent(getContext(), YuanBaoWithdrawDialog.class);
        // These extra keys match the ones YuanBaoWithdrawDialog.initData reads.
        depositIntent.putExtra("yuanBaoWithdraw", withdrawAmount);
        depositIntent.putExtra("yuanBaoAmount", displayedYuanBao);
        getContext().startActivity(depositIntent);
    }

    public final void updateBounds() {
        viewBounds[0] = getX();
        viewBounds[1] = getY();
        viewBounds[2] = getWidth();
        viewBounds[3] = getHeight();
    }
}
