// w.d_2$f: foundation-layout Arrangement's SpaceEvenly type under its R8 name; an interface extending the real Arrangement.HorizontalOrVertical.
package w

interface `d_2$f` : `d_2$b`
