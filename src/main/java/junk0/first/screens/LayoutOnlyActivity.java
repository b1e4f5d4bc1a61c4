/*
 * Screen that only calls super.onCreate and then inflates its layout; it keeps no state and has no
 * other methods.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LayoutOnlyActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wchcc1_xwlxmpcuvqqra177_activity_ehnobsqo3);
}

}
