/*
 * Shows one screen: onCreate passes an id and two strings to recordPair before setting the layout.
 */
package junk1.oppo6.hqsqaxokn180;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fcaqayyar10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         recordPair(-507702353166755544L, "xibqo", "opygvfpqd");
        setContentView(R.layout.junk1_oppo6_hqsqaxokn180_activity_fcaqayyar10);
    }

    /**
     * Has an empty body, so nothing is stored and repeated or duplicate calls have no effect.
     */
    public static void recordPair(long id, String first, String second){
    }
}
