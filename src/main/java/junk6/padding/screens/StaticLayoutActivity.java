/*
 * Activity whose creation only runs the superclass setup and then inflates one fixed layout,
 * holding no state or helpers.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StaticLayoutActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pkudv8_domwyxwetvccrh78_activity_gvcocnu9);
    }
}
