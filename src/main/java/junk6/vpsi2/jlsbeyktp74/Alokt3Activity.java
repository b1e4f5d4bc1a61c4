/*
 * Sets this activity's layout first and only then calls a static helper, whose fixed string result
 * is dropped.
 */
package junk6.vpsi2.jlsbeyktp74;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Alokt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpsi2_jlsbeyktp74_activity_alokt3);

        buildQuery(-2533864034746696149L, "mnihqhirj", 224841763, 5173586765131483669L);
    }
    /**
     * No argument reaches the result, so the returned literal is the same for every id, table,
     * limit and offset.
     */
    public static String buildQuery(long id, String table, int limit, long offset) {
        return "toinkacido";
    }
}
