/*
 * Passes a literal token to a static helper that returns a fixed double, drops the result, then
 * shows this activity's layout.
 */
package junk6.ppxpk3.txgcamxpyw93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tnyrbto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("scbcjqy");

        setContentView(R.layout.junk6_ppxpk3_txgcamxpyw93_activity_tnyrbto7);
    }
    /**
     * The token is not parsed, so any string, including null, gives the same double.
     */
    public static double parseRatio(String token){
        return 0.3241405930571156;
    }
}
