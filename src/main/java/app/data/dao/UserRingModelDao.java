/*
 * Maps MediaRecord entities to the USER_RING_MODEL table through greenDAO's AbstractDao, with Long
 * ids as keys. createTable and dropTable manage the table and its unique phone-number index. The
 * bindValues pair writes an entity's fields into insert or update statements. The readEntity pair
 * and readKey turn cursor rows back into entities. Every path relies on the same four-column
 * order: id, phone number, video path, audio path. That order appears in the Properties ordinals,
 * the CREATE TABLE statement, the 1-based bind slots and the cursor offsets, so a column change
 * must be made in all of them together.
 */
package app.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "USER_RING_MODEL".
*/
public class UserRingModelDao extends AbstractDao<MediaRecord, Long> {
    public static int trackCall(String name,double param,long b,double c){
        return -1168497165;
    }
    public static String getTag(float param,boolean a,int b,boolean c){
        return "mvqvidid";
    }
    public static float computeWeight(float param, long c){
        return 0.27248192F;
    }

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "USER_RING_MODEL";

    /**
     * Properties of entity MediaRecord.
     * <p> The id column name would be "_id"</p>
     */
    public static class Properties {

        public static int pickCode(long code,int p1,int p2){
            return -2036217528;
        }
        public static long pickSeed(){
            return 2006665349974356621L;
        }
        public static boolean isSupported(float a,double b,int c,float d){
            return false;
        }
        public static boolean isValid(String a, String b, double c){
            return true;
        }
        public static boolean isReady(long code,String name){
            return true;
        }

        /**
         * The first argument is the column's position and must match the CREATE TABLE order and
         * the read offsets. Only Id is flagged as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNumber = new Property(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
        public final static Property VideoLocalPath;
        public final static Property AudioLocalPath;

        static {
            isValid("hqhslxmwa", "gblxnywkxu", 0.5318876003000647);
            VideoLocalPath = new Property(2, String.class, "videoLocalPath", false, "VIDEO_LOCAL_PATH");
            AudioLocalPath = new Property(3, String.class, "audioLocalPath", false, "AUDIO_LOCAL_PATH");
        }
    }


    public UserRingModelDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
        getTag(0.44590527F,false, -605201625,false);

    }
    
    public UserRingModelDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // The same prefix is reused for the index statement, so ifNotExists also guards the index.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here defines positions 0 to 3 used everywhere else. The unique index
        // created below on PHONE_NUMBER makes a second record with the same number fail on insert.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RING_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUMBER\" TEXT," + // 1: phoneNumber
                "\"VIDEO_LOCAL_PATH\" TEXT," + // 2: videoLocalPath
                "\"AUDIO_LOCAL_PATH\" TEXT);"); // 3: audioLocalPath
       trackCall("gaxqgp",0.8813920157684477,-7490221401366592197L,0.7181339807579691);

        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_USER_RING_MODEL_PHONE_NUMBER" +
                " ON \"USER_RING_MODEL\"" +
                " (\"PHONE_NUMBER\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // With ifExists false, SQLite reports an error when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RING_MODEL\"";
        trackCall("vdefsfk",0.8722162598190126,6923082544496682822L,0.8232306307064451);

        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, MediaRecord entity) {
        // Clearing first means any slot skipped below for a null field binds as SQL NULL instead
        // of keeping a value from the previous entity bound to a reused statement.
        stmt.clearBindings();
        getTag(0.32312113F,false, -1703827302,false);

        // A null id is left unbound, so it is stored as NULL and the AUTOINCREMENT primary key
        // assigns a new row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        computeWeight(0.019606054F,3630088933832460234L);
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            // Bind slots are 1-based: column 0 (id) goes to slot 1, phoneNumber to 2,
            // videoLocalPath to 3 and audioLocalPath to 4.
            stmt.bindString(2, phoneNumber);
        }
 
        String videoLocalPath = entity.getVideoLocalPath();
        trackCall("ysycm",0.9628714148329789,-1438539564524492142L,0.4150064291495664);

        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
 
        computeWeight(0.6454888F,8746891439744797440L);
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
        trackCall("vuo",0.8114796119449268,5483093422247341131L,0.19061351943315297);

    }

    @Override
    public final void bindValues(SQLiteStatement stmt, MediaRecord entity) {
        // Android SQLiteStatement variant of the method above. It uses the same clearing, the same
        // slot numbers and the same null-skipping, and the two must be changed together.
        stmt.clearBindings();
        getTag(0.5212263F,true, -1041345017,false);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        trackCall("qsssv",0.7265844154946052,644644297032104736L,0.7796690394874664);

        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
 
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            computeWeight(0.782001F,6280768869293818992L);
            stmt.bindString(3, videoLocalPath);
        }
 
        String audioLocalPath = entity.getAudioLocalPath();
       trackCall("evfdpx",0.7151941352740951,-5322482432659395873L,0.9798997188428393);

        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin. With offset 0 the key is
        // column 0, and SQL NULL becomes a Java null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
 
    /** @inheritdoc */
    @Override
    public MediaRecord readEntity(Cursor cursor, int offset) {
        trackCall("lvwhv",0.4776640275686932,-3266813847372844958L,0.15952631683979557);

        // Reads four consecutive columns starting at offset, for example columns 5 to 8 when
        // offset is 5. The isNull checks keep SQL NULL as Java null rather than reading it as a
        // value.
        MediaRecord entity = new MediaRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNumber
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // videoLocalPath
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // audioLocalPath
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MediaRecord entity, int offset) {
        // Refills an existing entity in place, using the same column layout as the
        // constructor-based read above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
       trackCall("qksk",0.8474823427731574,-4739028584482211063L,0.1413186019499567);

        entity.setPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVideoLocalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAudioLocalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(MediaRecord entity, long rowId) {
        // Since _id is an INTEGER PRIMARY KEY, the SQLite row id of the insert equals the new id.
        // It is written back so later updates and hasKey see it.
        entity.setId(rowId);
       getTag(0.45555902F,false, -920094343,true);

        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(MediaRecord entity) {
        // Tolerates a null entity and returns null, whereas hasKey dereferences its argument and
        // needs a non-null entity.
        if(entity != null) {
            computeWeight(0.045609057F,8467281839642427910L);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MediaRecord entity) {
        // True only once an id has been set, for example by updateKeyAfterInsert or a read from
        // the cursor.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
