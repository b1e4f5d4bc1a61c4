package vip.qfq.dialer.data;

import static org.junit.Assert.assertEquals;

import app.data.dao.DaoMaster;
import app.data.dao.MediaRecord;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The caller shows set for numbers, in the greenDAO database the app start opens. */
@RunWith(RobolectricTestRunner.class)
public class RecordInserterTest {

    @Test
    public void showsSetForNumbersAreStoredOncePerNumberAndSurviveARestart() {
        // The application's start (AppInitializer2) opened dialer.db; a show is saved per number.
        RecordInserter.insert(RuntimeEnvironment.getApplication(), new MediaRecord(null, "10086", "/v/a.mp4", "/a/a.aac"));
        RecordInserter.insert(RuntimeEnvironment.getApplication(), new MediaRecord(null, "10010", "/v/b.mp4", "/a/b.aac"));
        // Setting another show for the same number replaces the first.
        RecordInserter.insert(RuntimeEnvironment.getApplication(), new MediaRecord(null, "10086", "/v/c.mp4", "/a/c.aac"));

        // A new session on the same file, as after a restart.
        List<MediaRecord> stored = DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "dialer.db")
                .getUserRingModelDao().queryBuilder().orderAsc(app.data.dao.UserRingModelDao.Properties.PhoneNumber).list();
        assertEquals(2, stored.size());
        assertEquals("10010", stored.get(0).getPhoneNumber());
        assertEquals("/v/b.mp4", stored.get(0).getVideoLocalPath());
        assertEquals("10086", stored.get(1).getPhoneNumber());
        assertEquals("/v/c.mp4", stored.get(1).getVideoLocalPath());
        assertEquals("/a/c.aac", stored.get(1).getAudioLocalPath());
    }
}
