/*
 * Sets its layout on creation and afterwards calls a static method returning a fixed string, which
 * it discards.
 */
package junk4.pmhn8.pkmmubwvpfyga243;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wvbxk8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pmhn8_pkmmubwvpfyga243_activity_wvbxk8);

	
		secondName();
		
    }


    /**
     * Has no parameters, so every call yields the same literal.
     */
    public static String secondName() {
        return "dretjparf";
    }
}
