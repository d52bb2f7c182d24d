// Stand-in for the other R8 names of Arrangement.Vertical (k_2) and Arrangement.Horizontal (i_2)
// that the lazy list code uses; every arrangement value is both.
package c0

interface k_2
interface i_2
