// Stand-in for a class of the bundled libraries that R8 merged or shrank away (name FileDownloadIcon in app.collect):
// ConverterRegistry names it only as an encoder key (FileDownloadIcon.class), so it is an empty class.
package app.collect;

public final class FileDownloadIcon {
    private FileDownloadIcon() {
    }
}
