// w.d_2$a: foundation-layout Arrangement's Bottom type under its R8 name; an interface extending the real Arrangement.Vertical.
package w

interface `d_2$a` : `d_2$j`
