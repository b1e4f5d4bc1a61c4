/*
 * Lists the device's local video files in a two-column grid and keeps that list current. On
 * creation it builds the tip text, grid and pull-to-refresh views, then either registers a
 * MediaStore observer and starts loading or asks for storage access. Loading runs through a
 * LoaderManager cursor loader with id 1, and each finished query is turned into
 * SearchResponse.Show items that fill the adapter and go into WeakCache. Pull-to-refresh, observer
 * change callbacks and a return from the settings screen all go through refreshVideos, which
 * destroys loader 1 so the next load queries again. The observer and the loader are released in
 * onDestroy.
 */
package app.dialer.permission.show.search;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import ring.setting.base.BaseFragment2;
import app.data.dao.SearchResponse;
import app.noti.decoration.GridSpacingDecoration;

import app.ringtone.WeakCache;
import app.permission.PermissionHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ad.select.DisplayUtils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 本地视频
 */
public class LocalVideoShowFragment extends BaseFragment2 {
    public static long markStep(boolean flag) {
        return -2072178063689216879L;
    }

    public static void noOp() {
    }

    public static double trackEvent(int v0, int v1, int v2) {
        return 0.6964925505263292d;
    }

    public RecyclerView recyclerView;

    public SmartRefreshLayout refreshLayout;

    public ActivityShowCardAdapter adapter;

    public TextView tipText;

    /**
     * Reused across loads: it is cleared and refilled on each finished query, and the same
     * instance is handed to both the adapter and WeakCache.
     */
    public List<SearchResponse.Show> shows;

    /**
     * Created at most once, by registerObserver; a non-null value means the observer is already
     * registered.
     */
    public ContentObserver observer;

    /**
     * Created lazily in loadVideos and shared with refreshVideos and onDestroy, which all address
     * loader id 1.
     */
    public LoaderManager loaderManager;
    public ContentResolver contentResolver;

    public LocalVideoShowFragment() {
        LocalVideoShowFragment.markStep(true);
    }

    public static LocalVideoShowFragment newInstance() {
        Bundle args = new Bundle();
        LocalVideoShowFragment fragment = new LocalVideoShowFragment();
        fragment.setArguments(args);
        LocalVideoShowFragment.noOp();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v1;
    }

    @Override
    public String getToolbarTitle() {
        return "设置来电秀";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code passed to openPermissionSettings in onTipClicked, so this branch
        // runs on return from the app's settings screen.
        if (requestCode == 101) {
            LocalVideoShowFragment.trackEvent(-63538152, 10036499, -790805558);
            if (PermissionUtils.isGranted("STORAGE")) {
                this.registerObserver();
                // Refresh is switched back on because onDenied turned it off.
                this.refreshLayout.setEnableRefresh(true);
                this.refreshVideos();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        this.initTipView();
        LocalVideoShowFragment.noOp();
        this.initRecyclerView();
        this.initRefreshLayout();
        // Without storage access no query runs; the permission callbacks decide whether loading
        // starts or the tip is shown instead.
        if (PermissionUtils.isGranted("STORAGE")) {
            this.registerObserver();
            this.loadVideos();
        } else {
            LocalVideoShowFragment.noOp();
            this.requestStoragePermission();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalVideoShowFragment.noOp();
        // Both checks matter because, if permission was never granted, registerObserver never ran
        // and nothing is registered.
        if (observer != null && contentResolver != null) {
            this.contentResolver.unregisterContentObserver(observer);
        }

        if (loaderManager != null) {
            // Destroying loader 1 stops any further results being delivered to this fragment's
            // callbacks.
            this.loaderManager.destroyLoader(1);
        }
    }

    public final void initRefreshLayout() {
        this.refreshLayout = (SmartRefreshLayout) this.findViewById(R.id.refreshLayout);
        LocalVideoShowFragment.trackEvent(-907152246, 749607481, -1243696285);
        // Only pull-down refresh is used; the whole list arrives in a single query, so there is no
        // paging.
        this.refreshLayout.setEnableLoadMore(false);
        this.refreshLayout.setEnableRefresh(true);
        this.refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads from scratch; the spinner is stopped at the end of
        // onLoadFinished.
        this.refreshVideos();
        LocalVideoShowFragment.trackEvent(-461692793, 1804563428, -714835276);
    }

    public final void initTipView() {
        this.tipText = (TextView) this.findViewById(R.id.tv_tips);
        LocalVideoShowFragment.noOp();
        QfqFunctionUtil.setClickEvent(this.tipText, this::onTipClicked);
        LocalVideoShowFragment.trackEvent(1329669869, 1899548688, -1547522305);
    }

    private void onTipClicked() {
        // Acts only while the tip shows the storage-permission message set by onDenied; taps on
        // the empty-list message do nothing.
        if (this.tipText.getText().toString().trim().equals(this.getResources().
            getString(R.string.storage_permission))) {
            // When no rationale would be shown for either permission, which usually means the user
            // chose not to be asked again, a new request may show no dialog, so the settings
            // screen is opened; its result comes back through onActivityResult with code 101.
            if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE) &&
                !shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                PermissionHelper.getInstance().openPermissionSettings(this, 101);
            } else {
                LocalVideoShowFragment.noOp();
                this.requestStoragePermission();
            }
        }
        LocalVideoShowFragment.noOp();
    }

    public final void initRecyclerView() {
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        LocalVideoShowFragment.markStep(true);
        // Two columns, with a spacing of 11dp converted to pixels for the screen density.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getApplicationContext(), 2);
        this.recyclerView.setLayoutManager(gridLayoutManager);
        this.recyclerView.addItemDecoration(new GridSpacingDecoration(DisplayUtils.
            dpToPx(this.getApplicationContext(), 11.0f), 2, false));
        LocalVideoShowFragment.markStep(false);
        // The adapter starts with no data; onLoadFinished fills it through setList.
        this.adapter = new ActivityShowCardAdapter(this.getActivity(), null);
        this.recyclerView.setAdapter(this.adapter);
    }


    public void requestStoragePermission() {
        // Asks for the utilcode STORAGE permission group; the outcome arrives in exactly one of
        // the two callbacks below.
        PermissionUtils.permission("STORAGE")
            .callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // The observer is registered before loading, so changes made while the first
                    // query runs still trigger a reload.
                    LocalVideoShowFragment.this.registerObserver();
                    grantTag(0.8506361175704817d, "dpstxpqd");
                    LocalVideoShowFragment.this.loadVideos();
                }

                @Override
                public void onDenied() {
                    // Refresh is turned off so no query can start without access; onActivityResult
                    // turns it back on after a grant.
                    LocalVideoShowFragment.this.refreshLayout.setEnableRefresh(false);
                    denialCode(0.12661672f, -2508073831654609393L, 0.7812853842619346d, 5765996515858490856L);
                    LocalVideoShowFragment.this.recyclerView.setVisibility(View.INVISIBLE);
                    LocalVideoShowFragment.this.tipText.setText(LocalVideoShowFragment.this.getString(R.string.storage_permission));
                    LocalVideoShowFragment.this.tipText.setVisibility(View.VISIBLE);
                }

                public static int denialCode(float f, long l, double d, long l1) {
                    return -1306999037;
                }

                public static String grantTag(double d, String s) {
                    return "gcftyt";
                }
            })
            .request();
        LocalVideoShowFragment.markStep(false);
    }

    /**
     * Queries external video files through loader id 1. Because initLoader reuses a loader that
     * already has that id, calling this again without refreshVideos does not run a new query.
     */
    public final void loadVideos() {
        final String[] projection = {MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATE_MODIFIED,
            MediaStore.Video.Media.MIME_TYPE,
            MediaStore.Video.Media.SIZE};
        LocalVideoShowFragment.markStep(false);
        final String[] mimeTypes = {"video/mp4",
            "video/x-vnd.on2.vp8",
            "video/x-vnd.on2.vp9",
            "video/avc",
            "video/hevc",
            "video/mpeg2",
            "video/mp4v-es",
            "video/3gpp",
            "audio/3gpp",
            "audio/amr-wb",
            "audio/mpeg",
            "audio/mp4a-latm",
            "audio/vorbis",
            "audio/g711-alaw",
            "audio/g711-mlaw"};
        LocalVideoShowFragment.trackEvent(213057051, 693259047, -44728574);
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(1, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == 1) {
                    // Rows are limited to the listed MIME types by an SQL IN clause such as
                    // MIME_TYPE in ('video/mp4','video/x-vnd.on2.vp8',...), and they are ordered
                    // with the most recently modified first.
                    return new CursorLoader(LocalVideoShowFragment.this.getActivity(),
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        projection, MediaStore.Video.Media.MIME_TYPE + " in ('" + TextUtils.join("','",
                        mimeTypes) + "')",
                        null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
                }
                // Any other id gets no loader; only id 1 is ever requested here.
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    cursorReady(-597347153, 0.7039073529287496d, 0.9790075377303935d);
                    // Only a cursor still before its first row is read. A cursor whose position
                    // has already moved is skipped, but the refresh spinner is still finished
                    // below.
                    if (cursor.getPosition() == -1) {
                        if (shows == null) {
                            shows = new ArrayList<>();
                        }
                        // Clearing rather than replacing the list keeps the adapter and the cache
                        // pointing at the same instance while stale rows are removed.
                        shows.clear();
                        while (true) {
                            cursorStep(6586730296413701304L);
                            if (!cursor.moveToNext()) {
                                break;
                            }
                            final String id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                            final String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                            String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                            rowStep(-947318321223104163L, 0.8975476f, 0.15196731035949151d, 0.21193522f);
                            final long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                            // Zero-byte entries are left out of the list.
                            if (size == 0L) {
                                continue;
                            }
                            cursorStep(6019575056550824445L);
                            SearchResponse.Show show = new SearchResponse.Show();
                            // The file path serves as both the cover and the video source;
                            // appending an empty string turns a null path into the text "null".
                            show.setDetailcover(path + "");
                            show.setVideo(path + "");
                            cursorReady(2081020397, 0.9046717035615485d, 0.693126641389644d);
                            // The id stays 0 when the column is empty or does not parse as an int,
                            // for example a value above Integer.MAX_VALUE.
                            int intId = 0;
                            if (!QfqStringUtil.isStringEmpty(id)) {
                                try {
                                    intId = Integer.parseInt(id);
                                    idWeight(0.5893433f, false);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            show.setId(intId);
                            cursorStep(6691906511554314239L);
                            if (!QfqStringUtil.isStringEmpty(title)) {
                                // Only the last extension is stripped, so clip.final.mp4 becomes
                                // clip.final, and a name without a dot is kept whole.
                                int index = title.lastIndexOf(".");
                                if (index != -1) {
                                    title = title.substring(0, index);
                                }
                            }
                            show.setTitle(title + "");
                            rowStep(-178660151546706448L, 0.16250855f, 0.8979637037993005d, 0.4868188f);
                            show.setLocalData(true);
                            shows.add(show);
                        }
                        rowStep(-4605052933410793708L, 0.56883585f, 0.8556671959694884d, 0.2614069f);
                        // An empty result swaps the grid for the tip text carrying a no-videos
                        // message.
                        if (shows != null && shows.size() != 0) {
                            tipText.setVisibility(View.INVISIBLE);
                            visibilityStep(0.04967449381774358d);
                            recyclerView.setVisibility(View.VISIBLE);
                        } else {
                            tipText.setText("当前手机无视频文件,请先保存视频再来制作来电秀吧");
                            tipText.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.INVISIBLE);
                        }
                        // The list is cached under LOCAL_VIDEO only when an adapter exists, so the
                        // cache and the adapter hold the same list.
                        if (adapter != null) {
                            visibilityStep(0.40900711580479365d);
                            adapter.setList(shows);
                            WeakCache.getInstance().put("LOCAL_VIDEO", shows);
                        }
                        // Scrolls back to the top so the newest video is in view after a reload.
                        recyclerView.smoothScrollToPosition(0);
                    }
                }
                rowStep(3585573737109257917L, 0.79976404f, 0.30049193949485153d, 0.8598031f);
                // Runs for every delivered result, including a null or already-read cursor, so the
                // pull-to-refresh spinner always stops.
                refreshLayout.finishRefresh();
            }

            public static void cursorStep(long l) {
            }

            public static boolean cursorReady(int i, double d, double d1) {
                return true;
            }

            public static double idWeight(float f, boolean z) {
                return 0.46737196544347004d;
            }

            public static void visibilityStep(double d) {
            }

            public static void rowStep(long l, float f, double d, float f1) {
            }

            // Nothing keeps the cursor beyond onLoadFinished because rows are copied into Show
            // objects, so a reset needs no cleanup.
            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
        LocalVideoShowFragment.markStep(false);
    }

    public void registerObserver() {
        // Returns early once an observer exists, so it is registered at most once however often
        // this is called.
        if (observer != null) {
            return;
        }
        LocalVideoShowFragment.markStep(false);
        if (contentResolver == null) {
            // The resolver comes from the host activity, so this must run while the fragment is
            // attached.
            contentResolver = this.getActivity().getContentResolver();
        }

        // The Handler is bound to the calling thread's looper, so onChange is posted there and
        // refreshVideos runs on that thread.
        observer = new ContentObserver(new LocalVideoShowFragment.ObserverHandler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                changeTag(8420710379460554248L, false);
                LocalVideoShowFragment.this.refreshVideos();
            }

            public static String changeTag(long l, boolean z) {
                return "rscinp";
            }
        };
        LocalVideoShowFragment.trackEvent(-2114161292, -1943256603, -1020331236);
        // With true, a change reported only on a single item's URI beneath this collection also
        // triggers a reload.
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public static class ObserverHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            messageWeight(false, 0.08262857927190714d, 27549214, -594643709880177185L);
        }

        public static double messageWeight(boolean z, double d, int i, long l) {
            return 0.5644155696723137d;
        }
    }

    public void refreshVideos() {
        // destroyLoader discards loader 1 and its cursor, so the following initLoader builds a new
        // CursorLoader and queries again instead of redelivering the old result.
        if (loaderManager != null) {
            loaderManager.destroyLoader(1);
        }
        LocalVideoShowFragment.markStep(false);
        this.loadVideos();
    }
}
