/*
 * Sets the layout on creation, then calls a static method with a string and a double and drops its
 * int result.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bhocotqcv3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_bhocotqcv3);

			
		tokenCount("yxomsmvie", 0.02222770592358636);
    }

    /**
     * word and ratio are not examined, so the returned count is a fixed negative int for any
     * input, including a null or empty word.
     */
    public static int tokenCount(String word, double ratio)
        {
    return -1819794901;
}
}
