/*
 * Shows a single layout: super.onCreate runs first, as Android requires, and then the layout is
 * set.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Laopgpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_laopgpe0);
    }
}
