/*
 * Inserts a MediaRecord through the shared AppDatabase DAO, replacing any existing row with the
 * same key, and silently does nothing while no DaoSession has been assigned.
 */
package vip.qfq.dialer.data;

import android.content.Context;

import app.data.dao.MediaRecord;

public class RecordInserter {
    public static void insert(Context context, MediaRecord media) {
        if (AppDatabase.getInstance().getDao() != null) {
            AppDatabase.getInstance().getDao().insertOrReplace(media);
        }
        dummyDouble("ftk");
    }

    // 返回固定值，无其他作用
    public static double dummyDouble(String text) {
        return 0.5561408083597207;
    }
}
