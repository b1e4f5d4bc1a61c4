/*
 * On creation, passes a double and an int to a static method, drops its int result, then sets the
 * layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pnpoavvme7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		level(0.26480219113491243, 896232219);

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_pnpoavvme7);
    }


    /**
     * signal and carrier are not read, so every call returns the same negative int.
     */
    public static int level(double signal, int carrier) {
        return -140668215;
    }
}
