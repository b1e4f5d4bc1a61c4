/*
 * Calls combineFlags with two true flags and an int before inflating the layout. combineFlags
 * returns one fixed int and never reads the flags or applies the mask.
 */
package junk4.ebvykf8.wcucqouihws118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sdjnq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(true, true, 1550131348);
        setContentView(R.layout.junk4_ebvykf8_wcucqouihws118_activity_sdjnq7);
    }

    public static int combineFlags(boolean firstFlag, boolean secondFlag, int mask){
        return (2048109405);
    }
}
