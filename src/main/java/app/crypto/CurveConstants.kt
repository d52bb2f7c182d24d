package app.crypto

import org.bouncycastle.asn1.x9.ECNamedCurveTable
import org.bouncycastle.math.ec.ECPoint

/** Constants of the secp256k1 curve, made on first use. */
object CurveConstants {
    val generator: Lazy<ECPoint> = lazy { ECNamedCurveTable.getByName("secp256k1").g }
}
