/*
 * Calls a refresh helper that does no work, then shows one layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RefreshDataActivity extends Activity {

    /**
     * The body is empty, so calling it has no effect on any data.
     */
    public static void refreshData(){
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk1_gmnq0_ildorpyoxgks90_activity_yagmyj3);

    }
}
