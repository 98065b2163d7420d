/*
 * Moshi qualifier that sends annotated booleans through BooleanAdapter, which reads numbers and
 * strings as Boolean.
 */
package com.dalreza.data.base.adapter

import com.squareup.moshi.JsonQualifier

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class EnsuresBoolean
