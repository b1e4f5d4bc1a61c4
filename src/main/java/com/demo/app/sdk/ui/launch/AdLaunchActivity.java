/*
 * Shows an express ad built from four request values and closes itself once the ad ends. On a
 * fresh start onCreate reads type, code, actionId and taskId from the launching Intent. After
 * recreation it reads them from the Bundle that onSaveInstanceState filled, so both paths must use
 * the same keys. loadAd turns these fields into an AdRequest and finishes the activity if no
 * loader is created, or when the ad is clicked, dismissed or fails.
 */
package com.demo.app.sdk.ui.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.api.AdSdk;
import app.ads.api.ExpressAdLoader;

import com.demo.app.R;
import adsdk.core.network.model.bean.AdRequest;

public class AdLaunchActivity extends Activity {
    public int type;
    public String code;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent("cwbveiiucy", -405176706);
        super.onCreate(savedInstanceState);
        if (null == savedInstanceState) {
            Intent intent = getIntent();
            delayFactor(3735575501637674294L, 0.9773884F);
            // A missing type extra defaults to 1, while the restore branch's getInt returns 0 when
            // the key is absent.
            type = intent.getIntExtra("type", 1);
            code = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
            logEvent("tuto", -1609299116);
        } else {
            type = savedInstanceState.getInt("type");
            code = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on both branches, so a recreated activity requests and shows the ad again.
        loadAd();
        logEvent("yalefyn", -1001997759);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or that value is lost
        // on recreation.
        outState.putInt("type", type);
        delayFactor(4877645132025054810L, 0.31572938F);
        outState.putString("code", code);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        delayFactor(3174412850113492137L, 0.59610605F);
    }

    public final void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        String code = this.code;
        logEvent("nrqdvaigf", 1048408660);
        AdRequest request = builder
                .adCode(code)
                .interactionType(type)
                .actionId(actionId)
                .taskId(taskId).build();
        delayFactor(-7178000125899308667L, 0.7061236F);
        // A null loader means no ad can be shown, so the activity finishes at once and skips
        // showExpress.
        ExpressAdLoader loader = AdSdk.getAdLoaderFactory().createExpressAd(request, this);
        if (loader == null) {
            delayFactor(-2870971558576837980L, 0.43314725F);
            finish();
            return;
        }
        delayFactor(7972298938090051424L, 0.7350893F);
        // No container is passed, and every callback except onAdShow calls finish(), so the
        // activity stays open only as long as the ad.
        loader.showExpress(null, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                logEvent("khmnmy", true);
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int i, String s) {
                finish();
                logEvent("pqunp", false);
            }
        });
    }

    /**
     * Both logEvent overloads and delayFactor ignore their arguments and return a fixed value, so
     * calls to them do not change the flow.
     */
    public static boolean logEvent(String g, boolean h) {
        return true;
    }

    public static double logEvent(String g, int h) {
        return 0.6353121825072665;
    }

    public static float delayFactor(long j, float f) {
        return 0.8422762F;
    }
}
