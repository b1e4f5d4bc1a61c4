/*
 * Sets its layout on creation and then calls a static method whose body is empty, so the layout is
 * the only change creation makes.
 */
package junk5.unsran7.tobgsgtshwhce182;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Keotge4Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_unsran7_tobgsgtshwhce182_activity_keotge4);

        runNoOpStep();
    }

    public static void runNoOpStep()
    {
    }

}
