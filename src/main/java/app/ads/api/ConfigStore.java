/*
 * Key-based store interface: five boolean queries on a key, put methods that take a key and a
 * ConfigStoreCallback rather than a value and return a ConfigStore for chaining, and removeKey
 * reporting a boolean.
 */
package app.ads.api;

public interface ConfigStore {

    boolean isSet(String key);

    boolean isDisabled(String key);

    boolean isEnabled(String key);

    boolean hasKey(String key);

    boolean isCached(String key);

    ConfigStore putBoolean(String key, ConfigStoreCallback callBack);

    ConfigStore putFloat(String key, ConfigStoreCallback callBack);

    ConfigStore putInt(String key, ConfigStoreCallback callBack);

    ConfigStore putLong(String key, ConfigStoreCallback callBack);

    ConfigStore putString(String key, ConfigStoreCallback callBack);

    ConfigStore putObject(String key, ConfigStoreCallback callBack);

    boolean removeKey(String key);


    public interface ConfigStoreCallback {
        void onSuccess();

        void onError(int code, String msg);
    }
}
