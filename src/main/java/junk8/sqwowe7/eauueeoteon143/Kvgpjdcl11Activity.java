/*
 * Activity that inflates its layout and then calls hashKey with two longs, a key string and a
 * flag.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kvgpjdcl11Activity extends Activity {

    /**
     * Gives the same negative int for every input, never reading the key, so null or empty keys
     * behave alike.
     */
    public static int hashKey(long first, long second, String key, boolean flag) {
        return -1600051584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_kvgpjdcl11);
        hashKey(-564849198704464653l, 3550876284320817968l, "aio", true);
    }
}
