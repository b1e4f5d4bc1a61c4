/*
 * onCreate reads a static string getter, discards the label, and then sets the activity's layout.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Neswiisys8Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


getLabel();

		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_neswiisys8);



		
	}
	






    /**
     * Returns the same fixed literal every call; the label is not taken from resources.
     */
    static public String getLabel(){ return "ivqpwfh";}





}
