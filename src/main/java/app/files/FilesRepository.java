package app.files;

/**
 * Files the app downloads and keeps under its Downloads folder: downloadFile(url, fileName) emits
 * the content Uri of "<fileName>.pdf", fetching it from url when it is not there yet.
 */
public interface FilesRepository {
    rk.j_2 downloadFile(String url, String fileName);
}
