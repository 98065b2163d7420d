package app.social.entity

/**
 * The address part of the store draft: region, city, optional district, street and whether the
 * address is kept private. AddStoreRequestModel sends it as AddressRequestModel.
 */
data class AddressEntity(
    val regionId: Int,
    val cityId: Int,
    val districtId: Int?,
    val streetName: String,
    val isPrivate: Boolean,
)
