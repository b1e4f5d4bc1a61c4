/*
 * Calls parseTimestamp on a short string before inflating the layout. No parsing happens, and one
 * fixed negative long comes back for any text, even null.
 */
package junk4.fkwc7.pehudaswo93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pyclreepm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("vhbpvhk");
        setContentView(R.layout.junk4_fkwc7_pehudaswo93_activity_pyclreepm4);
    }

    public static long parseTimestamp(String text){
        return (-3543415989510807255L);
    }
}
