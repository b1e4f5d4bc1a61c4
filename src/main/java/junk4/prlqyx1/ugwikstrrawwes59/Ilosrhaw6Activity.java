/*
 * Sets the layout on creation and then calls a static method with an int, a long and a float,
 * discarding its float result.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ilosrhaw6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_ilosrhaw6);

	
		mix(1493741506, 679521446784841684L, 0.06532127F);
    }


    /**
     * alpha, salt and weight are neither read nor combined, so the returned float is the same
     * whatever is passed.
     */
    public static float mix(int alpha, long salt, float weight)
        {
    return 0.068339765F;
}
}
