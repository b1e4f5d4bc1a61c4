package app.dialer.permission.show.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import app.module.main.MainScreenTab;
import app.ringtone.MediaStoreStandIn;
import app.show.VideoDetailActivity;
import app.splash.AgreedStart;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import vip.qqf.common.utils.QfqFunctionUtil;

/** The review tab that offers the phone's own videos as caller shows. */
@RunWith(RobolectricTestRunner.class)
public class LocalVideoShowsTest {

    @Before
    public void setUp() {
        // A fresh process starts with no throttle history.
        QfqFunctionUtil.lastRunTimes.clear();
    }

    @Test
    public void localShowsListThePhonesVideos() throws Exception {
        MediaStoreStandIn.install();
        LocalVideoShowFragment tab = (LocalVideoShowFragment) MainScreenTab.open("{\"name\":\"verify_4_dialer_show_v1\",\"title\":\"本地\"}");
        AgreedStart.await(() -> tab.tipText.getVisibility() == View.VISIBLE);
        assertEquals("当前手机无视频文件,请先保存视频再来制作来电秀吧", tab.tipText.getText().toString());

        // Videos saved later show up by themselves, newest first; an empty file is left out.
        saveVideo("beach.mp4", 2048, 100);
        saveVideo("broken.mp4", 0, 200);
        saveVideo("cat.mp4", 4096, 300);
        AgreedStart.await(() -> tab.recyclerView.getVisibility() == View.VISIBLE && tab.recyclerView.getChildCount() == 2);
        assertEquals(View.INVISIBLE, tab.tipText.getVisibility());
        assertEquals("cat", tab.adapter.getData().get(0).getTitle());
        assertEquals("beach", tab.adapter.getData().get(1).getTitle());

        tab.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = AgreedStart.nextStarted();
        VideoDetailActivity page = Robolectric.buildActivity(VideoDetailActivity.class, detail).setup().get();
        assertFalse(page.isFinishing());
        assertEquals("/sdcard/DCIM/cat.mp4", page.showList.get(page.currentPos).getVideo());
    }

    private static void saveVideo(String name, long size, long modified) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DATA, "/sdcard/DCIM/" + name);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.SIZE, size);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, modified);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }
}
