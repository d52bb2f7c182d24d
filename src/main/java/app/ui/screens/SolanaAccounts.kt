@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package app.ui.screens

import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import org.bouncycastle.math.ec.rfc8032.Ed25519
import rpc.Base58
import rpc.SolanaSigner

/**
 * The associated token account of owner for mint: the first program address of the associated
 * token program (seeds owner, token program, mint, bump from 255 down) that lies off the ed25519
 * curve, in base58; null when an address does not decode.
 */
fun deriveAssociatedAccount(owner: String, mint: String): String? = try {
    (255 downTo 0).firstNotNullOfOrNull { bump ->
        val seeds = ByteArrayOutputStream()
        seeds.write(Base58.decode(owner))
        seeds.write(SolanaSigner.keyBytesOne)
        seeds.write(Base58.decode(mint))
        seeds.write(bump)
        seeds.write(SolanaSigner.keyBytesTwo)
        seeds.write("ProgramDerivedAddress".toByteArray())
        val candidate = MessageDigest.getInstance("SHA-256").digest(seeds.toByteArray())
        if (Ed25519.validatePublicKeyPartial(candidate, 0)) null else Base58.encode(candidate)
    }
} catch (e: Exception) {
    null
}
