/*
 * Holds the detail of one show: an error string, a status code, a timestamp and a Model with id,
 * title, nickname, cover, detail cover, video and audio strings plus a Star with like count and
 * liked flag. All parts are plain beans filled through setters; nothing is validated, and unset
 * fields stay null, zero or false. Model and Star are inner classes, so each needs an enclosing
 * ShowResponse instance. Star here is a different type from SearchResponse.Star, so the two cannot
 * be assigned to each other.
 */
package app.data.dao;

/**
 * Unlike SearchResponse, it is not Serializable, so it cannot go through Java serialization as is.
 */
public class ShowResponse {

    private String error;
    private Model model;
    private int statuscode;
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
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        formatResponseKey(0.34066561335827383, -600204115068194877L, true, 6447217093049070247L);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        formatResponseKey(0.5229726541265506, 2988979280107858961L, true, -5641109345929086777L);
    }

    public static String formatResponseKey(double v, long id, boolean required, long ts) {
        return "yhtimkgjq";
    }

    /**
     * Carries the same show fields as SearchResponse.Show plus audio, but has no labelId,
     * localData or canPlay and is not a list item type.
     */
    public class Model {
        private int id;
        private String title;
        private String nickname;
        private String cover;
        private String detailcover;
        private String video;
        /**
         * Only this model has an audio field; null until setAudio is called.
         */
        private String audio;

        public Star getStar() {
            return star;
        }

        public void setStar(Star star) {
            this.star = star;
            encodeShowTag(-1240599581, 0.5630043013222261, 1712873837, "kgdrenkms");
        }

        /**
         * Declared after its accessors; field order has no effect on behaviour here.
         */
        private Star star;

        public String getAudio() {
            return audio;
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

        public void setAudio(String audio) {
            this.audio = audio;
            encodeShowTag(460227794, 0.25036427366635505, 2016430449, "ddglhnksm");
        }

        public void setCover(String cover) {
            this.cover = cover;
            computeShowRank(0.13263670487714885, -2231001794080432444L, -8363389326330523926L);
        }

        public void setDetailcover(String detailcover) {
            this.detailcover = detailcover;
            computeShowRank(0.15703677377922398, 8006386046180959199L, 6418892111276894933L);
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
            computeShowRank(0.3508016690219593, -7204365573117347593L, 6029338096808848478L);
        }

        public void setTitle(String title) {
            this.title = title;
            computeShowRank(0.4001106829088181, 8990132451590397100L, 7638293817762378953L);
        }

        public void setVideo(String video) {
            this.video = video;
            computeShowRank(0.868385314683046, -7849281181212533466L, 6606069089397778636L);
        }

        public static double computeShowRank(double v, long value, long token) {
            return 0.9860323145749251;
        }

        public static int encodeShowTag(int local, double v, int offset, String flag) {
            return 1339334481;
        }

    }

    /**
     * Inner class: a Star is created from a ShowResponse instance and keeps a reference to it,
     * even when it is attached to a Model.
     */
    public class Star {
        /**
         * A long like count; no lower bound is enforced.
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
            formatStarTag(0.3656404f, "esf", true);
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
            formatStarTag(0.05573201f, "sognbr", false);
        }

        public static String formatStarTag(float v, String chr, boolean count) {
            return "fnkknuwxr";
        }

    }
}
