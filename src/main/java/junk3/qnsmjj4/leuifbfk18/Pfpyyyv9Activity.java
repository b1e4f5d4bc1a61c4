/*
 * onCreate passes a fixed double to a static setter that stores nothing, then sets this activity's
 * layout as its content.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pfpyyyv9Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setScale(0.4585160356778165);

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_pfpyyyv9);



		
	}
	






    /**
     * Empty body: the scale is neither stored nor checked, so any value, NaN included, has no
     * effect.
     */
    static public void setScale(double scale){}





}
