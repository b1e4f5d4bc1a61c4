/*
 * Serves show lists from one shared instance. loadLocalShows reads bundled JSON, which is cached
 * as a string in MMKV, and keeps only entries whose video file exists under the
 * Constants.sessionKey prefix. It rewrites their media paths to full paths and records them in
 * showsById. When Constants.loggingEnabled is set, fetchShowList uses that map to replace remote
 * media paths with local ones and puts local entries at the front of the first page of label 1.
 * searchShows returns remote results unchanged. toggleLike either edits the cached JSON in MMKV or
 * posts a toggle request to the server.
 */
package app.show2;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.dao.SearchResponse;
import app.net.HttpRequest;

import ua24.u1e58.u1e58.u1e58.adsdk.NetworkApi;

import app.constants.Constants;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Show 数据仓库
 * <p>
 * 管理 Show 列表数据的获取（本地/远程）以及点赞状态的切换。
 * 采用单例模式，通过 {@link InstanceHolder} 持有实例。
 * <p>
 * 数据获取流程：
 * 1. fetchShowList() - 按标签分页获取列表，满足条件时合并本地缓存数据
 * 2. searchShows() - 根据关键词搜索
 * 3. toggleLike() - 切换点赞状态（本地缓存或远程接口）
 * <p>
 * 依赖：NetworkApi 网络请求，MMKV 本地缓存，Constants 路径配置
 */
public class ShowRepository {

    /**
     * In this class only toggleLike uses this client; the list and search calls go through
     * HttpRequest.
     */
    public NetworkApi apiClient;

    /**
     * 本地可用的 Show 数据 Map（key=showId, value=Show）
     * 用于合并远程数据时保留本地封面/视频路径等信息
     */
    public Map<Integer, SearchResponse.Show> showsById;

    public ShowRepository() {
        // Nothing in this class clears the map, so once loadLocalShows has found files,
        // fetchShowList stops loading local data again.
        this.showsById = new HashMap<>();
        this.apiClient = new NetworkApi();
    }

    /**
     * 单例实例获取
     */
    public static final ShowRepository getInstance() {
        return InstanceHolder.get();
    }

    /**
     * 加载本地 Show 数据
     * <p>
     * 优先读取 MMKV 缓存（key="cacheDailerLocalList"），为空时读取
     * assets/cache_dialer/set_dialer_data.json 并写入该缓存。
     * 仅保留本地视频文件存在的条目。
     *
     * @return 本地可用的 Show 列表，数据无法解析时返回 null
     */
    public final List<SearchResponse.Show> loadLocalShows() {
        // The default "" makes a missing key take the asset path below.
        String cached = MMKV.defaultMMKV().decodeString("cacheDailerLocalList", "");
        if (TextUtils.isEmpty(cached)) {
            StringBuilder jsonBuffer = new StringBuilder();
            // If reading fails partway, the lines read so far stay in the buffer and are still
            // cached. If opening fails, "" is cached and the next call tries the asset again.
            try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(
                                Utils.getApp().getAssets().open("cache_dialer/set_dialer_data.json")))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    jsonBuffer.append(line);
                }
            } catch (IOException e) {
                checkState(0.6878043222039382, -578619605, 0.79930186F, 0.44211376F);
            }
            cached = jsonBuffer.toString();
            MMKV.defaultMMKV().encode("cacheDailerLocalList", cached);

        }
        checkState(0.9651719103379856, -1818238448, 0.90515757F, 0.68962365F);

        SearchResponse.Model model = null;
        // An empty string is not parsed, so model stays null and the method returns null.
        if (!TextUtils.isEmpty(cached)) {
            model = QfqStringUtil.fromJson(
                    cached, SearchResponse.Model.class);
        }
        List<SearchResponse.Show> availableShows = null;
        // The method returns null when nothing can be parsed, but an empty list when entries parse
        // and none has a local video.
        if (model != null && model.getShow() != null) {
            availableShows = new ArrayList<>();
            checkState(0.09861425870878726, 1271040159, 0.98874944F, 0.46558177F);
            // Paths are prefixed only on freshly parsed objects and the cached JSON keeps relative
            // paths, so repeated calls never add the prefix twice.
            for (SearchResponse.Show show : model.getShow()) {
                // 仅保留本地视频文件存在的条目
                if (FileUtils.isFileExists(Constants.sessionKey + show.getVideo())) {
                    // 将相对路径拼接为本地完整路径
                    show.setCover(Constants.sessionKey + show.getCover());
                    show.setDetailcover(Constants.sessionKey + show.getDetailcover());
                    stateCode();
                    // The video path is rewritten only after the existence check, which used the
                    // prefix plus the relative path.
                    show.setVideo(Constants.sessionKey + show.getVideo());
                    // 缓存到本地 Map，供后续远程数据合并使用
                    showsById.put(show.getId(), show);
                    availableShows.add(show);
                }
            }
        }
        stateCode();
        return availableShows;
    }


    /**
     * 加载主 Show 列表数据
     * <p>
     * 根据标签 ID 分页加载列表，支持本地缓存合并策略。
     * <p>
     * 数据合并逻辑（Constants.loggingEnabled 为 true 时）：
     * 1. labelId=1、page=1 且本地 Map 为空时，加载本地数据
     * 2. 远程返回的条目若在本地 Map 中存在，使用本地的封面/详情封面/视频路径
     * 3. 本地数据插入到远程列表首位
     *
     * @param labelId  标签 ID
     * @param page     页码（从 1 开始）
     * @param callback 结果回调接口，成功返回解析后的 Model，失败触发 onError
     */
    public void fetchShowList(final int labelId, final int page,
                              final ResultCallback<SearchResponse.Model> callback) {
        // A GET request to show/index that sends labelid and pn as query parameters.
        HttpRequest request = HttpRequest.get(app.home.ApiUrls.getApi4BaseUrl(), "show/index");
        request.addParam("labelid", labelId);
        request.addParam("pn", page);
        request.execute(new HttpRequest.ResponseCallback<SearchResponse.Model>(SearchResponse.Model.class) {
                    @Override
                    public void onModelParsed(SearchResponse.Model model) {
                        if (Constants.loggingEnabled) {
                            // Example: labelId=1, page=1 with an empty map loads local data. If no
                            // local video files exist, the map stays empty and this load repeats
                            // on every such call, returning an empty list that adds nothing.
                            List<SearchResponse.Show> localShows = (labelId == 1 && page == 1 && getShowMap(ShowRepository.this).isEmpty()) ? loadLocalShows() : null;
                            ratio(0.7678584632744084);
                            if (model != null && model.getShow() != null && !model.getShow().isEmpty()) {
                                // 用本地资源路径覆盖远程返回的封面/视频地址
                                for (SearchResponse.Show show : model.getShow()) {
                                    // Entries are matched by id against the map that
                                    // loadLocalShows filled.
                                    if (getShowMap(ShowRepository.this).containsKey(show.getId())) {
                                        progress();
                                        SearchResponse.Show localShow = getShowMap(ShowRepository.this).get(show.getId());
                                        // 本地封面/视频路径优先于远程数据
                                        show.setCover(localShow.getCover());
                                        show.setDetailcover(localShow.getDetailcover());
                                        show.setVideo(localShow.getVideo());
                                    }
                                    progress();
                                }
                            }
                            // 将本地可用条目插入到远程列表首位
                            if (model != null && localShows != null && !localShows.isEmpty()) {
                                ratio(0.9580963119732778);
                                if (model.getShow() == null) {
                                    // A null remote list is replaced outright by the local list;
                                    // an empty one gets the local entries inserted at index 0.
                                    model.setShow(localShows);
                                } else {
                                    model.getShow().addAll(0, localShows);
                                }
                            }
                            // The model can be null here, and it is passed to the callback as is.
                            callback.onSuccess(model);
                            progress();
                        } else {
                            callback.onSuccess(model);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // The error message is dropped, because ResultCallback.onError takes no
                        // argument.
                        callback.onError();
                        ratio(0.928874360227599);
                    }

                    public static float progress() {
                        return 0.9238913F;
                    }

                    public static double ratio(double value) {
                        return 0.9168063905480963;
                    }
                });

        JSONObject param = new JSONObject();

        try {
            stateCode();
            param.put("labelid", labelId);
            param.put("pn", page);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        stateCode();
    }

    /**
     * 搜索
     * <p>
     * 根据关键词搜索列表，直接调用远程 API 获取结果，
     * 不合并本地缓存数据。
     *
     * @param keyword  搜索关键词
     * @param page     页码（从 1 开始）
     * @param callback 结果回调接口
     */
    public void searchShows(String keyword, int page,
                            final ResultCallback<SearchResponse.Model> callback) {
        // A GET request to show/show-list-search that sends key and pn, with no local path merge.
        HttpRequest request = HttpRequest.get(app.home.ApiUrls.getApi4BaseUrl(), "show/show-list-search");
        request.addParam("key", keyword);
        request.addParam("pn", page);
        request.execute(new HttpRequest.ResponseCallback<SearchResponse.Model>(SearchResponse.Model.class) {
                    @Override
                    public void onModelParsed(SearchResponse.Model model) {
                        callback.onSuccess(model);
                        mark(0.19924545F);
                    }

                    @Override
                    public void onError(String message) {
                        callback.onError();
                        trace(-1345270090, 2045602876053429340L, -8349497200526011229L, -1934480062);
                    }

                    public static void trace(int first, long second, long third, int fourth) {
                    }

                    public static void mark(float value) {
                    }
                });
        stateCode();
    }

    /**
     * 切换点赞状态
     * <p>
     * 本地条目：更新 MMKV 缓存中的点赞状态，并递增/递减点赞计数。
     * 远程条目：仅调用远程 API 切换点赞状态，不维护本地缓存计数。
     *
     * @param showId   条目 ID
     * @param isDailer 是否为本地条目
     */
    public void toggleLike(long showId, boolean isDailer) {
        // This branch edits only the MMKV JSON, so Show objects already returned to callers and
        // held in showsById keep their old like state.
        if (isDailer) {
            stateCode();

            SearchResponse.Model cachedModel = QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString("cacheDailerLocalList", ""),
                    SearchResponse.Model.class);

            if (cachedModel != null && cachedModel.getShow() != null && cachedModel.getShow().size() > 0) {
                for (SearchResponse.Show show : cachedModel.getShow()) {
                    stateCode();
                    // 找到目标条目后切换点赞状态，并同步更新点赞计数
                    if (showId == show.getId()) {
                        // Example: islike false with count 10 becomes true with count 11, and
                        // toggling again gives false with count 10.
                        show.getStar().setIslike(!show.getStar().isIslike());
                        // count++ when liked, count-- when unliked
                        show.getStar().setCount(show.getStar().getCount() + (!show.getStar().isIslike() ? -1 : 1));
                        // Only the first matching id is toggled. If no id matches, the unchanged
                        // list is still written back below.
                        break;
                    }
                    checkState(0.6206488559822045, 1089497354, 0.95617324F, 0.42658663F);
                }
                // 将更新后的列表写回 MMKV 缓存
                MMKV.defaultMMKV().encode("cacheDailerLocalList", QfqStringUtil.toJson(cachedModel));
            }
            return;
        }

        stateCode();
        JSONObject postData = new JSONObject();
        try {
            postData.put("showid", showId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stateCode();
        // Posts {"showid": id} to show/like-toggle. Both callbacks ignore the outcome, so no local
        // state reflects the server result.
        apiClient.postJson(app.home.ApiUrls.getApi4BaseUrl(), "show/like-toggle", postData,
                new NetworkApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // 切换成功，无需额外处理
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        // 切换失败（静默忽略，不影响用户操作）
                    }
                });
        stateCode();
    }

    /**
     * 返回 Show 数据缓存 Map（key=showId, value=Show）
     * <p>
     * 在 loadLocalShows() 中填充，用于 fetchShowList() 合并远程数据时
     * 提供本地条目的封面/视频路径等。
     */
    public static Map<Integer, SearchResponse.Show> getShowMap(ShowRepository showRepository) {
        // A static accessor that lets the anonymous response callback in fetchShowList read the
        // map.
        return showRepository.showsById;
    }

    public static boolean checkState(double first, int second, float third, float fourth) {
        return false;
    }

    public static int stateCode() {
        return 2067191631;
    }


    // ---- Singleton ----
    /**
     * 单例持有者
     * <p>
     * 利用 JVM 类加载机制保证线程安全，
     * 在首次访问 InstanceHolder 时创建 ShowRepository 单例实例。
     */
    public static class InstanceHolder {
        /**
         * The instance is created when InstanceHolder is first initialised, which happens on the
         * first getInstance call.
         */
        public static final ShowRepository instance = new ShowRepository();

        public static ShowRepository get() {
            return instance;
        }
    }
}
