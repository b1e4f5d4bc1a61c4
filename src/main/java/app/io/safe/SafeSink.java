/*
 * Wraps an Okio Sink so that after close, flush or write first throws IOException, the failed flag
 * is set. Every later call then returns without touching the wrapped sink.
 */
package app.io.safe;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * Sink wrapper that stops forwarding after the first I/O failure and hands the error to handleError.
 */
public class SafeSink extends ForwardingSink {
    public boolean failed;

    public SafeSink(Sink wrapped) {
        super(wrapped);
    }

    public void handleError(IOException exception) {
        throw null;
    }

    @Override
    public void close() throws IOException {
        if (failed) {
            return;
        }
        try {
            super.close();
        } catch (IOException e) {
            // The flag is set before handleError runs, so later calls short-circuit even if
            // handleError throws.
            failed = true;
            handleError(e);
        }
    }

    @Override
    public void flush() throws IOException {
        if (failed) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            failed = true;
            handleError(e);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (failed) {
            // Skipping byteCount bytes drains them from source as a real write would, so callers
            // still see their buffer consumed.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            failed = true;
            handleError(e);
        }
    }
}
