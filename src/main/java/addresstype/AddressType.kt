package addresstype

/**
 * Which address list the add-store address step shows: the screens read the ordinal (1 regions,
 * 2 cities, 3 districts); EMPTY, before any choice, shows none.
 */
enum class AddressType {
    EMPTY,
    REGION,
    CITY,
    DISTRICT,
}
