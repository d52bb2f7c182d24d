// Stand-in for Compose foundation's BorderStroke (R8 name X.w_2): width and brush as data.
package X

class w_2(@JvmField val a: Float, @JvmField val b: P0.U_2)
