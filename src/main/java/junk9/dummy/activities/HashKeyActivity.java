/*
 * Displays one layout on creation after calling a static helper that yields a long from a String
 * key and two long values.
 */
package junk9.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hash result is thrown away before the layout is set.
        hashKey("lfurat", -7712360761550191227L, 303162132253083987L);

        setContentView(R.layout.junk9_ewu5_qwrqbgxxdgv135_activity_glywtgtch7);
    }

    // Ignores its arguments and returns a fixed value.
    public static long hashKey(String key, long seed, long salt) {
        return 423373374953960355L;
    }
}
