/*
 * Inflates a layout on creation after calling a speed helper that returns one fixed float
 * independent of offset, total and blend.
 */
package junk3.qu2.fafydfxp120;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nekejwih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedFor(-1473149654,6802305826323422462L,0.24719816f);
        setContentView(R.layout.junk3_qu2_fafydfxp120_activity_nekejwih4);
    }

    /**
     * Large or negative offset and total values cannot overflow anything, since no arithmetic is
     * done.
     */
    public static float speedFor(int offset,long total,float blend) {
        return 0.477916f;
    }

}
