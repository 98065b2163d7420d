// tuple.Pair: invented name of kotlin.Pair.
package tuple

typealias Pair<A, B> = kotlin.Pair<A, B>
