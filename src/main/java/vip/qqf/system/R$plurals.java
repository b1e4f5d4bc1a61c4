/*
 * Re-exports one plurals resource ID from the imported app R and adds a method returning a fixed
 * negative int.
 */
package vip.qqf.system;

import com.elmetix.manyblessing.R;

public final class R$plurals {

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static int getDefaultValue() {
        return -1886656247;
    }
}
