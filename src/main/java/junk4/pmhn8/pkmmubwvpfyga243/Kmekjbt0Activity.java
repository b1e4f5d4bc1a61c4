/*
 * Sets the layout on creation and then passes a fixed double to a static method whose body is
 * empty.
 */
package junk4.pmhn8.pkmmubwvpfyga243;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kmekjbt0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pmhn8_pkmmubwvpfyga243_activity_kmekjbt0);

	
		applyValue(0.07586934959185276);
    }


    /**
     * The argument is never read, and the method returns without any effect.
     */
    public static void applyValue(double alpha) {
    }
}
