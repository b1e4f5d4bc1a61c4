/*
 * An Android screen whose onCreate calls a static weight helper, discards the returned double and
 * then shows its layout.
 */
package junk2.mo5.bpofj196;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ppmjadaof6Activity extends Activity {

    /**
     * None of active, scale or offset is read, so the result never changes.
     */
    public static double getWeight(boolean active, float scale, long offset) {
        return 0.49329334016923676;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, 0.76028645F, 6390214637052773686L);
        setContentView(R.layout.junk2_mo5_bpofj196_activity_ppmjadaof6);
    }

}
