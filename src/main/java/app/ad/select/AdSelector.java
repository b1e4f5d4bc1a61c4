/*
 * Chooses which ad unit to show for a page position and ad type, using the remote configuration
 * held by AdSdkInitializer, and returns an AdInfo2 or null. getAd is the main path. When a
 * position matches by code, it tries that position's top_un and then csj_un fallback codes;
 * otherwise buildPriorityAd makes a weighted draw over priority2020. When no position matches, it
 * tries the config-wide enable flags and then buildTypeAd, which walks the type's newPriority
 * order before making a weighted draw. The channel picks end in buildPlatformAd or buildChannelAd,
 * which take one ID from a comma list through pickFromList. AdConfigStore holds the newPriority
 * cursors and the opr_ slot indexes, and MMKV holds the video counters, so choices depend on state
 * kept across calls.
 */
package app.ad.select;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ads2.AdSdkInitializer;
import adsdk.core.network.model.bean.AdConfigBean;
import adsdk.core.network.model.bean.AdInfo2;

/**
 * 广告选择引擎：从后端配置中为指定页面/版位挑选出一个最终要展示的广告。
 * <p>
 * 选择优先级（由高到低）：
 * <ol>
 *     <li>top_un：兜底广告</li>
 *     <li>csj_un：兜底广告</li>
 *     <li>按广告块配置的 priority2020：权重随机选择具体渠道</li>
 *     <li>按广告类型（type）的优先级配置（newPriority 顺序或权重随机）：当版位无独立配置时的回退</li>
 * </ol>
 * 支持的渠道：csj / gdt / ks / ow / official / dk / to / top_un / csj_un。
 */
public class AdSelector {

    /**
     * 获取某渠道在该广告类型下的轮询槽位（按 "opr_" 键读取）。
     */
    public static int nextSlot(String channel, int blockId) {
        // A null or empty channel gives slot 0 without reading the store.
        if (DeviceHelper.isEmptyString(channel)) {
            return 0;
        }
        // The channel and the number are joined with no separator, so "csj" and 0 give "opr_csj0".
        // Every caller of pickFromList fills its position argument with the ad type, so the slot
        // is kept per channel and type. This method only reads; no method in this class writes an
        // opr_ key.
        String key = "opr_" + channel + blockId;
        return AdConfigStore.getInt(key);
    }

    /**
     * 为广告块按各渠道权重随机选出一个渠道。
     * 权重映射中 key 为渠道名（csj/gdt/...），value 为权重数。
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // An empty map gives null. Random.nextInt needs a positive bound, so the map must hold at
        // least one positive weight, or the expanded list stays empty and nextInt(0) throws
        // IllegalArgumentException; buildWeightMap only stores positive values.
        String selected = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> expanded = new ArrayList();
            for (String key : keys) {
                int repeat = Integer.valueOf(weightMap.get(key));
                // Each key is added weight times (i runs from 0 to repeat exclusive). For
                // example, csj=3 and gdt=1 give 3 and 1 entries, so csj is picked 3 times in 4.
                // Weights must parse as integers, or Integer.valueOf throws NumberFormatException.
                for (int i = 0; i < repeat; i++) {
                    expanded.add(key);
                }
            }
            // The iteration order of the HashMap does not change the odds, because each key's
            // share of the list is its weight over the total.
            int idx = new Random().nextInt(expanded.size());
            selected = expanded.get(idx);
        }
        return selected;
    }

    /**
     * 根据渠道名从广告配置中提取当前渠道的素材 ID。
     * 若 slots 为空返回 null；slots 含多个 ID(逗号分隔) 时按渠道轮询槽位取一个；
     * 否则直接返回 slots（单一素材 ID）。
     */
    public static String pickFromList(String channel, String slots, int position) {
        // A null or empty slot string gives null, which makes buildPriorityAd fall back to
        // buildPlatformAd.
        if (DeviceHelper.isEmptyString(slots)) {
            return null;
        }
        String picked = null;
        // A string with no comma is one ID and is returned whole, without reading the slot store.
        if (!slots.contains(",")) {
            picked = slots;
        } else {
            // String.split drops trailing empty strings, so "a,b," gives two entries and a lone
            // "," gives none, which this size check turns into a null result.
            List<String> list = Arrays.asList(slots.split(","));
            if (list != null && list.size() > 0) {
                int slot = nextSlot(channel, position);
                // Stored slots out of range are clamped. With "a,b,c", slot -2 gives "a", slot 1
                // gives "b" and slot 7 gives "c".
                if (slot < 0) {
                    slot = 0;
                }
                if (slot >= list.size()) {
                    picked = list.get(list.size() - 1);
                } else {
                    picked = list.get(slot);
                }
            }
        }
        return picked;
    }

    /**
     * 从广告位块配置中提取兜底广告（top_un / csj_un）。
     */
    public static AdInfo2 buildTopUnAd(AdConfigBean.PositionBean position, String unType) {
        // A null or empty unType gives null before the position is touched.
        if (DeviceHelper.isEmptyString(unType)) {
            return null;
        }
        // Any unType other than these two leaves adCode null, so the method returns null.
        String adCode = null;
        if (unType.equals("top_un")) {
            adCode = position.getTop_un();
        } else if (unType.equals("csj_un")) {
            adCode = position.getCsj_un();
        }

        AdInfo2 ad = null;
        // The render style is fixed at 0, and the board name, token and description are each
        // copied only when they are non-empty, independently of one another.
        if (!DeviceHelper.isEmptyString(adCode)) {
            ad = new AdInfo2(adCode, unType, 0);
            if (!DeviceHelper.isEmptyString(position.getBoardName())) {
                ad.setAdModuleName(position.getBoardName());
            }
            if (!DeviceHelper.isEmptyString(position.getBoardToken())) {
                ad.setAdModule(position.getBoardToken());
            }
            if (!DeviceHelper.isEmptyString(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }
        return ad;
    }

    /**
     * 构建 csj_un 兜底广告，仅支持信息流类型。
     */
    public static AdInfo2 buildCsjUnAd(String posCode, int type) {
        // The requested type and the position's own configured type must both be feed. A mismatch,
        // a missing config or an unknown posCode gives null.
        if (type != AD_TYPE_FEED) {
            return null;
        }
        if (AdSdkInitializer.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigBean.PositionBean position = findPosition(AdSdkInitializer.getInstance().getAdConfig().getPosition(), posCode);
        if (position == null) {
            return null;
        }
        if (position.getType() != AD_TYPE_FEED) {
            return null;
        }
        return buildTopUnAd(position, "csj_un");
    }

    /**
     * 列出配置中除 originChannel 外的 csj / ks / gdt 渠道。
     */
    public static List<String> listOtherChannels(String originChannel) {
        // Returns an empty list, never null, when the config or its platform list is missing. Only
        // csj, ks and gdt qualify. A platform listed twice appears twice, which doubles its chance
        // in pickRandom. Each platform entry needs a non-null channel, because equals is called on
        // it.
        List<String> list = new ArrayList();
        if (AdSdkInitializer.getInstance().getAdConfig() != null
                && AdSdkInitializer.getInstance().getAdConfig().getPlatform() != null
                && AdSdkInitializer.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean p : AdSdkInitializer.getInstance().getAdConfig().getPlatform()) {
                if (!p.getChannel().equals(originChannel)) {
                    if (p.getChannel().equals("csj") || p.getChannel().equals("ks") || p.getChannel().equals("gdt")) {
                        list.add(p.getChannel());
                    }
                }

            }

        }
        return list;
    }

    /**
     * Picks uniformly among the csj, ks and gdt platforms other than originChannel, and gives null
     * for an empty origin or when none remain. For example, platforms csj, gdt and ks with origin
     * "gdt" give csj or ks, each half the time.
     */
    public static String pickRandomChannel(String originChannel) {
        String result = null;
        if (!DeviceHelper.isEmptyString(originChannel)) {
            List<String> list = listOtherChannels(originChannel);
            // The size check keeps pickRandom away from an empty list, where Random.nextInt(0)
            // would throw.
            if (list.size() != 0) {
                result = pickRandom(list);
            }

        }
        return result;
    }

    public static String pickRandom(List<String> list) {
        String value = null;
        // A single-element list is returned directly, without a random draw.
        if (list.size() == 1) {
            return list.get(0);
        }
        int code = new Random().nextInt(list.size());
        // nextInt(n) already returns a value from 0 to n-1, so this check passes on every call.
        if (code < list.size()) {
            value = list.get(code);
        }
        return value;
    }

    /**
     * 对外入口：为指定版位（posCode）与广告类型（type）选出一个最终广告。
     * 选择优先级：top_un 兜底 > csj_un 兜底 > priority2020 权重随机 > type 平台优先级。
     */
    public static AdInfo2 getAd(String posCode, int type) {
        // Without a loaded config nothing can be chosen, so the result is null.
        if (AdSdkInitializer.getInstance().getAdConfig() == null) {
            return null;
        }

        AdInfo2 ad = null;
        AdConfigBean.PositionBean position = findPosition(AdSdkInitializer.getInstance().getAdConfig().getPosition(), posCode);
        // When the position is found, the result comes only from this position's settings.
        // buildTypeAd is reached here only through buildPriorityAd, when the position has no
        // priority2020.
        if (position != null) {

            // isTypeEnabled returns true for every input, so the position's own enable counters
            // decide. If top_un is enabled but its code is empty, buildTopUnAd gives null and the
            // method returns null without trying csj_un or priority2020.
            if (isTypeEnabled(type, "top_un") && position.getTop_unEnable() > 0) {
                ad = buildTopUnAd(position, "top_un");
            } else if (isTypeEnabled(type, "csj_un") && position.getCsj_unEnable() > 0) {
                ad = buildTopUnAd(position, "csj_un");
            } else {
                ad = buildPriorityAd(position, type);
            }
        } else {

            // With no position, the config-wide top_un and csj_un enable objects are used, and the
            // first non-null one decides the branch. A present top_un object means the csj_un
            // branch is never tried, even when top_un is disabled for this type.
            if (AdSdkInitializer.getInstance().getAdConfig() != null
                    && AdSdkInitializer.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeEnabled(type, "top_un")) {
                    if (isEnabled(type, AdSdkInitializer.getInstance().getAdConfig().getTop_unEnable())) {
                        ad = buildEnabledAd(type, "top_un");
                    }
                }
            } else if (AdSdkInitializer.getInstance().getAdConfig() != null
                    && AdSdkInitializer.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isTypeEnabled(type, "csj_un")) {
                    if (isEnabled(type, AdSdkInitializer.getInstance().getAdConfig().getCsj_unEnable())) {
                        ad = buildEnabledAd(type, "csj_un");
                    }
                }
            }
            // Any miss above, such as a disabled type or no platform entry for the fallback
            // channel, ends in the type-level priority pick.
            if (ad == null) {
                ad = buildTypeAd(type);
            }
        }
        return ad;
    }

    // 广告类型常量定义
    /** 信息流广告类型 */
    public static final int AD_TYPE_FEED = 0;

    /** 开屏广告类型 */
    public static final int AD_TYPE_SPLASH = 1;

    /** banner广告类型 */
    public static final int AD_TYPE_BANNER = 2;

    /** 插屏广告类型 */
    public static final int AD_TYPE_INTERACTION = 3;

    /** 视频激励广告类型 */
    public static final int AD_TYPE_REWARD = 4;

    /** 全屏视频广告类型 */
    public static final int AD_TYPE_VIDEO = 5;

    /** 全屏插屏广告类型 */
    public static final int AD_TYPE_YP = 7;

    /**
     * 根据优先级配置构建广告对象
     */
    public static AdInfo2 buildPriorityAd(AdConfigBean.PositionBean position, int type) {
        AdInfo2 ad = null;
        String sourceId = null;
        int style = 0;
        // When priority2020 is present, a weighted draw picks among this position's channels. When
        // it is absent, the choice moves to the type-level configuration.
        AdConfigBean.PriorityBean priorityBean = position.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            // key is null when the map is empty, which happens when every weight is negative.
            String key = pickWeightedKey(weightMap);

            if (key != null) {
                // Each branch takes one ID from this position's comma list for the chosen channel,
                // along with that channel's render style. The ad type supplies the number in the
                // slot key.
                if (key.equals("csj")) {
                    sourceId = pickFromList(key, position.getCsj(), type);
                    style = position.getCsjRenderType();
                } else if (key.equals("gdt")) {
                    sourceId = pickFromList(key, position.getGdt(), type);
                    style = position.getGdtRenderType();
                } else if (key.equals("official")) {
                    style = position.getOfficialRenderType();
                    sourceId = pickFromList(key, position.getOfficial(), type);
                } else if (key.equals("ks")) {
                    style = position.getKsRenderType();
                    sourceId = pickFromList(key, position.getKs(), type);
                } else if (key.equals("ow")) {
                    style = position.getOwRenderType();
                    sourceId = pickFromList(key, position.getOw(), type);
                }
            }

            // dk and to have no branch above, so they get an AdInfo2 with a null ID and style 0,
            // and are never looked up in the platform list.
            if (key != null && (key.equals("dk") || key.equals("to"))) {
                ad = new AdInfo2(sourceId, key, style);
            } else {
                // A null sourceId comes from a null key or from a channel whose list on this
                // position is empty. It falls back to the platform-wide unit for that channel and
                // type. With a null key, buildPlatformAd finds no match and returns null.
                if (sourceId == null) {
                    ad = buildPlatformAd(key, type);

                } else {
                    ad = new AdInfo2(sourceId, key, style);
                }
            }


        } else {
            // buildTypeAd reads getAdConfig() without a check; getAd has already confirmed it is
            // non-null.
            ad = buildTypeAd(type);
        }

        // Board details are copied only when the board name is non-empty, so a position with a
        // token or description but no name passes on neither of them.
        if (!DeviceHelper.isEmptyString(position.getBoardName()) && ad != null) {
            if (!DeviceHelper.isEmptyString(position.getBoardName())) {
                ad.setAdModuleName(position.getBoardName());
            }

            if (!DeviceHelper.isEmptyString(position.getBoardToken())) {
                ad.setAdModule(position.getBoardToken());
            }

            if (!DeviceHelper.isEmptyString(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }
        return ad;
    }

    /**
     * Builds the config-wide top_un or csj_un ad. It finds the first platform entry whose channel
     * equals unType and takes the whole unit string for the type, with style 0 and no pickFromList
     * split. It returns null when no entry matches, when the field for the type is empty, or when
     * the type is not one of the seven constants.
     */
    public static AdInfo2 buildEnabledAd(int type, String unType) {
        AdInfo2 customAd = null;
        AdConfigBean.PlatformBean platformBean = null;

        if (AdSdkInitializer.getInstance().getAdConfig() != null
                && AdSdkInitializer.getInstance().getAdConfig().getPlatform() != null
                && AdSdkInitializer.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platform : AdSdkInitializer.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(unType)) {
                    platformBean = platform;
                    break;
                }
            }
        }

        // Each type reads one platform field. AD_TYPE_VIDEO reads fullscreen and AD_TYPE_YP reads
        // interactionfull.
        if (platformBean != null) {
            if (type == AD_TYPE_REWARD) {
                if (!DeviceHelper.isEmptyString(platformBean.getReward())) {
                    customAd = new AdInfo2(platformBean.getReward(), unType, 0);
                }
            } else if (type == AD_TYPE_FEED) {
                if (!DeviceHelper.isEmptyString(platformBean.getFeed())) {
                    customAd = new AdInfo2(platformBean.getFeed(), unType, 0);
                }
            } else if (type == AD_TYPE_INTERACTION) {
                if (!DeviceHelper.isEmptyString(platformBean.getInteraction())) {
                    customAd = new AdInfo2(platformBean.getInteraction(), unType, 0);
                }
            } else if (type == AD_TYPE_VIDEO) {
                if (!DeviceHelper.isEmptyString(platformBean.getFullscreen())) {
                    customAd = new AdInfo2(platformBean.getFullscreen(), unType, 0);
                }
            } else if (type == AD_TYPE_SPLASH) {
                if (!DeviceHelper.isEmptyString(platformBean.getSplash())) {
                    customAd = new AdInfo2(platformBean.getSplash(), unType, 0);
                }
            } else if (type == AD_TYPE_BANNER) {
                if (!DeviceHelper.isEmptyString(platformBean.getBanner())) {
                    customAd = new AdInfo2(platformBean.getBanner(), unType, 0);
                }
            } else if (type == AD_TYPE_YP) {
                if (!DeviceHelper.isEmptyString(platformBean.getInteractionfull())) {
                    customAd = new AdInfo2(platformBean.getInteractionfull(), unType, 0);
                }
            }
        }
        return customAd;
    }

    /**
     * 从广告配置列表中根据广告类型查找对应的广告配置
     */
    public static AdConfigBean.PriorityBean findPriority(List<AdConfigBean.PriorityBean> priority, int type) {
        // Returns the first entry whose type matches, so a later duplicate type is ignored. A null
        // or empty list gives null.
        AdConfigBean.PriorityBean value = null;
        if (priority != null && priority.size() > 0) {
            for (AdConfigBean.PriorityBean p : priority) {
                if (p.getType() == type) {
                    value = p;
                    break;
                }
            }
        }
        return value;
    }

    /**
     * 根据广告类型构建广告对象
     * 先按 newPriority 顺序选择渠道，取不到再按权重随机选择，然后构建对应平台的广告对象
     */
    public static AdInfo2 buildTypeAd(int type) {
        AdInfo2 ad = null;
        // The config is dereferenced without a check, so it must already be loaded. getAd and
        // buildPriorityAd reach this only after getAd has checked it.
        AdConfigBean.PriorityBean priorityBean = findPriority(AdSdkInitializer.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            // The cursor key is "type" plus the number, so rewarded uses "type4". newPriority is
            // tried first. Once its cursor has passed the end, every later call uses the weighted
            // draw.
            String selChannel = pickNewPriorityChannel(priorityBean, "type" + type);
            if (selChannel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                selChannel = pickWeightedKey(weightMap);
            }
            // A null or empty channel gives no ad. Otherwise the platform-wide unit for that
            // channel and type is used.
            if (selChannel != null && !selChannel.equals("")) {
                ad = buildPlatformAd(selChannel, type);
            }
        }
        return ad;
    }

    /**
     * 构建 backup 渠道的 AdInfo2 对象
     *
     * @param adType 广告类型 {@link #AD_TYPE_FEED} 等常量
     * @return 若配置中存在 channel=backup 且类型受支持，返回 AdInfo2；否则 null
     */
    public static AdInfo2 buildBackupAd(int adType) {
        AdConfigBean.AdConfigModel config = AdSdkInitializer.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        List<AdConfigBean.PlatformBean> list = config.getPlatform();
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Takes the first entry named "backup". Putting the constant on the left of equals lets a
        // null channel simply not match.
        AdConfigBean.PlatformBean backup = null;
        for (AdConfigBean.PlatformBean p : list) {
            if ("backup".equals(p.getChannel())) {
                backup = p;
                break;
            }
        }
        if (backup == null) {
            return null;
        }
        AdInfo2 ad = null;
        // Ads built here are labelled with channel "top_un", so pickFromList reads the slot key
        // "opr_top_un" plus the type. Their source is then set to "backup". A type outside the
        // seven constants returns null first. An empty unit field still produces an AdInfo2, with
        // a null ID.
        switch (adType) {
            case AD_TYPE_FEED:
                ad = new AdInfo2(pickFromList("top_un", backup.getFeed(), adType), "top_un", backup.getFeedRenderType());
                break;
            case AD_TYPE_SPLASH:
                ad = new AdInfo2(pickFromList("top_un", backup.getSplash(), adType), "top_un", backup.getSplashRenderType());
                break;
            case AD_TYPE_BANNER:
                ad = new AdInfo2(pickFromList("top_un", backup.getBanner(), adType), "top_un", backup.getBannerRenderType());
                break;
            case AD_TYPE_INTERACTION:
                ad = new AdInfo2(pickFromList("top_un", backup.getInteraction(), adType), "top_un", backup.getInteractionRenderType());
                break;
            case AD_TYPE_REWARD:
                ad = new AdInfo2(pickFromList("top_un", backup.getReward(), adType), "top_un", backup.getRewardRenderType());
                break;
            case AD_TYPE_VIDEO:
                ad = new AdInfo2(pickFromList("top_un", backup.getFullscreen(), adType), "top_un", backup.getFullscreenRenderType());
                break;
            case AD_TYPE_YP:
                ad = new AdInfo2(pickFromList("top_un", backup.getInteractionfull(), adType), "top_un", backup.getInteractionfullRenderType());
                break;
            default:
                return null;
        }
        if (ad != null) {
            ad.setSource("backup");
        }
        return ad;
    }


    /**
     * 构建权重映射表，用于随机选择广告渠道
     */
    public static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        // The values are stored as strings because pickWeightedKey parses them back with
        // Integer.valueOf.
        HashMap<String, String> weightMap = new HashMap();
        // If any weight is positive, only the positive weights enter the map, with their own
        // values. For example, csj=3, gdt=0 and ks=1 give {csj=3, ks=1}.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weightMap.put("csj", "" + priorityBean.getCsj());
            }

            if (priorityBean.getGdt() > 0) {
                weightMap.put("gdt", "" + priorityBean.getGdt());
            }

            if (priorityBean.getDk() > 0) {
                weightMap.put("dk", "" + priorityBean.getDk());
            }

            if (priorityBean.getOfficial() > 0) {
                weightMap.put("official", "" + priorityBean.getOfficial());
            }

            if (priorityBean.getTo() > 0) {
                weightMap.put("to", "" + priorityBean.getTo());
            }

            if (priorityBean.getKs() > 0) {
                weightMap.put("ks", "" + priorityBean.getKs());
            }

            if (priorityBean.getOw() > 0) {
                weightMap.put("ow", "" + priorityBean.getOw());
            }
        } else {
            // When no weight is positive, each channel at exactly zero gets an equal weight of 10
            // and negative ones stay out. For example, csj=0 and gdt=0 with the rest at -1 give a
            // 50/50 draw. If all weights are negative, the map is empty and pickWeightedKey
            // returns null.
            if (priorityBean.getCsj() >= 0) {
                weightMap.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put("dk", "10");
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put("official", "10");
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put("ks", "10");
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put("ow", "10");
            }
        }
        return weightMap;
    }

    /**
     * 查找指定渠道在平台配置中的 id，找不到返回 null
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform entry with this channel. A missing config or
        // platform list gives null.
        if (AdSdkInitializer.getInstance().getAdConfig() != null
                && AdSdkInitializer.getInstance().getAdConfig().getPlatform() != null
                && AdSdkInitializer.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean p : AdSdkInitializer.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    return p.getId();
                }
            }
        }
        return null;
    }

    /**
     * 根据渠道和广告类型获取对应的平台广告对象
     */
    public static AdInfo2 buildPlatformAd(final String channel, int type) {
        AdInfo2 ad = null;
        // The config must be loaded before this is called, because it is read without a check.
        List<AdConfigBean.PlatformBean> platformList = AdSdkInitializer.getInstance().getAdConfig().getPlatform();
        AdConfigBean.PlatformBean platform = null;
        if (platformList != null && platformList.size() > 0) {
            for (AdConfigBean.PlatformBean p : platformList) {

                // Takes the first entry with this channel. A null channel argument matches
                // nothing, so the result is null.
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    break;
                }
            }
        }
        if (platform != null) {
            // Each case reads the type's comma list and render style. If pickFromList returns null
            // for an empty list, the AdInfo2 is still built, with a null ID. Types with no case
            // leave ad null.
            switch (type) {
                case AD_TYPE_FEED:
                    ad = new AdInfo2(pickFromList(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                    break;
                case AD_TYPE_SPLASH:
                    ad = new AdInfo2(pickFromList(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                    break;
                case AD_TYPE_BANNER:
                    ad = new AdInfo2(pickFromList(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                    break;
                case AD_TYPE_INTERACTION:
                    ad = new AdInfo2(pickFromList(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                    break;
                case AD_TYPE_REWARD:
                    ad = new AdInfo2(pickFromList(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                    break;
                case AD_TYPE_VIDEO:
                    ad = new AdInfo2(pickFromList(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                    break;
                case AD_TYPE_YP:
                    ad = new AdInfo2(pickFromList(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                    break;
                default:
                    break;
            }
        }

        return ad;
    }

    /**
     * 将渠道 ID 转换为对应的渠道名称
     */
    public static String channelForType(int type) {
        String channel = null;
        // Translates codes from newPriority. The case labels use ad-type constants only for their
        // values: 1 gives official, 2 csj, 3 gdt, 4 dk, 5 to, 8 ks and 10 ow. Any other code,
        // including 0, gives null.
        switch (type) {
            case AD_TYPE_SPLASH:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case AD_TYPE_VIDEO:
                channel = "to";
                break;
            case AD_TYPE_INTERACTION:
                channel = "gdt";
                break;
            case AD_TYPE_REWARD:
                channel = "dk";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
        }
        return channel;
    }

    /**
     * 获取原创广告的页面类型
     * 根据渠道对应的原创配置概率决定是否使用原创样式，未命中返回 0
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        // The config must be loaded. An unknown positionCode gives 0.
        AdConfigBean.PositionBean position = findPosition(AdSdkInitializer.getInstance().getAdConfig().getPosition(), positionCode);

        if (position != null) {
            int originalityPage = 0;
            int rate = 0;
            // Each channel reads its style and its rate from the position's originality settings.
            // An unrecognised channel leaves rate at 0, so the result is 0.
            if (channel != null) {

                if (channel.equals("csj")) {
                    originalityPage = position.getOriginalities().getCsjStyle();
                    rate = position.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    originalityPage = position.getOriginalities().getGdtStyle();
                    rate = position.getOriginalities().getGdt();
                } else if (channel.equals("dk")) {
                    originalityPage = position.getOriginalities().getDkStyle();
                    rate = position.getOriginalities().getDk();
                } else if (channel.equals("official")) {
                    originalityPage = position.getOriginalities().getOfficialStyle();
                    rate = position.getOriginalities().getOfficial();
                } else if (channel.equals("to")) {
                    originalityPage = position.getOriginalities().getToStyle();
                    rate = position.getOriginalities().getTo();
                } else if (channel.equals("ks")) {
                    originalityPage = position.getOriginalities().getKsStyle();
                    rate = position.getOriginalities().getKs();
                } else if (channel.equals("ow")) {
                    originalityPage = position.getOriginalities().getOwStyle();
                    rate = position.getOriginalities().getOw();
                }

                // rate works as a percentage against r, which runs from 0 to 99. A rate of 30
                // returns the style when r is 0 to 29, about 30% of calls, and a rate of 100 or
                // more returns it on every call. A zero or negative rate skips the draw.
                if (rate > 0) {
                    int r = (int) (Math.random() * 100);
                    if (rate > r) {
                        return originalityPage;
                    } else {
                        return 0;
                    }
                }


            }
            return 0;
        }
        return 0;
    }

    /**
     * 构建广告对象
     * 1. 根据渠道名称获取对应的广告ID2. 根据广告ID构建广告对象
     */
    public static AdInfo2 buildChannelAd(AdConfigBean.PositionBean position, String channel, int type) {
        String slots = null;
        int style = 0;
        AdInfo2 ad = null;
        // dk reads no render type, so its style stays 0. An unrecognised channel leaves slots null
        // and the method returns null. channel must be non-null, because equals is called on it.
        if (channel.equals("csj")) {
            slots = pickFromList(channel, position.getCsj(), type);
            style = position.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            slots = pickFromList(channel, position.getGdt(), type);
            style = position.getGdtRenderType();
        } else if (channel.equals("dk")) {
            slots = pickFromList(channel, position.getDk(), type);

        } else if (channel.equals("official")) {
            slots = pickFromList(channel, position.getOfficial(), type);
            style = position.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            slots = pickFromList(channel, position.getKs(), type);
            style = position.getKsRenderType();
        } else if (channel.equals("ow")) {
            slots = pickFromList(channel, position.getOw(), type);
            style = position.getOwRenderType();
        }

        // Unlike buildPriorityAd, this copies the board name, token and description each
        // independently.
        if (slots != null) {

            ad = new AdInfo2(slots, channel, style);

            if (!DeviceHelper.isEmptyString(position.getBoardName())) {
                ad.setAdModuleName(position.getBoardName());
            }

            if (!DeviceHelper.isEmptyString(position.getBoardToken())) {
                ad.setAdModule(position.getBoardToken());
            }

            if (!DeviceHelper.isEmptyString(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }
        return ad;
    }

    /**
     * The first argument is looked up as a position code and the second is used as the channel
     * name. A known position goes through buildChannelAd; otherwise the platform-wide unit is
     * used. The config must already be loaded.
     */
    public static AdInfo2 loadAdInfo(String channel, String blockId, int type) {
        AdInfo2 info2 = null;
        AdConfigBean.PositionBean positionBean = findPosition(AdSdkInitializer.getInstance().getAdConfig().getPosition(), channel);

        if (positionBean != null) {
            info2 = buildChannelAd(positionBean, blockId, type);

        } else {
            info2 = buildPlatformAd(blockId, type);

        }
        return info2;
    }

    /**
     * 按 newPriority 顺序轮询选择渠道，轮询位置按 key 保存；超出范围返回 null
     */
    public static String pickNewPriorityChannel(AdConfigBean.PriorityBean priorityBean, String key) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            // The cursor is kept in AdConfigStore under key and moves forward by one on each
            // in-range call; nothing here resets it. For example, newPriority {2, 3} under "type0"
            // returns "csj" and stores 1, then returns "gdt" and stores 2, then returns null from
            // then on. A code that channelForType does not know still moves the cursor but yields
            // null.
            int index = AdConfigStore.getInt(key);
            if (index < length) {
                channel = channelForType(priorityBean.getNewPriority()[index]);
                index++;
                AdConfigStore.putInt(key, index);
            }
        }
        return channel;
    }

    /**
     * 获取视频广告计数
     */
    public static int getVideoCount(int type) {
        // -1 marks an unsupported type. Only fullscreen video and rewarded have counters, kept in
        // the default MMKV instance under "video_count_" plus the type, such as "video_count_4".
        int count = -1;
        if (type == AD_TYPE_VIDEO || type == AD_TYPE_REWARD) {
            String key = "video_count_" + type;
            count = MMKV.defaultMMKV().decodeInt(key);
        }
        return count;
    }

    /**
     * 增加视频广告计数
     */
    public static void incrementVideoCount(int type) {
        // Other types return without writing anything.
        if (type != AD_TYPE_VIDEO && type != AD_TYPE_REWARD) {
            // 只支持视频广告类型
        } else {
            String key = "video_count_" + type;
            int currentCount = getVideoCount(type);
            // A negative stored count is written back as it is, so it never grows.
            if (currentCount >= 0) {
                currentCount += 1;
            }
            MMKV.defaultMMKV().encode(key, currentCount);
        }
    }

    /**
     * 目前所有类型均视为启用
     */
    public static boolean isTypeEnabled(int type, String flag) {
        boolean enable = true;
        return enable;
    }

    /**
     * Maps the ad type to its enable counter and treats any positive value as on. A type outside
     * the seven constants gives false. enable must be non-null; getAd checks this before calling.
     */
    public static boolean isEnabled(int type, AdConfigBean.UnitedEnable enable) {
        boolean result = false;
        switch (type) {
            case AD_TYPE_FEED:
                result = enable.getFeedEnable() > 0;
                break;
            case AD_TYPE_SPLASH:
                result = enable.getSplashEnable() > 0;
                break;
            case AD_TYPE_BANNER:
                result = enable.getBannerEnable() > 0;
                break;
            case AD_TYPE_INTERACTION:
                result = enable.getInteractionEnable() > 0;
                break;
            case AD_TYPE_REWARD:
                result = enable.getRewardEnable() > 0;
                break;
            case AD_TYPE_VIDEO:
                result = enable.getFullscreenEnable() > 0;
                break;
            case AD_TYPE_YP:
                result = enable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Returns the first position whose code equals code, so a later entry with the same code is
     * never reached. A null or empty list gives null. Each entry needs a non-null code, because
     * equals is called on it.
     */
    public static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> positions, String code) {
        AdConfigBean.PositionBean value = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean p : positions) {
                if (p.getCode().equals(code)) {
                    value = p;
                    break;
                }
            }
        }
        return value;
    }

}
