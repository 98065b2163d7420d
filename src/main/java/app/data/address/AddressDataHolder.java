/*
 * Keeps the DataSourceImpl given to its constructor in one final DataSource field.
 */
package app.data.address;

import data.DataSourceImpl;

import domain.DataSource;

public final class AddressDataHolder {
    public final DataSource source;
    public AddressDataHolder(DataSourceImpl source){
        this.source = source;
    }
}
