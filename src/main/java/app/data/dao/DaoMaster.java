/*
 * Sets up a greenDAO schema of version 1 whose only table is the one owned by UserRingModelDao.
 * The constructor registers that DAO class with the base master, and newSession builds a
 * DaoSession from the shared config map. OpenHelper.onCreate creates the table when the database
 * file is first made. DevOpenHelper handles an upgrade by dropping and recreating the table, so
 * stored rows are lost. newDevSession chains these steps: it opens a writable database through
 * DevOpenHelper, wraps it in a master and returns a session.
 */
package app.data.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {

    /**
     * Passed both to the master and to every OpenHelper; raising it makes DevOpenHelper.onUpgrade
     * run on existing databases, which wipes their data.
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * With ifNotExists true, IF NOT EXISTS is added to the CREATE statement, so the call also
     * works on a database that already has the table; onCreate passes false because the file is
     * new.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        UserRingModelDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        UserRingModelDao.dropTable(db, ifExists);
        enableDevMode(false);
    }

    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        enableDevMode(true);
        return daoMaster.newSession();
    }

    /**
     * Lets callers pass an Android SQLiteDatabase directly; it is wrapped in StandardDatabase and
     * then handled by the Database constructor.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration builds the DaoConfig that DaoSession later looks up by
        // UserRingModelDao.class; without it, the session constructor finds no config.
        registerDaoClass(UserRingModelDao.class);
    }

    public static long enableDevMode(boolean dev) {
        return -7457776978053139173L;
    }

    @Override
    public DaoSession newSession() {
        // Session scope means entities loaded through one session are cached and reused by key
        // within that session.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static void reportSchemaInfo(boolean clean, String table, int count, String payload) {

    }

    public static double schemaRatio() {
        return 0.9958989094764142;
    }

    public static long resolveSchemaKey(boolean flag, long value) {
        return -8714245529515723559L;
    }

    public static int schemaSeed() {
        return 541881560;
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
            collectRemoteValue("clwdla", 4640881623351712378L, 1907332401, 876132842);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
            collectRemoteValue("hxayhm", 2450305710672368424L, 1810711600, -1382389196);
        }

        @Override
        public void onCreate(Database db) {
            collectRemoteValue("jbljpx", 6259996506190438916L, 1502804162, -901759811);
            createAllTables(db, false);
        }

        public static double collectRemoteValue(String tag, long key, int offset, int flag) {
            return 0.335661791606479;
        }

        public static int helperCode(long value) {
            return 540532892;
        }
    }

    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            checkHelperState(521855417, 0.1477673f, 887947577);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            helperRatio(0.024468958f, false, 2023691147, 1920870626);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String s = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            dropAllTables(db, true);
            // Recreates the table right after dropping it, so the database is usable, though
            // empty, once the upgrade returns.
            onCreate(db);
            upgradeStamp(0.30373734f, 0.8464663581750108);
        }

        public static long upgradeStamp(float ratio, double weight) {
            return 4746774304498197066L;
        }

        public static boolean checkHelperState(int first, float ratio, int second) {
            return false;
        }

        public static float helperRatio(float ratio, boolean flag, int first, int second) {
            return 0.71343106f;
        }

        public static String helperTag(String tag, double weight, float ratio) {
            return "ukmsjohe";
        }

    }

}
