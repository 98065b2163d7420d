package app.interactor;

import app.files.FilesRepository;

import zh.Intrinsics;

/**
 * The store details screen's way to its files: callers go through repository.downloadFile(url,
 * fileName).
 */
public final class GetFileInteractor {
    public final FilesRepository repository;

    public GetFileInteractor(FilesRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
