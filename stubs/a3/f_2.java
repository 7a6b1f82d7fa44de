// Stand-in for com.google.mlkit.vision.text.TextRecognizer (ML Kit text recognition) under its obfuscated
// name. It hands on to Tesseract (`tesseract <image> stdout -l <langs> tsv`, Debian's tesseract-ocr; the
// binary is taken from the system property ocr.tesseract, default "tesseract" on the PATH) and builds the
// Text result from its TSV: level-2 rows are blocks, level-4 rows lines, level-5 rows words (elements),
// with their boxes. The work runs on a background thread; the Task's listeners run on the main Looper.
// A missing or failing tesseract fails the Task.
package a3;

import android.graphics.Rect;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Recognises by running an external tesseract process on the image file, one image at a time on a
 * single daemon thread, where ML Kit's TextRecognizer recognises on the device; the static
 * counters and awaitIdle have no ML Kit counterpart.
 */
public final class f_2 {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "text-recognizer");
        thread.setDaemon(true);
        return thread;
    });
    /** How long one tesseract run may take before it is given up. */
    public static final int TIME_LIMIT_SECONDS = 120;
    private static final Object IDLE = new Object();
    private static int running;
    private static int finished;

    private final String languages;

    public f_2(String languages) {
        this.languages = languages;
    }

    /** Recognises the image's text; the Task completes on a background thread. */
    public v2.h_2<X2.d_2> process(V2.a_2 image) {
        v2.h_2<X2.d_2> task = new v2.h_2<>();
        synchronized (IDLE) {
            running++;
        }
        WORKER.execute(() -> {
            try {
                X2.d_2 text;
                try {
                    text = recognize(image);
                } catch (Exception failure) {
                    task.setException(failure);
                    return;
                }
                task.setResult(text);
            } finally {
                synchronized (IDLE) {
                    running--;
                    finished++;
                    IDLE.notifyAll();
                }
            }
        });
        return task;
    }

    /**
     * Waits until no recognition is running (its Task completed and its listeners were posted to the main
     * Looper). True when idle within the time.
     */
    public static boolean awaitIdle(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (IDLE) {
            while (running > 0) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                IDLE.wait(left);
            }
            return true;
        }
    }

    /** How many recognitions have ended, so that a waiter can tell progress from a hang. */
    public static int finished() {
        synchronized (IDLE) {
            return finished;
        }
    }

    private X2.d_2 recognize(V2.a_2 image) throws IOException, InterruptedException {
        File file = image.file;
        String tsv = runTesseract(file);
        int[] page = new int[2];
        X2.d_2 text = parseTsv(tsv, page);
        if ((image.b <= 0 || image.c <= 0) && page[0] > 0 && page[1] > 0) {
            image.b = page[0];
            image.c = page[1];
        }
        return text;
    }

    private String runTesseract(File file) throws IOException, InterruptedException {
        String binary = System.getProperty("ocr.tesseract", "tesseract");
        File errors = File.createTempFile("tesseract-", ".err");
        try {
            ProcessBuilder builder = new ProcessBuilder(binary, file.getAbsolutePath(), "stdout", "-l", languages, "tsv");
            builder.redirectError(errors);
            Process process;
            try {
                process = builder.start();
            } catch (IOException missing) {
                throw new IOException("Text recognition is not available: cannot run " + binary, missing);
            }
            process.getOutputStream().close();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(out);
            }
            if (!process.waitFor(TIME_LIMIT_SECONDS, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new IOException("tesseract did not finish in time");
            }
            if (process.exitValue() != 0) {
                String message = new String(Files.readAllBytes(errors.toPath()), StandardCharsets.UTF_8).trim();
                throw new IOException("tesseract failed (exit " + process.exitValue() + "): " + message);
            }
            return out.toString(StandardCharsets.UTF_8);
        } finally {
            errors.delete();
        }
    }

    /** Builds the Text from tesseract's TSV; page receives the page's width and height (level 1). */
    static X2.d_2 parseTsv(String tsv, int[] page) throws IOException {
        List<X2.c_2> blocks = new ArrayList<>();
        List<X2.b_2> blockLines = null;
        List<X2.a_2> lineWords = null;
        boolean sawHeader = false;
        for (String row : tsv.split("\r?\n")) {
            if (row.isEmpty()) {
                continue;
            }
            String[] cells = row.split("\t", -1);
            if (!sawHeader) {
                if (!cells[0].equals("level") || cells.length < 12) {
                    throw new IOException("Unexpected tesseract output: " + row);
                }
                sawHeader = true;
                continue;
            }
            if (cells.length < 11) {
                continue;
            }
            int level = Integer.parseInt(cells[0].trim());
            int left = Integer.parseInt(cells[6].trim());
            int top = Integer.parseInt(cells[7].trim());
            int width = Integer.parseInt(cells[8].trim());
            int height = Integer.parseInt(cells[9].trim());
            String word = cells.length > 11 ? cells[11].trim() : "";
            switch (level) {
                case 1:
                    page[0] = width;
                    page[1] = height;
                    break;
                case 2:
                    lineWords = closeLine(blockLines, lineWords);
                    closeBlock(blocks, blockLines);
                    blockLines = new ArrayList<>();
                    break;
                case 4:
                    lineWords = closeLine(blockLines, lineWords);
                    if (blockLines == null) {
                        blockLines = new ArrayList<>();
                    }
                    lineWords = new ArrayList<>();
                    break;
                case 5:
                    if (!word.isEmpty() && lineWords != null) {
                        lineWords.add(new X2.a_2(word, new Rect(left, top, left + width, top + height)));
                    }
                    break;
                default:
                    break;
            }
        }
        if (!sawHeader) {
            throw new IOException("tesseract printed no TSV");
        }
        closeLine(blockLines, lineWords);
        closeBlock(blocks, blockLines);
        StringBuilder all = new StringBuilder();
        for (X2.c_2 block : blocks) {
            if (all.length() > 0) {
                all.append('\n');
            }
            all.append(block.a);
        }
        return new X2.d_2(all.toString(), blocks);
    }

    /** Ends the open line (if it has words) by adding it to the block's lines; returns null. */
    private static List<X2.a_2> closeLine(List<X2.b_2> blockLines, List<X2.a_2> words) {
        if (words == null || words.isEmpty() || blockLines == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        Rect box = null;
        X2.a_2 previous = null;
        for (X2.a_2 word : words) {
            if (previous != null && needsSpace(previous, word)) {
                text.append(' ');
            }
            text.append(word.a);
            box = union(box, word.b);
            previous = word;
        }
        blockLines.add(new X2.b_2(text.toString(), box, words));
        return null;
    }

    private static void closeBlock(List<X2.c_2> blocks, List<X2.b_2> lines) {
        if (lines == null || lines.isEmpty()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        Rect box = null;
        for (X2.b_2 line : lines) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.a);
            box = union(box, line.b);
        }
        blocks.add(new X2.c_2(text.toString(), box, lines));
    }

    /**
     * Chinese is written without spaces, so tesseract's split of a CJK run into several words is joined
     * without one unless the words stand further apart than the line is high; any other pair of words is
     * joined with a space.
     */
    private static boolean needsSpace(X2.a_2 previous, X2.a_2 next) {
        String before = previous.a;
        String after = next.a;
        // Two CJK words are joined without a space when close: with boxes right=100 and left=110
        // and line height 20, the gap 10 is not over 20, so no space is written.
        if (isCjk(before.codePointBefore(before.length())) && isCjk(after.codePointAt(0))) {
            int gap = next.b.left - previous.b.right;
            int height = Math.max(previous.b.height(), next.b.height());
            return gap > height;
        }
        return true;
    }

    private static boolean isCjk(int codePoint) {
        Character.UnicodeScript script = Character.UnicodeScript.of(codePoint);
        if (script == Character.UnicodeScript.HAN) {
            return true;
        }
        Character.UnicodeBlock block = Character.UnicodeBlock.of(codePoint);
        return block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS;
    }

    private static Rect union(Rect box, Rect add) {
        if (box == null) {
            return new Rect(add);
        }
        return new Rect(Math.min(box.left, add.left), Math.min(box.top, add.top),
                Math.max(box.right, add.right), Math.max(box.bottom, add.bottom));
    }
}
