// Stands in for the app's backend (not part of the app): the video quiz, its questions, rewards,
// progress towards a withdraw, and the doubling of an answer's reward.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Backend.map;

final class Quiz {

    private Quiz() {
    }

    static void routes(Backend backend) {
        // The questions from the user's next unanswered one, the progress, yuanbao and withdraws.
        backend.routes.put("/api/video-question/index", call -> {
            Backend.User user = call.user();
            int batch = backend.setting("quiz", "batch");
            List<Object> questions = questions(backend, call, user.quizAnswered, batch);
            user.quizServed = user.quizAnswered + batch;
            int total = backend.setting("quiz", "progressTotal");
            List<Object> draws = new ArrayList<>();
            for (Backend.User other : backend.usersById.values()) {
                for (Map<String, Object> withdraw : other.withdraws) {
                    if (!other.nickname.isEmpty() && !other.icon.isEmpty()) {
                        draws.add(map("name", other.nickname, "pic", other.icon,
                                "money", (int) Math.round((Double) withdraw.get("money"))));
                    }
                }
            }
            Map<String, Object> progress = map("current", Math.min(user.quizRight, total), "total", total);
            return map("questionlist", questions,
                    "drawlist", draws,
                    "yuanbaoEntity", map("yuanBaoAmount", user.yuanbao, "yuanbaodraw", backend.setting("quiz", "yuanbaoDraw")),
                    "mindraw", map("coin", user.coin, "text", "答对" + total + "题可提现", "locked", 0,
                            "remain", Math.max(0, total - user.quizRight),
                            "additional", map("cointype", 1, "flag", 0, "progress", progress)));
        });

        // The next questions after the ones already handed out.
        backend.routes.put("/api/video-question/list", call -> {
            Backend.User user = call.user();
            int count = (int) Math.max(1, call.number("advancecount", backend.setting("quiz", "batch")));
            List<Object> questions = questions(backend, call, user.quizServed, count);
            user.quizServed += count;
            return map("questionlist", questions);
        });

        // A right answer earns coins and yuanbao and a code that pays them once more, scaled; a
        // wrong one earns nothing.
        backend.routes.put("/api/video-question/answer", call -> {
            Backend.User user = call.user();
            user.quizAnswered++;
            if (call.number("isRight", 0) != 1) {
                return map("coin", 0, "yuanbao", 0, "isdraw", false);
            }
            user.quizRight++;
            int coin = backend.setting("quiz", "answerCoin");
            int yuanbao = backend.setting("quiz", "answerYuanbao");
            user.addCoin(coin);
            user.yuanbao += yuanbao;
            double multiple = ((Number) backend.section("quiz").get("multiple")).doubleValue();
            String code = user.newMultiple((int) Math.round(coin * multiple), (int) Math.round(yuanbao * multiple));
            return map("coin", coin, "yuanbao", yuanbao,
                    "isdraw", user.quizRight >= backend.setting("quiz", "progressTotal"),
                    "multiple", map("multiple", multiple, "multiplecode", code));
        });

        backend.routes.put("/api/video-question/multiple", call -> {
            int[] pay = Checkins.payMultiple(call.user(), call.required("code"));
            return map("coin", pay[0], "yuanbao", pay[1]);
        });
    }

    /** count questions of the asked type from position on, going round the bank. */
    private static List<Object> questions(Backend backend, Backend.Call call, int position, int count) {
        long type = call.number("questiontype", 0);
        List<Object> bank = new ArrayList<>();
        for (Object question : (List<Object>) backend.section("quiz").get("questions")) {
            if (type <= 0 || ((Number) ((Map<String, Object>) question).get("type")).longValue() == type) {
                bank.add(question);
            }
        }
        List<Object> picked = new ArrayList<>();
        for (int i = 0; i < count && !bank.isEmpty(); i++) {
            picked.add(bank.get((position + i) % bank.size()));
        }
        return picked;
    }
}
