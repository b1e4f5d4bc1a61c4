/*
 * Obtains a fixed string from a static method while being created, drops it, then sets the layout.
 */
package junk4.pmhn8.pkmmubwvpfyga243;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uqeolgfgl11Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		name();

        setContentView(R.layout.junk4_pmhn8_pkmmubwvpfyga243_activity_uqeolgfgl11);
    }


    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String name() {
        return "fyeeas";
    }
}
