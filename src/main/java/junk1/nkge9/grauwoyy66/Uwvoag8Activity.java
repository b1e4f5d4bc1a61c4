/*
 * Activity that calls matchKey with a fixed hash, prefix and label in onCreate before setting its
 * layout.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uwvoag8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(6733775522321097586L, "ibjadkn", "jyrxi");
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_uwvoag8);
    }

    /**
     * Returns 790785980 for any hash, prefix or label, including nulls, because no comparison is
     * made between the arguments.
     */
    public static int matchKey(long hash, String prefix, String label) {
        return 790785980;
    }

}
