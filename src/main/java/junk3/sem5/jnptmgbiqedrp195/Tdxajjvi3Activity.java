/*
 * Inflates the layout before calling a static bounds method with fixed dimensions, so the view
 * exists but is not touched by that call.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tdxajjvi3Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_tdxajjvi3);


adjustBounds(0.24555045f,0.47987765f,0.4368490266367895);

		
	}
	






    /**
     * Empty body: width, height and y are not applied to any view or stored anywhere.
     */
    static public void adjustBounds(float width, float height, double y){}





}
