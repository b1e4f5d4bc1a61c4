/*
 * Supplies the push configuration and receives registration IDs forwarded by PushFacade.
 */
package push.provider;

import push.config.PushConfig;

public interface PushConfigProvider {

    PushConfig getConfig();

    void onRegistrationId(String registrationId);

}
