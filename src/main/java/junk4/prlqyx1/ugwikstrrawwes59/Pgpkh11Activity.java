/*
 * Calls a static method with a string and an int during creation, ignores its long result, then
 * sets the layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pgpkh11Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		id("tmbhkadt", 1042857077);

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_pgpkh11);
    }


    /**
     * token and index are unread, so a null token is accepted, and the same long is returned each
     * time.
     */
    public static long id(String token, int index) {
        return -3766512901489843889L;
    }
}
