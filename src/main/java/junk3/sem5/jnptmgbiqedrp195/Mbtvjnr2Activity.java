/*
 * Sets the layout first, then calls a static visibility check with a fixed coordinate whose result
 * is ignored.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mbtvjnr2Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_mbtvjnr2);


isVisible(0.7719932f);

		
	}
	






    /**
     * Returns false for any y without reading it or any view.
     */
    static public boolean isVisible(float y){ return false;}





}
