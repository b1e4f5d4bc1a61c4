package app.network;

/**
 * The one setting that points the app's backend URLs at another server for a run or a test: the
 * system property "backend.url" (for example http://127.0.0.1:8080, the stand-in in
 * stubs/backend). Unset, every URL keeps its own host; set, the URL keeps its path and takes that
 * server in place of its scheme and host. "https://nb4.app-service.example/api/" then becomes
 * "http://127.0.0.1:8080/api/".
 */
public class BackendUrl {

    public static String of(String url) {
        String server = System.getProperty("backend.url");
        if (server == null || server.isEmpty()) {
            return url;
        }
        int hostStart = url.indexOf("://") + 3;
        int pathStart = url.indexOf('/', hostStart);
        return server.replaceAll("/+$", "") + (pathStart < 0 ? "/" : url.substring(pathStart));
    }
}
