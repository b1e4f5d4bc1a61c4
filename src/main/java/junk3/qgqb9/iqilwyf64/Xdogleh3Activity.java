/*
 * On creation calls a static scoring helper, then inflates a single layout; the helper's int
 * result is one literal independent of its inputs.
 */
package junk3.qgqb9.iqilwyf64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xdogleh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(0.2284404992921144,true,0.13674701400385714);
        setContentView(R.layout.junk3_qgqb9_iqilwyf64_activity_xdogleh3);
    }

    /**
     * keep, limit and total have no effect; the result is always the same negative int.
     */
    public static int scoreFor(double limit,boolean keep,double total) {
        return -990647771;
    }

}
