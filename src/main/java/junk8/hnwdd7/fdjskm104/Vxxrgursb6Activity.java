/*
 * Android screen that inflates its layout in onCreate, then calls a static tick-scaling method
 * with a fixed count and ignores the result.
 */
package junk8.hnwdd7.fdjskm104;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vxxrgursb6Activity extends Activity {
    public static long scaleTicks(int count) {
        return -6354480773468349772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hnwdd7_fdjskm104_activity_vxxrgursb6);
        scaleTicks(654177358);
    }
}
