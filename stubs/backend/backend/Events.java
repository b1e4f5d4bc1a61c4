// Stands in for the app's backend (not part of the app): analytics and ad events, click summaries,
// the device risk checks, and the list of downloaded apps still not installed.
package backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static backend.Backend.map;

final class Events {

    private Events() {
    }

    static void routes(Backend backend) {
        List<Map<String, Object>> events = backend.events;
        Set<String> riskyDevices = new HashSet<>();
        Set<String> reported = new HashSet<>();
        Map<String, TreeSet<LocalDate>> riskDays = new HashMap<>();

        backend.routes.put("/SensorsData/Track", call -> record(events, call, call.required("eventName")));
        backend.routes.put("/v1/eventreport", call -> record(events, call, call.required("methodName")));
        // The SDK's event log: /sdk/<kind>/<app id>/
        backend.routes.put("/sdk/", call -> record(events, call, call.path.split("/")[2]));
        backend.routes.put("/home/Recommend2Summary0602", call -> record(events, call, call.required("statisticid")));

        // A device that shows an emulator, root or hooks is checked further by its security token.
        backend.routes.put("/v1/DefenceBrushConfig", call -> {
            Object info = Json.parse(call.required("ext"));
            Map<String, Object> device = info instanceof Map ? (Map<String, Object>) info : Map.of();
            Object xposed = device.get("xposedInfo");
            boolean risky = Boolean.TRUE.equals(device.get("isSimulator")) || Boolean.TRUE.equals(device.get("isRoot"))
                    || Boolean.TRUE.equals(device.get("isHook")) || Boolean.TRUE.equals(device.get("runInXposed"))
                    || xposed instanceof List && !((List<?>) xposed).isEmpty();
            if (risky) {
                riskyDevices.add(call.device());
            } else {
                riskyDevices.remove(call.device());
            }
            return map("isImplement", risky, "checkTime", backend.setting("risk", "checkTime"));
        });

        backend.routes.put("/v1/DefenceBrushIsRisk", call -> {
            call.required("deviceToken");
            return map("isImplement", riskyDevices.contains(call.device()));
        });

        backend.routes.put("/v1/RiskDeviceCheck", call -> map("hasRisk", reported.contains(call.required("device_key"))));

        backend.routes.put("/v1/RiskDeviceCollect", call -> {
            reported.add(call.required("device_key"));
            return map("collected", true);
        });

        // Counts the days on which the device showed risk, one a day.
        backend.routes.put("/v1/RiskDeviceDaysAdd", call -> {
            riskDays.computeIfAbsent(call.required("device_key"), k -> new TreeSet<>()).add(LocalDate.now(Backend.ZONE));
            return days(riskDays.get(call.required("device_key")));
        });

        backend.routes.put("/v1/RiskDeviceDaysCheck", call -> days(riskDays.get(call.required("device_key"))));

        // Apps reported downloaded ("file,package,app") in the last three days and not installed since.
        backend.routes.put("/v1/GetThreeDayNoInstallList", call -> {
            Backend.User user = call.user();
            LocalDateTime since = LocalDateTime.now(Backend.ZONE).minus(Duration.ofDays(3));
            Map<String, Map<String, Object>> pending = new HashMap<>();
            for (Map<String, Object> event : events) {
                String[] parts = URLDecoder.decode(String.valueOf(event.get("paramValue")), StandardCharsets.UTF_8).split(",");
                if (parts.length < 3 || ((LocalDateTime) event.get("time")).isBefore(since)) {
                    continue;
                }
                if ("onDownloadFinished".equals(event.get("name"))) {
                    pending.put(parts[1], map("Id", pending.size() + 1, "Name", parts[2], "Package", parts[1],
                            "File_Address", parts[0], "Channel", event.get("platform"), "AppId", event.get("codeId"),
                            "DownloadTime", ((LocalDateTime) event.get("time")).format(Backend.TIME),
                            "Date", ((LocalDateTime) event.get("time")).toLocalDate().toString(),
                            "IsInstalled", false, "InstalledTime", "", "ClickTime", "", "MemberId", String.valueOf(user.id)));
                } else if ("onInstalled".equals(event.get("name"))) {
                    pending.remove(parts[1]);
                }
            }
            return map("list", new ArrayList<>(pending.values()), "awakenSeconds", backend.setting("risk", "awakenSeconds"));
        });
    }

    static int count(List<Map<String, Object>> events, String name) {
        int count = 0;
        for (Map<String, Object> event : events) {
            if (name.equals(event.get("name"))) {
                count++;
            }
        }
        return count;
    }

    private static Object record(List<Map<String, Object>> events, Backend.Call call, String name) {
        Map<String, Object> event = new HashMap<>(call.params);
        event.put("name", name);
        event.put("user", call.user == null ? 0L : call.user.id);
        event.put("time", LocalDateTime.now(Backend.ZONE));
        events.add(event);
        return map("name", name, "count", count(events, name));
    }

    private static Object days(TreeSet<LocalDate> days) {
        long last = days == null ? 0 : days.last().atStartOfDay(Backend.ZONE).toInstant().toEpochMilli();
        return map("days", days == null ? 0 : days.size(), "updateTime", last);
    }
}
