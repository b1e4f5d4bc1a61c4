/*
 * Passes true to a static method with an empty body during creation, then sets the activity's
 * layout.
 */
package junk4.pmhn8.pkmmubwvpfyga243;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rkbeelop5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		setFlag(true);

        setContentView(R.layout.junk4_pmhn8_pkmmubwvpfyga243_activity_rkbeelop5);
    }


    /**
     * flag is never stored or read, so a call with either value leaves no state behind.
     */
    public static void setFlag(boolean flag) {
    }
}
