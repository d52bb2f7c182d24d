// Stand-in: DataStore's cache states under their R8 names: b0_2 State; S_2 UnInitialized; d_2
// Data (b the value, c its hash); U_2 ReadException (b the failure); d0_2 Final (b the failure).
package Z1

abstract class b0_2<T>

class S_2<T> : b0_2<T>()

class d_2<T>(@JvmField val b: T, @JvmField val c: Int) : b0_2<T>()

class U_2<T>(@JvmField val b: Throwable) : b0_2<T>()

class d0_2(@JvmField val b: Throwable) : b0_2<Nothing>()
