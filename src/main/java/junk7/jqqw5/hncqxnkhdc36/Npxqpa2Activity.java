/*
 * Screen showing one layout: onCreate runs base Activity setup, calls elapsedMillis, which returns
 * a fixed long without reading any clock, then sets the content view.
 */
package junk7.jqqw5.hncqxnkhdc36;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Npxqpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis("lfx", 0.2172314F);
        setContentView(R.layout.junk7_jqqw5_hncqxnkhdc36_activity_npxqpa2);
    }
    public static long elapsedMillis(String text, float value) { return 8722176808795561742L; }
}
