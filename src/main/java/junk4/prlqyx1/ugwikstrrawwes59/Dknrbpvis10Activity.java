/*
 * Calls a static method with a float and two longs during creation, ignores its int, and then sets
 * the activity's layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dknrbpvis10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		hash(0.8203478F, 497210646801720257L, 5963148069404233998L);

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_dknrbpvis10);
    }


    /**
     * No hashing takes place: alpha, salt and seed are unread, and the same int is returned for
     * every combination.
     */
    public static int hash(float alpha, long salt, long seed)
        {
    return 254385343;
}
}
