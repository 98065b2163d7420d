/*
 * Reports whether a PDF is already in the app's external Downloads directory. It hands that
 * answer, together with a DownloadFileFlow for the fetch, to a3.a_2.O1, which builds the returned
 * flow.
 */
package app.pdf;

import android.os.Environment;

import app.files.FileManager;
import app.files.FilesRepository;
import app.network.FileDownloader;
import app.network.FilesRemoteSourceImpl;

import java.io.File;

import kotlinx.coroutines.flow.i_2;

import rk.j_2;

import zh.Intrinsics;

public final class PdfAvailabilityChecker implements FilesRepository {

    public final FileDownloader store;
    public final FileManager fileManager;

    public PdfAvailabilityChecker(FilesRemoteSourceImpl filesRemoteSourceImpl, FileManager fileManager) {
        Intrinsics.checkNotNullParameter(fileManager, "fileManager");
        this.store = filesRemoteSourceImpl;
        this.fileManager = fileManager;
    }

    @Override
    public final j_2 downloadFile(String url, String fileName) {
        FileManager fileManager = this.fileManager;
        fileManager.getClass();
        File externalFilesDir = fileManager.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The name gets a .pdf suffix, so "guide" is checked as guide.pdf. The exists() check runs
        // once, when downloadFile is called, because its result is computed as an argument before
        // the flow is built.
        return a3.a_2.O1(new i_2(Boolean.valueOf(new File(externalFilesDir, fileName.concat(".pdf")).exists())), new DownloadFileFlow(this, fileName, url));
    }
}
