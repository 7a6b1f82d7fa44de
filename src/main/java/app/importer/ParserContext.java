/*
 * Turns a batch of screenshot URIs into parsed results by running the Chinese text recognizer on
 * one image at a time. parseScreenshots builds the recognizer and starts runStep at index 0. Each
 * step loads its image, and the completion of that image's recognition task starts the next step,
 * so images never run in parallel. The shared results list collects what each success adds, and
 * onFinished receives it once the index passes the end.
 */
package app.importer;

import android.app.Application;
import android.net.Uri;

import app.asset.ocr.BillImageEmbedder;
import app.asset.ocr.ChainStep;
import app.asset.ocr.ExampleStore;
import app.asset.ocr.ScreenRenderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs text recognition over screenshots one after another and hands each one's lines to a line
 * parser; the parsed results go to onFinished when the last image is done.
 */
public final class ParserContext {
    public final Application application;
    /** The image embedder; the transaction and asset parsers read it under these two names. */
    public final Object featureExtractor;
    public final Object imageEmbedder;
    public final ExampleStore exampleStore;
    /** Seeded before asset recognition, as the example store is before a receipt import. */
    public final ExampleStore session;

    /**
     * featureExtractor and imageEmbedder hold the same embedder object, and exampleStore and
     * session hold the same store; the constructor builds no second instance of either.
     */
    public ParserContext(Application application, BillImageEmbedder embedder, ExampleStore exampleStore) {
        w3.i_2.e(application, "application");
        this.application = application;
        this.featureExtractor = embedder;
        this.imageEmbedder = embedder;
        this.exampleStore = exampleStore;
        this.session = exampleStore;
    }

    /**
     * Recognises the images in order. onProgress gets (done, total) after each image; lineParser
     * gets (lines, label, uri) for each recognised image; onFinished gets the list of its results.
     */
    public final void parseScreenshots(List uris, v3.e onProgress, v3.f_2 lineParser, v3.c_2 onFinished) {
        a3.f_2 recognizer = com.google.mlkit.vision.text.TextRecognition.getClient(
                new com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions.Builder().build());
        // The URIs are copied into a new list and the results list starts empty; both are passed
        // down unchanged from one step to the next, so every step appends to the same results.
        runStep(0, this, recognizer, new ArrayList(), new ArrayList(uris), onFinished, onProgress, lineParser);
    }

    /**
     * Recognises image number step, or finishes when there is none left. An image that cannot be
     * read or recognised adds no result; the chain goes on with the next one.
     */
    public static void runStep(int step, ParserContext context, a3.f_2 recognizer, ArrayList results, List items, v3.c_2 onFinished, v3.e onProgress, v3.f_2 lineParser) {
        // An empty batch reaches this branch at step 0, so onFinished gets an empty list and the
        // recognizer never processes anything.
        if (step >= items.size()) {
            onFinished.g(results);
            return;
        }
        Uri uri = (Uri) items.get(step);
        // The label names the image in the drafts: its position in the batch.
        String label = "截图 " + (step + 1);
        ChainStep next = new ChainStep(step, context, recognizer, results, items, onFinished, onProgress, lineParser);
        V2.a_2 image;
        try {
            image = V2.a_2.fromFilePath(context.application, uri);
        } catch (IOException | RuntimeException error) {
            r2.w0_2.a(error);
            v2.h_2 failed = new v2.h_2();
            failed.setException(error);
            next.f(failed);
            return;
        }
        // The complete listener fires after success and after failure alike, so the chain always
        // moves on to step + 1. On success, ScreenRenderer also receives the results list, the
        // guarded parser, the label, the URI and the image.
        recognizer.process(image)
                .addOnSuccessListener(new ScreenRenderer(results, new GuardedParser(lineParser), label, uri, image, 0))
                .addOnCompleteListener(next);
    }

    /**
     * Hands the lines to the line parser; an image whose lines the parser cannot read is handed on
     * with no lines, so it still becomes a draft for the user to complete.
     */
    static final class GuardedParser implements functions.ThreeArgFunction {
        final v3.f_2 lineParser;

        GuardedParser(v3.f_2 lineParser) {
            this.lineParser = lineParser;
        }

        @Override
        public final Object d(Object lines, Object label, Object uri) {
            try {
                return this.lineParser.d(lines, label, uri);
            } catch (RuntimeException error) {
                // The retry hands the parser an empty line list with the same label and URI. If
                // the parser throws on that as well, the exception is not caught here and leaves
                // d.
                r2.w0_2.a(error);
                return this.lineParser.d(new ArrayList(), label, uri);
            }
        }
    }
}
