// Stands in for the app's backend (not part of the app): the daily check-in, its settings and the
// doubling of its reward.
package backend;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import static backend.Backend.map;

final class Checkins {

    private Checkins() {
    }

    static void routes(Backend backend) {
        // The check-in popup opens by itself (isAutoEjectWindow) once the newcomer packet is taken,
        // until the day's check-in.
        backend.routes.put("/v2/Home/GetCheckinSetting", call -> {
            Backend.User user = call.user();
            LocalDate today = LocalDate.now(Backend.ZONE);
            boolean checkedToday = today.equals(user.lastCheckin);
            int countdown = checkedToday
                    ? (int) Duration.between(LocalDateTime.now(Backend.ZONE), today.plusDays(1).atStartOfDay()).getSeconds()
                    : 0;
            return map("checkinIsOpen", true,
                    "ischeckin", true,
                    "checkinTimes", 1,
                    "checkinRemain", checkedToday ? 0 : 1,
                    "checkinCountdown", countdown,
                    "checkinKeepDays", streak(user, today),
                    "checkinCoinList", coins(backend),
                    "checkinFromGeneral", backend.setting("checkin", "general"),
                    "checkinCloseAble", 1,
                    "isDisplayRPBtn", true,
                    "isAutoEjectWindow", user.firstRewardTaken && !checkedToday,
                    "firstStatus", user.firstRewardTaken ? 0 : 1,
                    "firstReward", backend.setting("checkin", "firstReward"),
                    "firstTitle", "新人红包",
                    "countdown", backend.setting("checkin", "closeCountdown"));
        });

        // Type 0 is the plain check-in; type 1, after a reward ad, pays the streak day's coins.
        backend.routes.put("/v2/Home/Checkin", call -> {
            Backend.User user = call.user();
            LocalDate today = LocalDate.now(Backend.ZONE);
            if (today.equals(user.lastCheckin)) {
                throw new Backend.Refused("今天已经签到过了");
            }
            user.checkinDays = today.minusDays(1).equals(user.lastCheckin) ? user.checkinDays + 1 : 1;
            user.lastCheckin = today;
            List<Number> coins = coins(backend);
            int coin = call.number("checkinType", 0) == 1
                    ? coins.get((user.checkinDays - 1) % coins.size()).intValue()
                    : backend.setting("checkin", "general");
            user.addCoin(coin);
            int multiple = backend.setting("checkin", "multiple");
            String key = user.newMultiple(coin * (multiple - 1), 0);
            return map("result", true, "coin", coin, "mutiple", map("mutiple", multiple, "key", key));
        });

        backend.routes.put("/v2/Charge/MultipleDo", call -> map("coin", payMultiple(call.user(), call.required("code"))[0]));
    }

    /** Pays a one-time doubling code; returns the coins and yuanbao it paid. */
    static int[] payMultiple(Backend.User user, String code) {
        int[] pay = user.multiples.remove(code);
        if (pay == null) {
            throw new Backend.Refused("奖励已领取或不存在");
        }
        user.addCoin(pay[0]);
        user.yuanbao += pay[1];
        return pay;
    }

    /** Days in a row up to today, or up to yesterday while today is not checked in yet. */
    private static int streak(Backend.User user, LocalDate today) {
        return today.equals(user.lastCheckin) || today.minusDays(1).equals(user.lastCheckin) ? user.checkinDays : 0;
    }

    private static List<Number> coins(Backend backend) {
        return (List<Number>) backend.section("checkin").get("coins");
    }
}
