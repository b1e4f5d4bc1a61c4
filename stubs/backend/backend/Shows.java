// Stands in for the app's backend (not part of the app): the caller-show catalogue by label, its
// search, and likes.
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.Backend.map;

final class Shows {

    private Shows() {
    }

    static void routes(Backend backend) {
        Map<Long, Set<Long>> likes = new HashMap<>();

        backend.routes.put("/api/show/index", call -> {
            long label = call.number("labelid", 0);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> show : all(backend)) {
                if (((Number) show.get("labelId")).longValue() == label) {
                    found.add(show);
                }
            }
            Map<String, Object> model = page(found, call, likes, backend);
            model.put("label", backend.section("shows").get("labels"));
            model.put("isOpenDetail", backend.section("shows").get("isOpenDetail"));
            return model;
        });

        // Shows whose title or author holds the key. With no key or no match, the search keys and
        // each label's shows are offered instead.
        backend.routes.put("/api/show/show-list-search", call -> {
            String key = call.text("key").trim();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> show : all(backend)) {
                if (!key.isEmpty() && (show.get("title").toString().contains(key) || show.get("nickname").toString().contains(key))) {
                    found.add(show);
                }
            }
            Map<String, Object> model = page(found, call, likes, backend);
            model.put("searchkeys", backend.section("shows").get("searchkeys"));
            if (found.isEmpty()) {
                List<Object> byLabel = new ArrayList<>();
                for (Map<String, Object> label : (List<Map<String, Object>>) backend.section("shows").get("labels")) {
                    List<Object> list = new ArrayList<>();
                    for (Map<String, Object> show : all(backend)) {
                        if (show.get("labelId").equals(label.get("id"))) {
                            list.add(view(show, call, likes));
                        }
                    }
                    byLabel.add(map("label", label.get("text"), "list", list));
                }
                model.put("labellist", byLabel);
            }
            return model;
        });

        backend.routes.put("/api/show/like-toggle", call -> {
            Backend.User user = call.user();
            long id = call.number("showid", -1);
            Map<String, Object> show = null;
            for (Map<String, Object> candidate : all(backend)) {
                if (((Number) candidate.get("id")).longValue() == id) {
                    show = candidate;
                }
            }
            if (show == null) {
                throw new Backend.Refused("来电秀不存在");
            }
            Set<Long> likers = likes.computeIfAbsent(id, k -> new HashSet<>());
            if (!likers.remove(user.id)) {
                likers.add(user.id);
            }
            return view(show, call, likes).get("star");
        });
    }

    private static Map<String, Object> page(List<Map<String, Object>> found, Backend.Call call,
                                            Map<Long, Set<Long>> likes, Backend backend) {
        int size = backend.setting("shows", "pageSize");
        int page = (int) Math.max(1, call.number("pn", 1));
        List<Object> shows = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            shows.add(view(found.get(i), call, likes));
        }
        return map("show", shows, "nextPage", found.size() > page * size);
    }

    /** The show as the app reads it, with its like count, whether this user likes it, and its video on this server. */
    private static Map<String, Object> view(Map<String, Object> show, Backend.Call call, Map<Long, Set<Long>> likes) {
        Backend.User user = call.user;
        Map<String, Object> view = new LinkedHashMap<>(show);
        view.put("video", call.base + show.get("video"));
        view.remove("likes");
        Set<Long> likers = likes.getOrDefault(((Number) show.get("id")).longValue(), Set.of());
        view.put("star", map("count", ((Number) show.get("likes")).longValue() + likers.size(),
                "islike", user != null && likers.contains(user.id)));
        view.put("canPlay", true);
        return view;
    }

    private static List<Map<String, Object>> all(Backend backend) {
        return (List<Map<String, Object>>) backend.section("shows").get("list");
    }
}
