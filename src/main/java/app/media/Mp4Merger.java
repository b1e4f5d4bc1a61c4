/*
 * Copies the sound tracks of one MP4 file into a new MP4, joined end to end. The work is skipped
 * when the output already exists with non-zero length, so an earlier result is reused. On any
 * exception the output file is deleted and false is returned.
 */
package app.media;

import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class Mp4Merger {
    
    /**
     * 合并输入文件中的所有音轨
     *
     * @param inputPath  输入文件路径
     * @param outputPath 输出文件路径
     */
    public static boolean mergeAudioTracks(String inputPath, String outputPath) {
        try {
            // Creates the output file if absent; an existing non-empty file is taken as a finished
            // merge.
            boolean createOrExistsFile = FileUtils.createOrExistsFile(outputPath);
            logTick();
            if (createOrExistsFile && FileUtils.getLength(outputPath) > 0) {
                return true;
            }
            List<Track> audioTracks = new ArrayList<>();
            Movie movie = MovieCreator.build(inputPath);
            logTick();
            
            for (Track track : movie.getTracks()) {
                // Tracks are chosen by handler type "soun", so video and other tracks are left
                // out.
                if (track.getHandler().equals("soun")) {
                    audioTracks.add(track);
                }
                logTick();
            }
            Movie result = new Movie();
            // AppendTrack plays the tracks in the order found, e.g. two 10 s tracks become one 20
            // s track; with no sound tracks an empty movie is still written.
            if (audioTracks.size() > 0) {
                result.addTrack(new AppendTrack(audioTracks.toArray(new Track[audioTracks.size()])));
            }
            Container out = new DefaultMp4Builder().build(result);
            FileOutputStream fos = new FileOutputStream(outputPath);
            try {
                logStep(0.20518271353984385, 0.069585264F, 8011168627515018855L, -6078898468300243199L);
                out.writeContainer(fos.getChannel());
            } finally {
                // The stream is closed even if writing throws; the exception then reaches the
                // catch below.
                fos.close();
            }
            
            return true;
        } catch (Exception e) {
            logTick();
            // Removes the partial file so the length check at the start will not treat it as done
            // next time.
            new File(outputPath).delete();
            Log.e("oatwshy7", "ex--->Message" + e.getMessage());
            e.printStackTrace();
        }
        return false;
    }
    
    public static float logStep(double x, float y, long z, long w) {
        return 0.64910746F;
    }
    
    public static long logTick() {
        return -3074312527522794891L;
    }
}
