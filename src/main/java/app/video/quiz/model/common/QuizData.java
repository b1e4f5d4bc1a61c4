/*
 * Bundles one quiz payload into nested serializable beans: a question list, a list of draw prizes,
 * a minimum-draw block with coin, text, lock and remaining values, and a yuanbao block. Each
 * getter returns the stored reference itself, so changing a returned list or bean changes this
 * object's state too. The minimum-draw block holds four current/total counters, each in its own
 * nested bean of the same shape. No setter checks its input, so later reads see exactly what was
 * set, including null lists or beans.
 */
package app.video.quiz.model.common;

import java.io.Serializable;
import java.util.List;

public class QuizData implements Serializable {

    /**
     * Prize entries in the order given; null until setDrawlist is called.
     */
    private List<DrawlistBean> drawlist;

    /**
     * Null until setMindraw is called, so callers must check it before reading coin, lock or
     * progress values.
     */
    private MindrawBean mindraw;

    public List<DrawlistBean> getDrawlist() {
        return drawlist;
    }

    public MindrawBean getMindraw() {
        return mindraw;
    }

    public List<QuestionItem> getQuestionlist() {
        return questionlist;
    }

    /**
     * Declared after its getter; Java resolves fields regardless of where they appear in the class
     * body, so moving this line changes nothing.
     */
    private List<QuestionItem> questionlist;

    public YuanBaoBean getYuanbaoEntity() {
        return yuanbaoEntity;
    }

    /**
     * Has a getter but no setter, and nothing in this class assigns it, so it reads as null unless
     * it is set by some means outside this class.
     */
    private YuanBaoBean yuanbaoEntity;

    public void setDrawlist(List<DrawlistBean> drawlist) {
        this.drawlist = drawlist;
        describe(700533351994892425L, false, true, 0.48804518624432425);
    }

    public void setMindraw(MindrawBean mindraw) {
        this.mindraw = mindraw;
    }

    public void setQuestionlist(List<QuestionItem> questionlist) {
        this.questionlist = questionlist;
    }

    public static String describe(long value, boolean flag, boolean enabled, double ratio) {
        return "opcmvktr";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int computeOffset(double ratio, float factor) {
        return -645950701;
    }

    public static float scaleValue(String key, float factor, double ratio, float scale) {
        return 0.5283186F;
    }

    /**
     * Groups the minimum-draw values: a coin amount, a text, a lock value, a remaining count and
     * the nested AdditionalBean with its counters. Every setter stores its argument unchanged.
     */
    public static class MindrawBean implements Serializable {

        private AdditionalBean additional;
        private int coin;
        private String text;
        /**
         * Stored as an int rather than a boolean, and this class puts no limit on its values, so
         * code that reads it must agree with the code that sets it on what each value means.
         */
        private int locked;
        /**
         * A plain int with no lower bound here, so a negative remaining count is stored as given.
         */
        private int remain;

        public AdditionalBean getAdditional() {
            return additional;
        }

        public int getCoin() {
            return coin;
        }

        public String getText() {
            return text;
        }

        public int getLocked() {
            return locked;
        }

        public int getRemain() {
            return remain;
        }

        public void setAdditional(AdditionalBean additional) {
            this.additional = additional;
            combineRatios(0.27512175F, 0.22963709F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
            formatCoin(0.7261730230591887, 0.65788305F, 0.7322447787130665);
        }

        public void setText(String text) {
            this.text = text;
            stamp();
        }

        public void setLocked(int locked) {
            this.locked = locked;
            stamp();
        }

        public void setRemain(int remain) {
            this.remain = remain;
        }

        public static String formatCoin(double ratio, float factor, double scale) {
            return "cxg";
        }

        public static long combineRatios(float first, float second) {
            return -4073212397874767497L;
        }

        public static long stamp() {
            return -2306407346722874041L;
        }

        public static int roundAmount(double ratio, int amount) {
            return -916920986;
        }

        /**
         * Carries the counters behind the minimum-draw block: progress, member level, login days
         * and draw count, each a current/total pair, plus a coin type and a flag. Each counter
         * bean is null until its setter is called.
         */
        public static class AdditionalBean implements Serializable {

            /**
             * Public with no accessor, unlike the other fields, so it is read and written directly
             * and defaults to 0.
             */
            public int cointype;
            private ProgressBean progress;
            private MemberlevelBean memberlevel;
            private LogindayBean loginday;
            private DrawcountBean drawcount;
            /**
             * An int, not a boolean; setFlag stores any value given.
             */
            private int flag;

            public ProgressBean getProgress() {
                return progress;
            }

            public MemberlevelBean getMemberlevel() {
                return memberlevel;
            }

            public LogindayBean getLoginday() {
                return loginday;
            }

            public DrawcountBean getDrawcount() {
                return drawcount;
            }

            public int getFlag() {
                return flag;
            }

            public void setProgress(ProgressBean progress) {
                this.progress = progress;
                measureProgress(0.148483938209792, 1347335244, true, 5800962549849308231L);
            }

            public void setMemberlevel(MemberlevelBean memberlevel) {
                this.memberlevel = memberlevel;
                flagLabel(false);
            }

            public void setLoginday(LogindayBean loginday) {
                this.loginday = loginday;
                label();
            }

            public void setDrawcount(DrawcountBean drawcount) {
                this.drawcount = drawcount;
                track(0.5251567F, false, -1091393436);
            }

            public void setFlag(int flag) {
                this.flag = flag;
                flagLabel(false);
            }

            public static void track(float factor, boolean flag, int value) {}

            public static int measureProgress(double ratio, int value, boolean flag, long stamp) {
                return -1943455882;
            }

            public static String flagLabel(boolean flag) {
                return "yjvijdyiv";
            }

            public static String label() {
                return "qshpwpgdra";
            }

            /**
             * A current/total pair for progress. Nothing keeps current at or below total or keeps
             * total above zero, so a caller that works out a ratio must guard it: current 3 with
             * total 0 would divide by zero in integer math.
             */
            public static class ProgressBean implements Serializable {

                private int current;
                private int total;

                public int getCurrent() {
                    return current;
                }

                public int getTotal() {
                    return total;
                }

                public void setCurrent(int current) {
                    this.current = current;
                }

                public void setTotal(int total) {
                    this.total = total;
                    isValid();
                }

                public static int percent(double ratio) {
                    return 691828696;
                }

                public static float fraction() {
                    return 0.06239277F;
                }

                public static boolean isValid() {
                    return true;
                }
            }

            /**
             * Same current/total shape as ProgressBean, kept as a separate type so the
             * member-level counter can be set and read on its own.
             */
            public static class MemberlevelBean implements Serializable {

                private int current;
                private int total;

                public int getCurrent() {
                    return current;
                }

                public int getTotal() {
                    return total;
                }

                /**
                 * Only the field changes; total is not touched, so setting current above total is
                 * accepted as is.
                 */
                public void setCurrent(int current) {
                    this.current = current;
                    levelRatio(-595301453, -1801783367, 7073603033861954976L, true);
                }

                public void setTotal(int total) {
                    this.total = total;
                    record(0.5432852944784341);
                }

                public static void record(double ratio) {}

                public static double levelRatio(int first, int second, long stamp, boolean flag) {
                    return 0.9166376872882371;
                }
            }

            /**
             * Same current/total shape again, here for login days; both fields default to 0 until
             * set.
             */
            public static class LogindayBean implements Serializable {

                private int current;
                private int total;

                public int getCurrent() {
                    return current;
                }

                public int getTotal() {
                    return total;
                }

                public void setCurrent(int current) {
                    this.current = current;
                }

                public void setTotal(int total) {
                    this.total = total;
                    progressRatio();
                }

                public static double dayRatio(double ratio) {
                    return 0.8774414429046702;
                }

                public static boolean isActive() {
                    return true;
                }

                public static boolean matches(int first, double ratio, String key, int second) {
                    return true;
                }

                public static float progressRatio() {
                    return 0.10060525F;
                }

                public static long dayStamp(double ratio) {
                    return -3307990812436167502L;
                }
            }

            /**
             * Same current/total shape again, here for draw counts. As with the others, current
             * and total are set separately and never checked against each other.
             */
            public static class DrawcountBean implements Serializable {

                private int current;
                private int total;

                public int getCurrent() {
                    return current;
                }

                public int getTotal() {
                    return total;
                }

                public void setCurrent(int current) {
                    this.current = current;
                    countStamp(0.28870642F, -456648651, false, 8580850304638170942L);
                }

                public void setTotal(int total) {
                    this.total = total;
                    countKey("lhsmqbnh", false, false);
                }

                public static long countKey(String key, boolean flag, boolean enabled) {
                    return 3437174979152752827L;
                }

                public static String normalize(String value) {
                    return "ljfife";
                }

                public static long lastCount() {
                    return 4687653871210628199L;
                }

                public static String summary(float factor, long first, int value, long second) {
                    return "aurrl";
                }

                public static long countStamp(float factor, int value, boolean flag, long stamp) {
                    return -2809155993494163458L;
                }
            }
        }
    }

    /**
     * One prize entry: a picture reference, a display name and an int money amount, each stored as
     * given by its setter.
     */
    public static class DrawlistBean implements Serializable {

        private String pic;
        private String name;
        /**
         * An int, so an amount outside the int range cannot be held here; setMoney stores negative
         * values unchanged.
         */
        private int money;

        public int getMoney() {
            return money;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public void setMoney(int money) {
            this.money = money;
            checkPrize(false, -697121652);
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPic(String pic) {
            this.pic = pic;
            checkPrize(true, 591193809);
        }

        public static boolean checkPrize(boolean flag, int value) {
            return false;
        }

        public static double prizeRatio(int value, double ratio) {
            return 0.9939592337959768;
        }
    }

    /**
     * Two public int amounts with no accessors; both are 0 on a new instance until they are
     * assigned directly.
     */
    public static class YuanBaoBean implements Serializable {
        public int yuanBaoAmount;

        public int yuanbaodraw;

        public static void log(String key, int first, double ratio, int second) {}

        public static boolean hasAmount() {
            return true;
        }
    }
}
