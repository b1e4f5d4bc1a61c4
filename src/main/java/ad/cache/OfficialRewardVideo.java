package ad.cache;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import app.ads.api.DownloadAdLoader;
import app.ads.sdk.core.reward.RewardVideoActivity;
import app.ads3.AdListenerHolder;

import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;

/**
 * The reward video of the "official" channel: the H5 reward ad that
 * app.ads.sdk.core.reward.RewardVideoActivity shows for the request's ad code. The screen reports
 * to AdListenerHolder.listener, which hands its events on to the caller's listener; its close
 * pays as the other channels' close does.
 */
public class OfficialRewardVideo extends BaseAdAdapter implements DownloadAdLoader {

    public OfficialRewardVideo(AdRequest request, AdInfo2 adInfo, String slotId, Activity activity) {
        super(request, adInfo, slotId, activity, false);
    }

    @Override
    public void loadDownload(@NonNull final DownloadAdListener listener) {
        AdListenerHolder.listener = new AdListenerHolder.Listener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getAdConfig().getAdId());
            }

            @Override
            public void onVideoComplete() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(int code, String message) {
                listener.onFailure(code, message);
            }

            @Override
            public void onCustomEvent(String packageName) {
                listener.onInstalled();
            }

            @Override
            public void onMessage(String packageName) {
                listener.onDownloadFinished();
            }
        };
        Intent intent = new Intent(getActivity(), RewardVideoActivity.class);
        intent.putExtra("code", requestInfo.getAdCode());
        intent.putExtra("adInfo", getAdConfig());
        getActivity().startActivity(intent);
    }

    @Override
    public void startDownload(@NonNull DownloadAdListener listener, boolean isReload) {
        loadDownload(listener);
    }
}
