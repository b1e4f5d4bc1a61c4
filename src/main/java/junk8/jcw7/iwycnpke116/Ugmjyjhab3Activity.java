/*
 * Activity that calls a parameterless static check during onCreate, then sets its layout.
 */
package junk8.jcw7.iwycnpke116;

import com.elmetix.manyblessing.R;

public class Ugmjyjhab3Activity extends android.app.Activity{

    /**
     * Always true.
     */
    public static boolean check() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check();
        setContentView(R.layout.junk8_jcw7_iwycnpke116_activity_ugmjyjhab3);


    }

}
