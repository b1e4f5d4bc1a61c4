/*
 * Calls clearBuffer, whose body is empty, before inflating the layout. No buffer or field is
 * touched, since the class declares none.
 */
package junk0.qxewc4.utaspbhcegc110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hdfmwnyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_qxewc4_utaspbhcegc110_activity_hdfmwnyh2);
    }

    public static void clearBuffer() {
    }
}
