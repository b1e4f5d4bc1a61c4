/*
 * Serves a native feed ad from the native ad SDK, with an AdCache keyed by channel, type 0 and ad
 * id. loadAd and showAd implement AdCache.AdDelegate. loadAd fetches an ad and passes it to a load
 * callback; showAd renders a given ad into the container. showInto stores the target container,
 * can cancel the cache's current work, and registers this adapter with the show listener. Errors
 * go through notifyError, which reports an event and forwards the code, usually 12000, to the
 * listener.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.api.AdEventCallback;
import app.ads.api.InsertAdLoader;
import app.ads.api.event.AdEvent;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtils;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.ReportBuilder;

public class TopOnNativeFeedAd extends BaseAdAdapter
		implements InsertAdLoader, AdEventCallback,
		AdCache.AdDelegate<NativeAd, InsertAdLoader.InsertAdListener> {

	public NativeAdRenderer adViewHelper;
	public ATNative nativeLoader;
	public ViewGroup adContainer;
	public NativeAd nativeAd;
	public ATNativeAdView adView;
	public AdCache adRequest;

	public TopOnNativeFeedAd(AdRequest requestInfo, AdInfo2 adConfig, Activity activity) {
		super(requestInfo, adConfig, activity, false);
		nativeLoader = null;
		nativeAd = null;
		// Built once at construction, so every show shares it, and impression data can overwrite
		// its platform fields.
		eventBuilder = ReportBuilder.create(requestInfo, 0, getAdConfig());
		adViewHelper = new NativeAdRenderer(getActivity());
		adView = new ATNativeAdView(getActivity());

		String channel = this.getAdConfig().getChannel();
		String adId = this.getAdConfig().getAdId();
		// A null ad id becomes empty, so the cache key never holds null.
		if (adId == null) adId = "";
		this.adRequest = new AdCache<NativeAd, InsertAdListener>(channel, 0, adId);
	}

	@Override
	public void loadAd(AdCache.LoadCallback<NativeAd> cacheListener) {
		// A new loader is created on each call, and the load callback reads its ad back through
		// the nativeLoader field.
		nativeLoader = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
			@Override
			public void onNativeAdLoadFail(AdError adError) {
				String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
				if (cacheListener != null) {
					cacheListener.onError(12000, errorInfo);
				}
			}

			@Override
			public void onNativeAdLoaded() {
				// If the field has been cleared, the load is reported as a 12000 error with a
				// fixed message.
				if (nativeLoader != null) {
					nativeAd = nativeLoader.getNativeAd();
					if (cacheListener != null) {
						cacheListener.onSuccess(getAdConfig().getAdId(), nativeAd);
					}
				} else {
					if (cacheListener != null) {
						cacheListener.onError(12000, "没广告返回");
					}
				}
			}
		});

		// Width is the screen width minus 76 dp, and height is 80% of that, truncated. For
		// example, on a 1080 px screen where 76 dp is 228 px, the size is 852 x 681.
		int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
		int adHeight = (int) (adWidth * 0.8);

		Map<String, Object> localParams = new HashMap<String, Object>();
		localParams.put("key_width", adWidth);
		localParams.put("key_height", adHeight);
		localParams.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);

		// The requested size goes to the SDK as local extras before the request is made.
		nativeLoader.setLocalExtra(localParams);
		nativeLoader.makeAdRequest();
	}

	@Override
	public void loadInto(ViewGroup container, @NonNull InsertAdLoader.InsertAdListener load) {
		// Passing keepCache true keeps any pending or cached ad instead of cancelling it.
		showInto(container, load, true);
	}

	@Override
	public void showAd(com.anythink.nativead.api.NativeAd nativeAd, InsertAdListener showListener) {
		// One view is reused for every show. It is cleared, detached from any other parent, and
		// added to the current container with the same size computed in loadAd.
		if (adView != null) {
			adView.removeAllViews();
			if (adView.getParent() != null && adView.getParent() != adContainer) {
				((ViewGroup) adView.getParent()).removeView(adView);
			}
			if (adView.getParent() == null) {
				int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
				int adHeight = (int) (adWidth * 0.8);
				adContainer.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
			}
		}

		bindEventListeners(nativeAd, showListener);

		// If rendering throws, the method returns before the view is made visible or prepared.
		try {
			nativeAd.renderAdView(adView, adViewHelper);
		} catch (Exception e) {
			// rendering failures are reported to the listener
			notifyError(12000, String.valueOf(e.getMessage()), showListener);
			return;
		}
		// This runs only when renderAdView succeeded above.
		adView.setVisibility(View.VISIBLE);
		nativeAd.prepare(adView, null, null);
	}

	@Override
	public void onAdConfigReady(@NonNull AdEvent requestInfo) {
		// Forwards the event to the cache together with this adapter.
		this.adRequest.addCacheListener(this, requestInfo);
	}

	@Override
	public void showInto(ViewGroup container, @NonNull InsertAdListener showListener, boolean keepCache) {
		this.adContainer = container;

		// When keepCache is false, the cache's current work is cancelled before the listener is
		// registered.
		if (!keepCache) {
			this.adRequest.cancel();
		}

		this.adRequest.addListener(this, showListener);
	}

	public final void bindEventListeners(com.anythink.nativead.api.NativeAd nativeAd, final InsertAdListener showListener) {
		nativeAd.setNativeEventListener(new ATNativeEventExListener() {
			@Override
			public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
				// When the impression info resolves to a platform name, the builder gets that
				// platform, placement id, "top_un" and the eCPM. This happens before the show
				// event is reported, so that event carries them.
				if (atAdInfo != null) {
					String platformName = DeviceHelper.getAdChannelName(atAdInfo.getNetworkFirmId());
					if (!DeviceHelper.isEmptyString(platformName)) {
						eventBuilder.platform(platformName)
									.codeId(atAdInfo.getNetworkPlacementId())
									.extValue("top_un");

						eventBuilder.ecpm(String.valueOf(atAdInfo.getEcpm()));
					}
				}

				reportEvent("QFQFeedAd", "onAdShow", "");
				if (showListener != null) {
					showListener.onAdShow();
				}
			}

			@Override
			public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
				reportEvent("QFQFeedAd", "onAdClicked", "");
				if (showListener != null) {
					showListener.onAdClicked();
				}
			}

			@Override
			public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {
			}

			@Override
			public void onAdVideoStart(ATNativeAdView nativeAdView) {
			}

			@Override
			public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {
			}

			@Override
			public void onAdVideoEnd(ATNativeAdView nativeAdView) {
			}
		});

		nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
			@Override
			public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
				// Closing removes every child of the container, not only the ad view.
				if (adContainer != null) {
					adContainer.removeAllViews();
				}
			}
		});

	}

	@Override
	public void notifyError(int code, String message, InsertAdListener showListener) {
		reportEvent("QFQFeedAd", "onError", message);
		if (showListener != null) {
			showListener.onError(code, message);
		}
	}

	/**
	 * Releases nothing; the loader, ad and view stay referenced.
	 */
	@Override
	public void destroy() {
	}
}
