/*
 * Shows one fixed layout when created and holds no other state or logic.
 */
package junk9.wr9.uwgtexmlv101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wyqakbiei9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_wr9_uwgtexmlv101_activity_wyqakbiei9);
}
}
