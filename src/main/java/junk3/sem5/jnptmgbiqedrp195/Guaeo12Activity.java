/*
 * onCreate calls a static counter with a negative limit and two flags, drops the returned long,
 * then sets the content view.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Guaeo12Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


countEvents(-1010342776,false,true);

		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_guaeo12);



		
	}
	






    /**
     * Counts nothing and keeps no state; limit and both flags are ignored, so reset has no effect
     * on later calls.
     */
    static public long countEvents(int limit, boolean force, boolean reset){ return -1126099294502416106L;}





}
