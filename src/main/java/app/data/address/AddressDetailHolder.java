/*
 * Keeps the DataSourceImpl given to its constructor in one final DataSource field.
 */
package app.data.address;

import data.DataSourceImpl;

import domain.DataSource;

public final class AddressDetailHolder {
    public final DataSource source;
    public AddressDetailHolder(DataSourceImpl source){
        this.source = source;
    }
}
