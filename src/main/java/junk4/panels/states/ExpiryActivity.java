/*
 * Activity that calls isExpired on a fixed stamp before inflating its layout.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7688759584474666086L);
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_qmeeyib14);
    }

    /**
     * Always returns true, for any stamp value.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
