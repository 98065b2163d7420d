package authlocal

import g.f_2
import ok.c0_2

/** The local side of the notifications: what maps a notification's store (by the app language). */
class AuthLocalSource(@JvmField val businessMapper: f_2, @JvmField val client: c0_2)
