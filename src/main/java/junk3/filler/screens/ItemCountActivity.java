package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1733570767739199652L);
        setContentView(R.layout.junk3_ix6_tydwxyipdechnt73_activity_nqejw8);
    }

    /**
     * Ignores elapsedTime and always returns the same negative int.
     */
    public static int countItems(long elapsedTime){
        return -1457079413;
    }

}
