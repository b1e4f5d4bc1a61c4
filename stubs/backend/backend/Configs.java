// Stands in for the app's backend (not part of the app): A/B test groups, remote configs, the user
// centre's task tabs, the update check, and the ad config and H5 reward ad that the app's own ad
// code asks its backend for (a plain stand-in: one page naming the ad code).
package backend;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Backend.map;

final class Configs {

    private Configs() {
    }

    static void routes(Backend backend) {
        Map<String, String> groupOf = new HashMap<>();
        Map<String, Integer> assigned = new HashMap<>();

        // Each user (or device, before it has an account) joins a group of the test once; new
        // members are spread over the groups in turn.
        backend.routes.put("/v2/Home/AbTest", call -> {
            String test = call.required("testid");
            List<Object> groups = (List<Object>) backend.section("abTests").get(test);
            if (groups == null || groups.isEmpty()) {
                throw new Backend.Refused("实验不存在");
            }
            String who = call.user != null ? "user:" + call.user.id : call.device();
            if (who.isEmpty()) {
                throw new Backend.Refused("缺少设备信息");
            }
            String group = groupOf.computeIfAbsent(test + "/" + who, k -> {
                int turn = assigned.merge(test, 1, Integer::sum) - 1;
                return groups.get(turn % groups.size()).toString();
            });
            return map("testId", Long.parseLong(test), "parameters", group);
        });

        for (String path : new String[]{"Home/GetAppConfig", "Home/GetAppJsonConfig", "Home/PullUpAppConfigConfig2"}) {
            backend.routes.put("/v2/" + path, call -> {
                call.required("appId");
                return backend.section("configs").get(path);
            });
        }

        // The task tabs of each place the flags name, e.g. flags=usercenter.
        backend.routes.put("/v1/OtherTabs", call -> {
            Map<String, Object> tabs = new LinkedHashMap<>();
            for (String flag : call.required("flags").split(",")) {
                Object list = backend.section("tabs").get(flag.trim());
                tabs.put(flag.trim(), list == null ? new ArrayList<>() : list);
            }
            return map("tabs", tabs);
        });

        // The update, when its version is newer than the app's (_av); none otherwise. Its APK is
        // on the server's own address (Media).
        backend.routes.put("/v1/CheckUpdate", call -> {
            Map<String, Object> update = new LinkedHashMap<>(backend.section("update"));
            update.put("apk", call.base + update.get("apk"));
            return newer(update.get("version").toString(), call.text("_av")) ? update : null;
        });

        // A device the backend has already bound an account for.
        backend.routes.put("/v1/CheckIsMatch", call -> map("isMatch", backend.usersByDevice.containsKey(call.device())));

        // The ad config, with the device's registration day, the app's channel and its platform list
        // also as text (platform_str, which the app hands to its pages).
        backend.routes.put("/v1/Jbhuowa", call -> {
            Map<String, Object> config = new LinkedHashMap<>(backend.section("adConfig"));
            Backend.User user = call.user != null ? call.user : backend.usersByDevice.get(call.device());
            LocalDateTime registered = user == null ? LocalDateTime.now(Backend.ZONE) : user.registered;
            config.put("register_time", registered.atZone(Backend.ZONE).toInstant().toEpochMilli());
            config.put("day", Duration.between(registered, LocalDateTime.now(Backend.ZONE)).toDays() + 1);
            config.put("channel", call.text("_ch").isEmpty() ? call.text("channel") : call.text("_ch"));
            config.put("platform_str", Json.write(config.get("platform")));
            return config;
        });

        backend.routes.put("/Ads/List", call -> {
            String code = call.text("codeId");
            List<Object> ads = new ArrayList<>();
            if (!code.isEmpty()) {
                Map<String, Object> ad = backend.section("h5Ad");
                String html = ad.get("html").toString().replace("{codeId}", code);
                ads.add(map("type", 1, "width", ad.get("width"), "height", ad.get("height"),
                        "content", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8))));
            }
            return map("adsList", ads);
        });
    }

    /** Whether dotted version a is above b ("1.10" > "1.9"); a missing b counts as older. */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.isEmpty() ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? part(x[i]) : 0;
            int q = i < y.length ? part(y[i]) : 0;
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }

    private static int part(String text) {
        String digits = text.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
