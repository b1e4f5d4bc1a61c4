/*
 * Holds a search result: an error string, a status code, a timestamp and a Model carrying lists of
 * shows, labels, label groups and search keys plus paging and detail flags. Show, EmptyBean,
 * RecommendWord and LabellistBean implement MultiItemEntity, so they can be mixed in one list of a
 * multi-type adapter that picks a layout from getItemType. A Star hangs off each Show, and
 * LabellistBean groups Shows under a label string. All types are plain mutable beans with no
 * validation, and every getter returns the stored reference itself.
 */
package app.data.dao;

import java.io.Serializable;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Serializable, so a whole response, including its Model, can be passed on as one serialized
 * value.
 */
public class SearchResponse implements Serializable {
    /**
     * Null unless set; the class does not tie it to statuscode.
     */
    private String error;
    private Model model;
    private int statuscode;
    /**
     * Stored as given, with no unit conversion.
     */
    private long timestamp;

    public String getError() {
        return error;
    }

    public Model getModel() {
        return model;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setError(String error) {
        this.error = error;
        computeSearchScore("tebwn", -1946342348, -2103523778, 0.70973843f);
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        formatSearchError("xakohw");
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        computeSearchScore("dvh", 1756542026, 1086903662, 0.6799799f);
    }

    public static double computeSearchScore(String value, int started, int ended, float budget) {
        return 0.8056279538222206;
    }

    public static String formatSearchError(String message) {
        return "fagsbtfow";
    }

    /**
     * Inner rather than static: each Model keeps a reference to its enclosing SearchResponse, so
     * Java serialization writes that outer object as well, and a Model can only be created through
     * an existing response.
     */
    public class Model implements Serializable {
        /**
         * Lists are kept by reference, not copied; they stay null if their setter is never called,
         * so readers must check before iterating.
         */
        private List<Show> show;
        private List<Label> label;
        /**
         * Each entry groups several shows under one label string; see LabellistBean.
         */
        private List<LabellistBean> labellist;
        private List<String> searchkeys;
        /**
         * Defaults to false until setNextPage is called; the class only stores it.
         */
        private boolean nextPage;

        /**
         * The accessors drop the is prefix from the setter (setOpenDetail, isOpenDetail), so the
         * bean property is openDetail; defaults to false.
         */
        private boolean isOpenDetail;
        public List<Label> getLabel() {
            return label;
        }

        public List<LabellistBean> getLabellist() {
            return labellist;
        }

        public List<String> getSearchkeys() {
            return searchkeys;
        }

        public List<Show> getShow() {
            return show;
        }

        public boolean isNextPage() {
            return nextPage;
        }

        public void setLabel(List<Label> label) {
            this.label = label;
            checkModelFlag("smg", "hgkp", 0.42767864f);
        }

        public void setLabellist(List<LabellistBean> labellist) {
            this.labellist = labellist;
        }

        public void setNextPage(boolean nextPage) {
            this.nextPage = nextPage;
            computePageIndex(0.014529822688286731, -4676455489821284342L);
        }

        public void setOpenDetail(boolean openDetail) {
            isOpenDetail = openDetail;
        }

        public boolean isOpenDetail() {
            return isOpenDetail;
        }

        public void setSearchkeys(List<String> searchkeys) {
            this.searchkeys = searchkeys;
            checkModelFlag("vgppdhkdq", "eaoxtwpo", 0.20694453f);
        }

        public void setShow(List<Show> show) {
            this.show = show;
            scoreSearchModel("ymnhiern", 0.4126988f, 0.2893787276395501);
        }

        public static int computePageIndex(double v, long token) {
            return 259719539;
        }

        public static boolean checkModelFlag(String chr, String s, float v) {
            return true;
        }

        public static float scoreSearchModel(String chr, float v, double token) {
            return 0.39646798f;
        }

        public static String formatModelTag(float v, int token) {
            return "mxoxs";
        }
    }

    /**
     * One show in search results. Its item type is 0, the same value RecommendWord returns, so an
     * adapter that chooses layouts by type treats both the same way.
     */
    public static class Show implements Serializable, MultiItemEntity {
        private int id;
        private String title;
        private String nickname;
        private String cover;
        private String detailcover;
        private String video;
        /**
         * Null until setStar is called, so a Show built without star data keeps it null.
         */
        private Star star;
        /**
         * Stored as a bare int; this class does not link it to any Label instance.
         */
        private int labelId;
        private boolean localData;
        /**
         * The only field given a non-default start value; see the constructor.
         */
        private boolean canPlay;

        /**
         * Sets canPlay to true so a new Show starts out playable; localData starts false and the
         * numeric fields start at 0.
         */
        public Show() {
            initShowDefaults(false);
            canPlay = true;
        }

        public int getLabelId() {
            return labelId;
        }

        public void setLabelId(int labelId) {
            this.labelId = labelId;
        }

        public Star getStar() {
            return star;
        }

        public void setStar(Star star) {
            this.star = star;
            trackShowStar(-1201100457, false, "ossxvicsdu");
        }

        public String getCover() {
            return cover;
        }

        public String getDetailcover() {
            return detailcover;
        }

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getTitle() {
            return title;
        }

        public String getVideo() {
            return video;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setDetailcover(String detailcover) {
            this.detailcover = detailcover;
            validateShowId(0.22760397f, false, 0.417386f, 0.34300978155177264);
        }

        public void setId(int id) {
            this.id = id;
            validateShowId(0.81070924f, true, 0.09263146f, 0.24227364510011773);
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
            markShowChanged();
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVideo(String video) {
            this.video = video;
            markShowChanged();
        }

        public boolean isLocalData() {
            return localData;
        }

        public void setLocalData(boolean localData) {
            this.localData = localData;
            markShowChanged();
        }

        public boolean isCanPlay() {
            return canPlay;
        }

        public void setCanPlay(boolean canPlay) {
            this.canPlay = canPlay;
            computeShowScore(0.8227482f, 7369282539184459541L, 0.88634694f, -8031186548491783724L);
        }

        public static int computeShowScore(float level, long ext, float ratio, long offset) {
            return 440161799;
        }

        public static void markShowChanged() {

        }

        public static boolean validateShowId(float c, boolean bound, float v, double size) {
            return false;
        }

        public static float initShowDefaults(boolean limit) {
            return 0.8406581f;
        }

        public static void trackShowStar(int count, boolean hasBase, String tag) {

        }

        /**
         * Type 0 differs from EmptyBean (1) and LabellistBean (2), so a type-keyed adapter maps
         * these to different layouts.
         */
        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * An item with no data of its own, told apart in a mixed list only by its item type 1.
     */
    public static class EmptyBean implements Serializable, MultiItemEntity {
        @Override
        public int getItemType() {
            return 1;
        }
        public static long computeEmptyId(int position, int lastVisible) {
            return -4320311256388245297L;
        }
        public static boolean checkEmptyFlag(long id, int token) {
            return false;
        }
    }

    /**
     * A single suggested word for a mixed list; its item type 0 matches Show's.
     */
    public static class RecommendWord implements Serializable, MultiItemEntity {
        private String word;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
            hashRecommendWord("bowamj", -1709857772, -5341147249643212205L);
        }

        public static long hashRecommendWord(String value, int length, long offset) {
            return -7530411726498410126L;
        }

        public static void logRecommendFlag(boolean hasData) {

        }

        public static float scoreRecommend(int random, int index, float spread) {
            return 0.90026474f;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        public static float rankRecommend(long base, float ratio, double last, long divisor) {
            return 0.1434502f;
        }
    }

    /**
     * A label id and text pair as held in Model.label; unlike the list entry types, it is not a
     * MultiItemEntity.
     */
    public static class Label implements Serializable {
        private int id;
        private String text;

        public int getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public void setId(int id) {
            this.id = id;
            formatLabelText(0.6887005f, false);
        }

        public void setText(String text) {
            this.text = text;
            formatLabelText(0.80373305f, false);
        }

        public static String formatLabelText(float i, boolean currentByDay) {
            return "qanwvros";
        }
    }

    /**
     * Groups a list of Shows under one label string and takes item type 2 in a mixed list, so one
     * entry stands for the whole group.
     */
    public static class LabellistBean implements Serializable, MultiItemEntity {
        private String label;
        /**
         * Kept by reference and may be null or empty; the shows inside keep their own labelId,
         * independent of this label string.
         */
        private List<Show> list;

        public String getLabel() {
            return label;
        }

        public List<Show> getList() {
            return list;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setList(List<Show> list) {
            this.list = list;
        }

        @Override
        public int getItemType() {
            return 2;
        }

        public static int computeLabelCode(float value, float index) {
            return 1491217938;
        }

        public static boolean isLabelVisible(long signal, long level) {
            return false;
        }

        public static double getLabelOrder(int position) {
            return 0.8928549725273526;
        }

        public static double getLabelRatio(boolean skip) {
            return 0.08143731018946898;
        }

        public static double getLabelWeight(boolean changed) {
            return 0.3990222973132608;
        }
    }

    /**
     * Like count and liked flag of a Show; distinct from ShowResponse.Star, which has the same
     * fields but is an inner, non-Serializable class.
     */
    public static class Star implements Serializable {
        /**
         * A long, so counts past Integer.MAX_VALUE fit; negatives are not rejected.
         */
        private long count;
        private boolean islike;

        public long getCount() {
            return count;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setCount(long count) {
            this.count = count;
            scaleStarCount(0.15363453225955304, -1705854206);
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
            formatStarKey(7205503367345950579L, 0.33191113922347926);
        }

        public static double scaleStarCount(double v, int ring) {
            return 0.30087975180853443;
        }

        public static String formatStarKey(long value, double offset) {
            return "ljkplvc";
        }

        public static float rateStar(String chr, float v, float id) {
            return 0.67279565f;
        }

        public static long computeStarCount(boolean v, long stamp) {
            return 8858374047865083234L;
        }

        public static void logStarName(String name) {

        }
    }
}
