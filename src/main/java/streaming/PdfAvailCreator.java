package streaming;

import android.os.ParcelFileDescriptor;

import app.download.FileDownloader;
import com.shockwave.pdfium.IStreamingLoader;
import com.shockwave.pdfium.PdfAvail;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Logger;

import java.io.File;
import java.io.IOException;

/**
 * Makes the PdfAvail for the downloader's local file, and closes it and the file on release().
 */
public class PdfAvailCreator {

    private final FileDownloader downloader;
    private PdfiumCore pdfiumCore;
    private PdfAvail pdfAvail;
    private ParcelFileDescriptor fd;

    public PdfAvailCreator(FileDownloader downloader) {
        this.downloader = downloader;
    }

    /**
     * Opens the downloader's local file and wraps it, with the downloader's file size, in a PdfAvail
     * that asks for missing bytes through streamingLoader. Returns null when the file cannot be opened.
     * The password is only needed later, by createDocumentByPdfAvail.
     */
    public synchronized PdfAvail createPdfAvail(PdfiumCore pdfiumCore, String password, IStreamingLoader streamingLoader) {
        if (pdfAvail != null) {
            return pdfAvail;
        }
        try {
            File file = new File(downloader.filePath());
            fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            this.pdfiumCore = pdfiumCore;
            pdfAvail = pdfiumCore.newPdfAvail(fd, file.getPath(), downloader.fileSize(), streamingLoader);
            return pdfAvail;
        } catch (IOException e) {
            Logger.e("PdfAvailCreator createPdfAvail failed", e);
            return null;
        }
    }

    public synchronized void release() {
        if (pdfAvail != null) {
            pdfiumCore.closePdfAvail(pdfAvail);
            pdfAvail = null;
        }
        if (fd != null) {
            try {
                fd.close();
            } catch (IOException e) {
                Logger.e("PdfAvailCreator release failed", e);
            }
            fd = null;
        }
    }
}
