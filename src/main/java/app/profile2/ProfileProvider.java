/*
 * Wraps a profile repository and returns its title from getValue, asking the repository again on
 * each call.
 */
package app.profile2;

import data.ProfileRepositoryImpl;

import repository.ProfileRepository;

public final class ProfileProvider {
    public final ProfileRepository repository;

    public ProfileProvider(ProfileRepositoryImpl repository) {
        this.repository = repository;
    }

    public final String getValue() {
        return repository.getTitle();
    }
}
