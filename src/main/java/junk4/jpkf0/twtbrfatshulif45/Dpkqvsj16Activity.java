/*
 * Inflates one fixed layout on creation and then calls an empty static helper.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dpkqvsj16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_dpkqvsj16);

        resetState();
    }

    /**
     * The body is empty, so calling it after setContentView leaves both the layout and the
     * activity unchanged.
     */
    public static void resetState()
    {

    }
}
