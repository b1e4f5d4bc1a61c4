/*
 * Shows a single layout after fetching a default int code from a static helper.
 */
package junk1.kgnb4.ubftssc3;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kmacgx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();

        setContentView(R.layout.junk1_kgnb4_ubftssc3_activity_kmacgx8);
    }

    /**
     * The helper reads no state, so the code is the same negative constant on each call.
     */
    public static int defaultCode() {
        return -26114747;
    }
}
