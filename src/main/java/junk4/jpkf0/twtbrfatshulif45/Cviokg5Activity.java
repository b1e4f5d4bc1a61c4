/*
 * Displays one fixed layout on creation and keeps no state of its own.
 */
package junk4.jpkf0.twtbrfatshulif45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cviokg5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call; without it the framework throws when creation
        // finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jpkf0_twtbrfatshulif45_activity_cviokg5);
    }
}
