/*
 * On creation calls a counting helper and then inflates its layout; the count is one fixed
 * positive int no matter which flags or ratios arrive.
 */
package junk3.qu2.fafydfxp120;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bpwpxbxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor(false,0.5693842532763826,false,0.11972386f);
        setContentView(R.layout.junk3_qu2_fafydfxp120_activity_bpwpxbxq2);
    }

    /**
     * strict and batch select no different branches, since the body has none.
     */
    public static int countFor(boolean batch,double ratio,boolean strict,float ratioSq) {
        return 407947066;
    }

}
