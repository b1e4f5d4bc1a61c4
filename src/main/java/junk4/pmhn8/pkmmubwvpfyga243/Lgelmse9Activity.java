/*
 * On creation, calls a static method with three fixed numbers, ignores its int result, then sets
 * the layout.
 */
package junk4.pmhn8.pkmmubwvpfyga243;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lgelmse9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		code(-1266155203, 0.8330266380605906, 8739447851118162451L);

        setContentView(R.layout.junk4_pmhn8_pkmmubwvpfyga243_activity_lgelmse9);
    }


    /**
     * None of number, decay or salt is read, so the same int comes back for any input, including
     * negative or extreme values.
     */
    public static int code(int number, double decay, long salt)
        {
    return 103802493;
}
}
