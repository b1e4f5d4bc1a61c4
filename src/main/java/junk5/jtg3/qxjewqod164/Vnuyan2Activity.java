/*
 * Shows one screen: onCreate runs the superclass setup, calls buildToken, then sets its content
 * view.
 */
package junk5.jtg3.qxjewqod164;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vnuyan2Activity extends Activity {

    /**
     * Returns one fixed string whatever number is passed in.
     */
    public static String buildToken(long number) {
        return "cktfmq";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(3703478441010562033L);

        setContentView(R.layout.junk5_jtg3_qxjewqod164_activity_vnuyan2);
    }




}
