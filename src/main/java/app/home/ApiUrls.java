/*
 * Chooses between test and production base URLs for several backend services. The SDK config's
 * test flag is reread on every call, so a change takes effect at the next lookup. The API, v2 and
 * api4 bases pass through BackendUrl.of before being returned, while the web and static bases are
 * returned as plain strings.
 */
package app.home;

import app.client.base.manager.SdkManager;
import app.network.BackendUrl;

/**
 * API 地址配置
 */
public class ApiUrls {
  public static boolean isTestEnvironment() {
    return SdkManager.getInstance().getConfig().isTestEnvironment();
  }

  public static String getApiBaseUrl() {
    return BackendUrl.of(isTestEnvironment() ? "http://nb.test.app-service.example/" : "https://nb.app-service.example/");
  }

  public static String getWebBaseUrl() {
    return isTestEnvironment() ? "https://nbweb.test.app-service.example/" : "https://nbweb.app-service.example/";
  }

  public static String getV2BaseUrl() {
    return BackendUrl.of(isTestEnvironment() ? "http://beta.webservice.web-application.staging-host.example/v2/" : "https://nb.app-service.example/v2/");
  }

  public static String getStaticBaseUrl() {
    return isTestEnvironment() ? "https://znew.nbweb3-http.static-site.staging-host.example/" : "https://nbweb3.app-service.example/";
  }

  public static String getApi4BaseUrl() {
    return BackendUrl.of(isTestEnvironment() ? "http://beta.webapplication.web-application.staging-host.example/api/" : "https://nb4.app-service.example/api/");
  }
}
