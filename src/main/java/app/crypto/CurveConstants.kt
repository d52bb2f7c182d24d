package app.crypto

import org.bouncycastle.jce.ECNamedCurveTable
import org.bouncycastle.math.ec.ECPoint

/** Constants of the secp256k1 curve, made on first use. */
object CurveConstants {
    val generator: Lazy<ECPoint> = lazy { ECNamedCurveTable.getParameterSpec("secp256k1").g }
}
