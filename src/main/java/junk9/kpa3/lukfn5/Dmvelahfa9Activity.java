/*
 * After setting the content view, onCreate calls checkFlag with false.
 */
package junk9.kpa3.lukfn5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dmvelahfa9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpa3_lukfn5_activity_dmvelahfa9);
        checkFlag(false);
    }

    /**
     * Returns false regardless of the flag, so passing true would give the same result.
     */
    public static boolean checkFlag(boolean flag){
        return false;
    }
}
