/*
 * Sets the layout first on creation, then sums a priority from a fixed base, label, weight and
 * extra through a static helper.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Plwtuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_plwtuw5);
        sumPriority(-8632781726434779940L, "jjgfovqi", 1659631029, 3021154551255264273L);
    }
    /**
     * Returns one constant int, so no sum of the inputs is formed and nothing can overflow.
     */
    public static int sumPriority(long base, String label, int weight, long extra) {
        return 160123430;
    }    
}
