// w.d_2$j: foundation-layout Arrangement's Top type under its R8 name; an interface extending the real Arrangement.Vertical (through d_2.k_2).
package w

interface `d_2$j` : d_2.k_2
