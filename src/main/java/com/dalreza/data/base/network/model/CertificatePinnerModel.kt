package com.dalreza.data.base.network.model

/**
 * A certificate pin for the HTTP clients: the host pattern (key) and the pin, "sha256/" and the
 * base64 hash of the public key (value).
 */
data class CertificatePinnerModel(
    val key: String,
    val value: String
)
