package k1

import authlocal.AuthLocalSource

/** The notifications' local repository: holds the item mapper. */
class a_2(@JvmField val b: AuthLocalSource)
