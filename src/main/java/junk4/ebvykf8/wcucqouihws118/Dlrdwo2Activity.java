/*
 * Inflates the layout first and only then calls ratioLong, which returns the same negative long
 * for any two floats without dividing or otherwise using them.
 */
package junk4.ebvykf8.wcucqouihws118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dlrdwo2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebvykf8_wcucqouihws118_activity_dlrdwo2);
        ratioLong(0.2767961f,0.42566723f);
    }

    public static long ratioLong(float sampleA,float sampleB){
        return (-61333602366636324L);
    }

}
