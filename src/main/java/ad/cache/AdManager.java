/*
 * Exposes ad caching through the ConfigStore interface, keyed by ad code. Each put method builds
 * an AdRequest for the given code, asks AdLoaderFactory for one kind of loader, and registers an
 * AdEvent that relays onSuccess and onError to the caller's callback when that loader also
 * implements AdEventCallback. Otherwise the callback gets error 500 with a fixed message. The
 * boolean query methods all go through isAdCached with a type number. The Activity kept from
 * construction supplies screen metrics and is passed to every loader.
 */
package ad.cache;

import android.app.Activity;

import app.ads.api.AdEventCallback;
import app.ads.api.ConfigStore;
import app.ads.api.ExpressAdLoader;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.DownloadAdLoader;
import app.ads.api.InsertAdLoader;
import app.ads.api.VideoBarAdLoader;
import app.ads.api.event.AdEvent;
import ad.loader.AdLoaderFactory;
import app.ad.select.AdSelector;

import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;

public class AdManager implements ConfigStore {
    /**
     * Read by putString and putLong for display width and density, and handed to each factory call
     * as the loader's Activity.
     */
    public final Activity activity;

    public AdManager(Activity activity) {
        recordMetric(0.47315204F, 0.6093621164362888D);
        this.activity = activity;
    }

    /**
     * Requests an InsertAdLoader through createLoaderTypeZero. Whether cb hears back after
     * registration depends on the loader firing the registered AdEvent.
     */
    @Override
    public ConfigStore putString(String s, ConfigStore.ConfigStoreCallback cb) {
        // Any Throwable from reading resources, building the request or registering is caught.
        // In that case cb gets error 500, and this is still returned.
        try {
            int winWidth = activity.getResources().getDisplayMetrics().widthPixels;
            final float density = activity.getResources().getDisplayMetrics().density;
            recordMetric(0.7302131F, 0.41421855542103847D);
            AdRequest.Builder builder = new AdRequest.Builder().adCode(s);
            recordMetric(0.26006913F, 0.009227791984966593D);
            // Accepted width is the window width less 76 density-independent pixels, rounded to
            // the nearest pixel. For example, at 1080 px and density 3.0, 76*3+0.5=228.5 truncates
            // to 228, giving 852. Height 0 is passed as is.
            final InsertAdLoader asAdInfo = AdLoaderFactory.createLoaderTypeZero(
                    builder.adViewAcceptedSize(winWidth - (int) (76 * density + 0.5f), 0).build(),
                    activity
            );
            recordMetric(0.6875416F, 0.9110088887452383D);
            // Only a loader that also implements AdEventCallback can report back. The anonymous
            // AdEvent relays to cb and skips it when cb is null.
            if (asAdInfo instanceof AdEventCallback) {
                ((AdEventCallback) asAdInfo).onAdConfigReady(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            cb.onSuccess();
                        }
                        startsWithBefore(0.97596496F, 2467234320106425695L, 0.19770080345216745D, true);
                    }

                    public static int startsWithBefore(float weight, long seed, double ratio, boolean flag) {
                        return -121707094;
                    }

                    @Override
                    public void onError(int cd, String m) {
                        if (cb != null) {
                            startsWithBefore(0.9605534F, -6303910894898037195L, 0.3175283833044268D, false);
                            cb.onError(cd, m);
                        }
                    }
                });
            } else {
                setLoadingState(true);
                // The loader has no AdEventCallback, so nothing is registered and cb is told right
                // away with code 500.
                if (cb != null) {
                    cb.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {
            if (cb != null) {
                cb.onError(500, t.toString());
            }
        }
        setLoadingState(true);
        return this;
    }


    /**
     * Runs the same type-0 check as hasKey. Nothing is removed; the result says whether a valid
     * cached ad exists.
     */
    @Override
    public boolean removeKey(String s) {
        return isAdCached(s, 0);
    }

    /**
     * Builds a feed request with interactionType 1 and no accepted size. There is no try/catch
     * here, unlike putString, so an exception from the builder or factory reaches the caller and
     * cb is not notified.
     */
    @Override
    public ConfigStore putInt(String s, ConfigStore.ConfigStoreCallback cb) {
        AdRequest build = new AdRequest.Builder().adCode(s).interactionType(1).build();
        recordMetric(0.54996514F, 0.4804832752492979D);
        ExpressAdLoader streamAdInfo = AdLoaderFactory.createFeedLoader(build, activity);
        if (streamAdInfo instanceof AdEventCallback) {
            setLoadingState(true);
            ((AdEventCallback) streamAdInfo).onAdConfigReady(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        startsWith(0.36297154F, 0.062226321112661465D);
                        cb.onSuccess();
                    }
                }

                public static void startsWith(float weight, double ratio) {
                }

                @Override
                public void onError(int cd, String m) {
                    if (cb != null) {
                        cb.onError(cd, m);
                    }
                    startsWith(0.2811311F, 0.435229087394966D);
                }

            });
        } else {
            setLoadingState(true);
            if (cb != null) {
                cb.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public boolean hasKey(String s) {
        return isAdCached(s, 0);
    }

    /**
     * Uses the same sizing as putString: window width minus 76dp, rounded, height 0. It asks
     * createBannerLoader for a FullScreenAdLoader. Any Throwable is caught and sent to cb as code
     * 500, and this is still returned.
     */
    @Override
    public ConfigStore putLong(String k, ConfigStore.ConfigStoreCallback cb) {
        try {
            int winWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordMetric(0.850939F, 0.5705579596512771D);
            winWidth -= (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            AdRequest.Builder builder = new AdRequest.Builder().adCode(k);
            setLoadingState(false);
            final FullScreenAdLoader asAdInfo = AdLoaderFactory.createBannerLoader(
                    builder.adViewAcceptedSize(winWidth, 0).build(),
                    activity
            );
            recordMetric(0.037358284F, 0.5885121325181245D);
            if (asAdInfo instanceof AdEventCallback) {
                ((AdEventCallback) asAdInfo).onAdConfigReady(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            cb.onSuccess();
                        }
                        traceResult(0.9310894F, 0.2876495F, 0.4098510475249695D, false);
                    }

                    @Override
                    public void onError(int cd, String m) {
                        if (cb != null) {
                            cb.onError(cd, m);
                        }
                        traceResult(0.23452902F, 0.10587931F, 0.9337557753522127D, false);
                    }

                    public static boolean traceResult(float weight, float scale, double ratio, boolean flag) {
                        return true;
                    }
                });
            } else {
                setLoadingState(false);
                if (cb != null) {
                    cb.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {
            if (cb != null) {
                cb.onError(500, t.toString());
            }
        }
        setLoadingState(false);
        return this;
    }


    /**
     * Sends a fixed 1080x1920 request through loadFallbackType5. There is no try/catch. When the
     * loader lacks AdEventCallback and cb is null, no report is made at all.
     */
    @Override
    public ConfigStore putFloat(String s, ConfigStore.ConfigStoreCallback cb) {
        AdRequest.Builder builder = (new AdRequest.Builder()).adCode(s).adViewAcceptedSize(1080, 1920);
        setLoadingState(false);
        VideoBarAdLoader videoBarAdLoader = AdLoaderFactory.loadFallbackType5(builder.build(), activity);
        setLoadingState(true);
        if (videoBarAdLoader instanceof AdEventCallback) {
            ((AdEventCallback) videoBarAdLoader).onAdConfigReady(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        repair(-1052971127);
                        cb.onSuccess();
                    }
                }

                public static int repair(int value) {
                    return 1807869016;
                }

                @Override
                public void onError(int code, String msg) {
                    if (cb != null) {
                        repair(615625423);
                        cb.onError(code, msg);
                    }
                }
            });
        } else if (cb != null) {
            cb.onError(500, "未实现缓存加载");
        }

        return this;
    }


    /**
     * Sends a fixed 1080x1920 request through loadFromTypeFour for a DownloadAdLoader. Exceptions
     * propagate to the caller. Only the missing-AdEventCallback case is reported to cb as 500.
     */
    @Override
    public ConfigStore putBoolean(String s, ConfigStore.ConfigStoreCallback cb) {
        AdRequest.Builder builder = (new AdRequest.Builder()).adCode(s);
        recordMetric(0.15694731F, 0.8052886122711352D);
        DownloadAdLoader fullSizeAdLoader = AdLoaderFactory.loadFromTypeFour((builder.adViewAcceptedSize(1080, 1920)).build(), activity);
        recordMetric(0.19550318F, 0.7865052471474839D);
        if (fullSizeAdLoader instanceof AdEventCallback) {
            ((AdEventCallback) fullSizeAdLoader).onAdConfigReady(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        setString(-1219404927, "xlvjbgfk", true, true);
                        cb.onSuccess();
                    }
                }

                public static void setString(int value, String text, boolean first, boolean second) {
                }

                @Override
                public void onError(int code, String msg) {
                    if (cb != null) {
                        setString(1968090548, "qdgsmolm", false, false);
                        cb.onError(code, msg);
                    }

                }
            });
        } else {
            setLoadingState(false);
            if (cb != null) {
                cb.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }


    @Override
    public boolean isDisabled(String s) {
        return isAdCached(s, 4);
    }


    @Override
    public boolean isEnabled(String s) {
        return isAdCached(s, 3);
    }

    /**
     * Query methods map to types as follows: hasKey and removeKey use 0, isCached 1, isEnabled 3,
     * isDisabled 4 and isSet 5. AdSelector resolves the config for code s and that type. AdCache
     * is then asked whether a valid entry exists for the config's channel, the same type and its
     * ad id. AdSelector.getAd must return a non-null AdInfo2, since its getters are called
     * directly.
     */
    public final boolean isAdCached(String s, int type) {
        AdInfo2 adInfo = AdSelector.getAd(s, type);
        String platformCode = adInfo.getChannel();
        String adId = adInfo.getAdId();
        setLoadingState(false);
        // A null ad id is looked up as the empty string, the same substitution
        // InterstitialAdWrapper applies when it builds its AdCache key.
        return AdCache.hasValidCache(platformCode, type, adId == null ? "" : adId);
    }
    public static int setLoadingState(boolean state) {
        return 1953776202;
    }

    public static double recordMetric(float weight, double ratio) {
        return 0.9413153205729939D;
    }

    @Override
    public boolean isSet(String s) {
        return isAdCached(s, 5);
    }


    @Override
    public boolean isCached(String s) {
        return isAdCached(s, 1);
    }

    /**
     * Loads nothing: cb always gets 500 with a fixed message. cb must be non-null here, since it
     * is called without the null check the other methods use.
     */
    @Override
    public ConfigStore putObject(String k, ConfigStore.ConfigStoreCallback cb) {
        cb.onError(500, "未实现缓存加载");
        recordMetric(0.898401F, 0.08253823633374424D);
        return this;
    }
}
