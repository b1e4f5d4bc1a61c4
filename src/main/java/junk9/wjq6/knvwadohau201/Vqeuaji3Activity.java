/*
 * Displays one layout on creation after passing a float and an int to a static method whose body
 * does nothing.
 */
package junk9.wjq6.knvwadohau201;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vqeuaji3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	consumePair(0.215375F,-1862937225);
	setContentView(R.layout.junk9_wjq6_knvwadohau201_activity_vqeuaji3);
    }
	public static void consumePair(float param,int param1) {
	}
}
