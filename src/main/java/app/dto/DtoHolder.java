/*
 * Holds a UserRepositoryImpl, set once at construction, exposed through the UserRepository type.
 */
package app.dto;

import app.user.domain.UserRepository;
import app.user.repository.UserRepositoryImpl;

public final class DtoHolder {
    public final UserRepository repository;

    public DtoHolder(UserRepositoryImpl source) {
        this.repository = source;
    }
}
