// Stands in for the app's backend (not part of the app): the caller shows' video files and the
// update's package, made here on request. Each video is an MP4 holding one second of silent AAC
// sound (the track the app keeps as the ringtone when a show is set); the stand-in has no pictures
// to send, and no app to send as the package.
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Media {

    /** One AAC-LC frame of silence: a mono element with no spectral data, then the end element. */
    private static final byte[] SILENT_FRAME = {0x01, 0x40, 0x20, 0x07};
    private static final int RATE = 44100;
    private static final int FRAMES = RATE / 1024;

    private Media() {
    }

    /** Answers GET /media/...mp4 with a video file, /media/...apk with an update's package; any other name is not found. */
    static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean apk = path.endsWith(".apk");
        boolean found = apk || path.endsWith(".mp4");
        byte[] body = apk ? apk(path) : found ? mp4() : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", apk ? "application/vnd.android.package-archive" : "video/mp4");
        exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A package as an APK is one, a ZIP; its one entry names the file asked for (the stand-in has no app to send). */
    static byte[] apk(String path) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nName: " + path.substring(path.lastIndexOf('/') + 1) + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    static byte[] mp4() {
        byte[] ftyp = box("ftyp", "isom".getBytes(StandardCharsets.US_ASCII), ints(512), "isommp41".getBytes(StandardCharsets.US_ASCII));
        byte[] moov = moov(0);
        // The sound follows the header boxes; the chunk offset is where its first frame starts.
        moov = moov(ftyp.length + moov.length + 8);
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        for (int i = 0; i < FRAMES; i++) {
            frames.writeBytes(SILENT_FRAME);
        }
        return join(ftyp, moov, box("mdat", frames.toByteArray()));
    }

    private static byte[] moov(int soundOffset) {
        int samples = FRAMES * 1024;
        int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, samples * 1000 / RATE, 0x10000), shorts(0x100, 0), new byte[8], ints(matrix), new byte[24], ints(2));
        byte[] tkhd = box("tkhd", ints(7, 0, 0, 1, 0, samples * 1000 / RATE), new byte[8], shorts(0, 0, 0x100, 0), ints(matrix), ints(0, 0));
        byte[] mdhd = box("mdhd", ints(0, 0, 0, RATE, samples), shorts(0x55c4, 0));
        byte[] hdlr = box("hdlr", ints(0, 0), "soun".getBytes(StandardCharsets.US_ASCII), new byte[12], "SoundHandler\0".getBytes(StandardCharsets.US_ASCII));
        byte[] dinf = box("dinf", box("dref", ints(0, 1), box("url ", ints(1))));
        // AudioSpecificConfig 0x12 0x08: AAC-LC, 44100 Hz, one channel.
        byte[] esds = box("esds", ints(0), new byte[]{3, 25, 0, 1, 0, 4, 17, 0x40, 0x15, 0, 0, 0}, ints(128000, 128000),
                new byte[]{5, 2, 0x12, 0x08, 6, 1, 2});
        byte[] mp4a = box("mp4a", new byte[6], shorts(1), new byte[8], shorts(1, 16, 0, 0), ints(RATE << 16), esds);
        byte[] stbl = box("stbl", box("stsd", ints(0, 1), mp4a), box("stts", ints(0, 1, FRAMES, 1024)),
                box("stsc", ints(0, 1, 1, FRAMES, 1)), box("stsz", ints(0, SILENT_FRAME.length, FRAMES)), box("stco", ints(0, 1, soundOffset)));
        byte[] minf = box("minf", box("smhd", ints(0, 0)), dinf, stbl);
        return box("moov", mvhd, box("trak", tkhd, box("mdia", mdhd, hdlr, minf)));
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] content = join(parts);
        return join(ints(content.length + 8), type.getBytes(StandardCharsets.US_ASCII), content);
    }

    private static byte[] ints(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 4);
        for (int value : values) {
            buffer.putInt(value);
        }
        return buffer.array();
    }

    private static byte[] shorts(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 2);
        for (int value : values) {
            buffer.putShort((short) value);
        }
        return buffer.array();
    }

    private static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }
}
