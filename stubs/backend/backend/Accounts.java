// Stands in for the app's backend (not part of the app): users, their coins and yuanbao, share
// codes, WeChat binding, the newcomer reward and the yuanbao withdraw.
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static backend.Backend.map;

final class Accounts {

    private Accounts() {
    }

    static void routes(Backend backend) {
        Set<String> usedCodes = new HashSet<>();
        Map<String, Backend.User> usersByOpenId = new HashMap<>();

        // The device's account, made on its first bind; a known token keeps its own account.
        backend.routes.put("/v1/binduser", call -> {
            String device = call.device();
            Backend.User user = call.user != null ? call.user : backend.usersByDevice.get(device);
            if (user == null) {
                if (device.isEmpty()) {
                    throw new Backend.Refused("缺少设备信息");
                }
                user = backend.register(device);
            }
            if (!device.isEmpty()) {
                backend.usersByDevice.put(device, user);
            }
            // The answer's ext, with the token, is for this account.
            call.params.put("_token", user.token);
            return map("id", String.valueOf(user.id), "time", user.registered.format(Backend.TIME),
                    "isNewMember", user.isNewMember());
        });
        backend.routes.put("/v1/getuser", call -> {
            Backend.User user = call.user();
            return map("id", user.id, "nickname", user.nickname, "icon", user.icon,
                    "wechat", user.openId == null ? 0 : 1, "shareCode", user.inviterCode,
                    "isNewMember", user.isNewMember());
        });

        // A share code is the inviter's user id; each user binds one, and never their own.
        backend.routes.put("/v1/bindsharecode", call -> {
            Backend.User user = call.user();
            String code = call.required("shareCode");
            if (!user.inviterCode.isEmpty()) {
                throw new Backend.Refused("已绑定邀请码");
            }
            Backend.User inviter = code.matches("[0-9]{1,18}") ? backend.usersById.get(Long.parseLong(code)) : null;
            if (inviter == null) {
                throw new Backend.Refused("邀请码不存在");
            }
            if (inviter == user) {
                throw new Backend.Refused("不能绑定自己的邀请码");
            }
            user.inviterCode = code;
            return map("shareCode", code);
        });

        // Stands in for the WeChat code exchange: each one-time code names one WeChat user.
        backend.routes.put("/v2/WeiXin/GetUserInfo", call -> {
            String code = call.required("code");
            String appId = call.required("appId");
            if (!usedCodes.add(appId + "/" + code)) {
                throw new Backend.Refused("code已使用");
            }
            String openId = "o" + sha256(appId + "/" + code).substring(0, 27);
            return map("openid", openId, "unionid", "u" + openId.substring(1), "nickname", "微信用户" + openId.substring(24),
                    "sex", 0, "province", "", "city", "", "country", "", "language", "zh_CN", "headimgurl", "");
        });

        backend.routes.put("/share/bindwechat", call -> {
            Backend.User user = call.user();
            String openId = call.required("openId");
            Backend.User owner = usersByOpenId.get(openId);
            if (owner == user) {
                throw new Backend.Refused("该微信号已绑定，无需重复绑定");
            }
            if (owner != null) {
                throw new Backend.Refused("该微信号已被其他账号绑定");
            }
            if (user.openId != null) {
                usersByOpenId.remove(user.openId);
            }
            user.openId = openId;
            user.nickname = call.text("nickname");
            user.icon = call.text("headImgUrl");
            usersByOpenId.put(openId, user);
            return map("wechat", 1, "nickname", user.nickname, "icon", user.icon);
        });

        // Only the ext (the balance) matters to the app.
        backend.routes.put("/v1/blank", call -> {
            call.user();
            return null;
        });

        backend.routes.put("/v1/withdrawlist", call -> map("list", new ArrayList<>(call.user().withdraws)));

        // Withdraws the threshold amount of yuanbao to the bound WeChat account.
        backend.routes.put("/question/yuan-bao-draw", call -> {
            Backend.User user = call.user();
            int amount = backend.setting("quiz", "yuanbaoDraw");
            if (user.yuanbao < amount) {
                throw new Backend.Refused("元宝不足，满" + amount / 10000.0 + "元才能提现");
            }
            if (user.openId == null) {
                throw new Backend.Refused("请先绑定微信");
            }
            user.yuanbao -= amount;
            // The quiz's progress towards a withdraw starts over.
            user.quizRight = 0;
            user.withdraws.add(map("yuanbao", amount, "money", amount / 10000.0, "type", (int) call.number("type", 2),
                    "time", LocalDateTime.now(Backend.ZONE).format(Backend.TIME)));
            return map("yuanbao", user.yuanbao, "withdraw", amount);
        });

        backend.routes.put("/v2/Home/DoFirst", call -> {
            Backend.User user = call.user();
            if (user.firstRewardTaken) {
                throw new Backend.Refused("新人奖励已领取");
            }
            user.firstRewardTaken = true;
            int coin = backend.setting("checkin", "firstReward");
            user.addCoin(coin);
            return map("coin", coin);
        });

        backend.routes.put("/v2/Home/SetMemberFlag", call -> {
            Backend.User user = call.user();
            String type = call.required("type");
            user.flags.put(type, call.text("value"));
            return map("type", type, "value", user.flags.get(type));
        });

        backend.routes.put("/v2/Home/UmengDeviceToken", call -> {
            Backend.User user = call.user();
            user.deviceToken = call.required("deviceToken");
            return user.deviceToken;
        });
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
