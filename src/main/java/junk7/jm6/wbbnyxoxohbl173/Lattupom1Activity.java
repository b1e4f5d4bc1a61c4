/*
 * Calls an empty static method with a long, then sets its own layout as the screen.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lattupom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearStamp(147177483248728792L);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_lattupom1);
    }
    /**
     * Has an empty body, so the stamp is not stored.
     */
    public static void clearStamp(long stamp) {
    }
}
