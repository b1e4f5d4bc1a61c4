/*
 * An activity whose onCreate makes only the required superclass call and then sets its layout,
 * with no other logic.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_yraoywf14);
    }
}
